/*
 * Drives the SDK the way a game would and prints every callback. It wires a channel listener and
 * runs init, login and logout. It then delivers channel events straight to the receiver, and loads
 * and shows a reward video ad with its own listener. Event 15 comes last because its handler kills
 * the process.
 */
package com.zendavan.sdk;

import android.app.Activity;
import android.os.Process;

import cn.gundam.sdk.shell.even.SDKEventDispatcher;
import cn.gundam.sdk.shell.even.SDKEventReceiver;

import com.zendavan.sdk.ads.AdOption;
import com.zendavan.sdk.ads.AdState;
import com.zendavan.sdk.ads.IAdListener;
import com.zendavan.sdk.ads.RewardVideoAd;
import com.zendavan.sdk.channel.IChannelListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

/**
 * The game engine's part, done by hand: run with {@code mvn -q test -Dtest=GameExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void run() throws Exception {
        // Routes Android Log output to stdout, so the SDK's log lines appear between the game's
        // prints.
        ShadowLog.stream = System.out;
        // Shows which Application class the manifest started.
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();

        ChannelManager channel = ChannelManager.getInstance();
        channel.setChannelListener(new IChannelListener() {
            @Override
            public void OnInited(String channelId) {
                System.out.println("game: OnInited " + channelId);
            }

            @Override
            public void OnLogined(String param) {
                System.out.println("game: OnLogined " + param);
            }

            @Override
            public void OnLogout(String param) {
                System.out.println("game: OnLogout " + param);
            }
        });
        channel.init(activity);
        channel.login(activity);
        channel.logout(activity);

        // The dispatcher calls each receiver method subscribed to the given event number, with the
        // string as its argument.
        SDKEventReceiver receiver = channel.getAliReceiver();
        SDKEventDispatcher.deliver(receiver, 4, "user-1001");
        SDKEventDispatcher.deliver(receiver, 8, "balance too low");
        SDKEventDispatcher.deliver(receiver, 16, "player stayed");

        // Id 1 is what each ad callback below prints; the two strings are the ad id and the
        // channel ad id.
        RewardVideoAd ad = new RewardVideoAd(1, "reward", "channel-reward");
        ad.setAdListener(new IAdListener() {
            @Override
            public void OnStateModify(int id, AdState state) {
                System.out.println("game: ad " + id + " state " + state);
            }

            @Override
            public void OnAdOption(int id, AdOption option) {
                System.out.println("game: ad " + id + " option " + option);
            }
        });
        ad.Load(activity);
        ad.Show(activity);

        SDKEventDispatcher.deliver(receiver, 15, "player left");
        // The shadow only records the kill, so this line still runs and prints true.
        System.out.println("process killed: " + ShadowProcess.wasKilled(Process.myPid()));
    }
}
