/*
 * Lists ad kinds; subclasses of Ads return one from type().
 */
package com.zendavan.sdk.ads;

public enum AdType {
    RewardVideo
}
