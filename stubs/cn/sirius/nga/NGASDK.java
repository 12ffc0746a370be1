package cn.sirius.nga;

import cn.sirius.nga.properties.NGAVideoController;
import cn.sirius.nga.properties.NGAVideoListener;
import cn.sirius.nga.properties.NGAVideoProperties;

/**
 * Stand-in for the ad SDK: every request is answered at once with a new video controller.
 */
public final class NGASDK {
    NGASDK() {
    }

    public void loadAd(NGAVideoProperties properties) {
        NGAVideoListener listener = properties.getListener();
        listener.onRequestAd();
        listener.onReadyAd(new NGAVideoController(listener));
    }
}
