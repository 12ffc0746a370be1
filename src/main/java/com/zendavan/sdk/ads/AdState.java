/*
 * Lists the stages an ad reports to its listener, plus failure.
 */
package com.zendavan.sdk.ads;

public enum AdState {
    Loaded,
    WillPlay,
    Complete,
    Error
}
