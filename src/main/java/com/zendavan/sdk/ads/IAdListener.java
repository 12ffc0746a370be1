package com.zendavan.sdk.ads;

/**
 * What the game hands to Ads.setAdListener to hear each change of an ad, with the ad's id.
 */
public interface IAdListener {
    void OnStateModify(int id, AdState state);

    void OnAdOption(int id, AdOption option);
}
