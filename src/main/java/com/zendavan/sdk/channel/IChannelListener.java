package com.zendavan.sdk.channel;

/**
 * What the game hands to ChannelManager.setChannelListener to hear the channel's answers.
 */
public interface IChannelListener {
    void OnInited(String channelId);

    void OnLogined(String param);

    void OnLogout(String param);
}
