/*
 * Names the user actions an ad reports besides its state changes.
 */
package com.zendavan.sdk.ads;

public enum AdOption {
    ClickBar,
    Closed
}
