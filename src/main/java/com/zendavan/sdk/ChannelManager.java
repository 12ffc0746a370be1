/*
 * Holds one process-wide channel manager that forwards init, login and logout calls to a
 * registered listener and exposes a single SDK event receiver. The listener must be set through
 * setChannelListener before init, because init reports OnInited once and later calls return early.
 * The receiver's handlers only log, except the exit handler, which ends the process.
 */
package com.zendavan.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;

import cn.gundam.sdk.shell.even.SDKEventReceiver;
import cn.gundam.sdk.shell.even.Subscribe;

import com.zendavan.sdk.channel.IChannelListener;

public class ChannelManager {//渠道管理器

    private Activity _activity = null;
    private boolean _isInit = false;

    private IChannelListener _channelListener = null;
    private String _channelMark = "";

    public void SetChannelMark(String mark)
    {
        _channelMark = mark;
    }

    private ChannelManager() {
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, the inner
     * check stops two racing threads from each building one, and the volatile field publishes the
     * finished object.
     */
    public static ChannelManager getInstance() {
        if (_channelManager == null) {
            synchronized (ChannelManager.class) {
                if (_channelManager == null) {
                    _channelManager = new ChannelManager();
                }
            }
        }
        return _channelManager;
    }
    private volatile static ChannelManager _channelManager = null;

    public void init(Activity activity) {
        // Repeat calls do nothing, so the first activity passed stays stored and OnInited fires at
        // most once.
        if (this._isInit) {
            return;
        }
        try {
            this._activity = activity;
            this._isInit = true;

            if (this._channelListener != null) {
                this._channelListener.OnInited(Constants.channel_id);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Does nothing when no listener is set; otherwise reports a fixed string to it.
     */
    public void login(Activity activity)  {
        if (this._channelListener != null)
        {
            this._channelListener.OnLogined("login testParam");
        }
    }
    public void logout(Activity activity)  {
        if (this._channelListener != null)
        {
            this._channelListener.OnLogout("logout testParam");
        }
    }

    public void setChannelListener(IChannelListener listener)  {
        this._channelListener = listener;
    }

    public SDKEventReceiver getAliReceiver() {
        return this.eventReceiver;
    }

    private SDKEventReceiver eventReceiver = new SDKEventReceiver() {
        // Handlers are matched to SDK events by the number in each @Subscribe annotation, not by
        // method name.
        @Subscribe(event = 1)
        private void onInitSucc() {
            Log.v(Constants.TAG, "onInitSucc");
        }

        @Subscribe(event = 2)
        private void onInitFailed(String msg) {
            Log.v(Constants.TAG, "onInitFailed ->" + msg);
        }

        @Subscribe(event = 4)
        private void onLoginSucc(String param) {
            Log.v(Constants.TAG, "onLoginSucc ->" + param);
        }
        @Subscribe(event = 5)
        private void onLoginFailed(String param) {
            Log.v(Constants.TAG, "onLoginFailed ->" + param);
        }

        @Subscribe(event = 7)
        private void onPaySucc(Bundle bundle) {
            Log.v(Constants.TAG, "onPaySucc");
        }

        @Subscribe(event = 8)
        private void onPayFailed(String msg) {
            Log.v(Constants.TAG, "onPayFailed");
        }

        @Subscribe(event = 15)
        private void onExit(String msg) {
            Log.v(Constants.TAG, "onExit ->" + msg);
            // Kills this process right after logging, so nothing after the exit event runs.
            Process.killProcess(Process.myPid());
        }

        @Subscribe(event = 16)
        private void onExitCanceled(String msg) {
            Log.v(Constants.TAG, "onExitCanceled ->" + msg);
        }
    };
}
