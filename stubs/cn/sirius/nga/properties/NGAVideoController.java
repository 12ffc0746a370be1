package cn.sirius.nga.properties;

/**
 * Stand-in for the ad SDK's video controller: showAd plays the video to its end and closes it,
 * telling the listener each step; after destroyAd it tells nothing more.
 */
public class NGAVideoController implements NGAdController {
    private NGAVideoListener listener;

    public NGAVideoController(NGAVideoListener listener) {
        this.listener = listener;
    }

    public void showAd() {
        NGAVideoListener shown = listener;
        if (shown == null) {
            return;
        }
        shown.onShowAd();
        shown.onCompletedAd();
        shown.onCloseAd();
    }

    public void destroyAd() {
        listener = null;
    }
}
