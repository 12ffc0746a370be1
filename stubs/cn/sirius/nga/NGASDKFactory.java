package cn.sirius.nga;

/**
 * Stand-in for the ad SDK's entry point; the ad service is not rebuilt here.
 */
public final class NGASDKFactory {
    private static final NGASDK SDK = new NGASDK();

    private NGASDKFactory() {
    }

    public static NGASDK getNGASDK() {
        return SDK;
    }
}
