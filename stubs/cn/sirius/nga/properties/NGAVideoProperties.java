package cn.sirius.nga.properties;

import android.app.Activity;

/**
 * Stand-in for the ad SDK's video ad request: it carries the listener that hears the answer.
 */
public class NGAVideoProperties {
    private NGAVideoListener listener;

    public NGAVideoProperties(Activity activity, String appId, String posId) {
    }

    public void setListener(NGAVideoListener listener) {
        this.listener = listener;
    }

    public NGAVideoListener getListener() {
        return listener;
    }
}
