/*
 * Loads and plays a rewarded video ad through the NGA SDK and turns its callbacks into state and
 * option reports to the base class. Load registers this object as the listener; onReadyAd then
 * stores the controller, and only while it is held can Show play the ad. Closing the ad destroys
 * and clears the controller, so each play needs a fresh load. SDK errors and a Show without a
 * controller both report AdState.Error.
 */
package com.zendavan.sdk.ads;

import android.app.Activity;
import android.util.Log;

import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGAVideoController;
import cn.sirius.nga.properties.NGAVideoListener;
import cn.sirius.nga.properties.NGAVideoProperties;
import cn.sirius.nga.properties.NGAdController;

import com.zendavan.sdk.Constants;

public class RewardVideoAd extends Ads implements NGAVideoListener {
    private final static  String TAG = "RewardVideoAd";
    private NGAVideoController mController = null;

    public RewardVideoAd(int id, String adId, String channelAdId) {
        super(id, adId, channelAdId);
    }

    @Override
    public void Load(Activity activity) {
        // The app and video ids are the shared constants, so every instance requests the same ad.
        NGAVideoProperties properties = new NGAVideoProperties(activity, Constants.ad_app_id, Constants.video_id);
        properties.setListener(this);
        // Results come back only through the listener callbacks below.
        NGASDKFactory.getNGASDK().loadAd(properties);
    }

    @Override
    public void Show(Activity activity) {
        Log.v(Constants.TAG, "调用显示广告");
        // Until onReadyAd, or after the ad closes, there is no controller: report an error.
        if (mController == null) {
            onStateModify(AdState.Error);
            return;
        }
        mController.showAd();
    }

    @Override
    public AdType type() {
        return AdType.RewardVideo;
    }


    /**
     * 视频播放结束回调
     */
    @Override
    public void onCompletedAd() {
        Log.v(Constants.TAG, "onCompletedAd");
        onStateModify(AdState.Complete);

    }

    /**
     * 显示广告回调
     */
    @Override
    public void onShowAd() {
        Log.v(Constants.TAG, "onShowAd");
        onStateModify(AdState.WillPlay);
    }

    /**
     * 点击广告回调
     */
    @Override
    public void onClickAd() {
        Log.v(Constants.TAG, "onClickAd");
        onAdOption(AdOption.ClickBar);
    }

    @Override
    public void onCloseAd() {
        Log.v(Constants.TAG, "onCloseAd");
        // The controller is destroyed, so call Load and wait for onReadyAd before the next Show.
        mController.destroyAd();
        mController = null;
        onAdOption(AdOption.Closed);
    }

    @Override
    public void onErrorAd(int code, String msg) {
        Log.v(Constants.TAG, "onErrorAd code = " + code + " msg: " + msg);
        onStateModify(AdState.Error);
    }

    @Override
    public void onRequestAd() {
        Log.v(Constants.TAG, "onRequestAd");
    }

    @Override
    public <T extends NGAdController> void onReadyAd(T controller) {
        Log.v(Constants.TAG, "onReadyAd");
        // The cast is needed because the callback is generic over controller types; it relies on a
        // video load handing back a video controller.
        this.mController = (NGAVideoController)controller;
        onStateModify(AdState.Loaded);
    }
}
