/*
 * Shared values: log tag, the channel id sent on init, and ad ids for loading videos.
 */
package com.zendavan.sdk;

public class Constants {

    public static final String TAG = "ali_channel";
    public static final int game_id = 0;
    public static final String channel_id = "ali";

    public static final String ad_app_id = "YOUR_AD_APP_ID";
    public static final String video_id= "YOUR_VIDEO_AD_ID";
}
