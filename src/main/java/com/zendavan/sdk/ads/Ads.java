/*
 * Base for one ad slot: a subclass loads and shows the ad through Load and Show, and reports
 * progress through onStateModify and onAdOption, which forward each report to the single listener,
 * tagged with this ad's _id.
 */
package com.zendavan.sdk.ads;

import android.app.Activity;

public abstract class Ads {
    protected final int _id;
    protected final String _adId;
    protected final String _channelAdId;

    private IAdListener _adListener = null;

    public Ads(int id, String adId, String channelAdId) {
        this._id = id;
        this._adId = adId;
        this._channelAdId = channelAdId;
    }

    public abstract void Load(Activity activity);

    public abstract void Show(Activity activity);

    public abstract AdType type();

    public void setAdListener(IAdListener listener) {
        this._adListener = listener;
    }

    /**
     * With no listener set, reports are dropped silently.
     */
    protected void onStateModify(AdState state) {
        if (this._adListener != null) {
            this._adListener.OnStateModify(this._id, state);
        }
    }

    protected void onAdOption(AdOption option) {
        if (this._adListener != null) {
            this._adListener.OnAdOption(this._id, option);
        }
    }
}
