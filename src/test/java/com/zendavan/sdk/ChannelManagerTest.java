/*
 * Checks the ChannelManager singleton under Robolectric. setUp clears the singleton, builds an
 * activity and installs a listener that turns each callback into a string in calls. The tests then
 * compare that list, the captured log and the process state against what init, login, logout and
 * delivered SDK events should produce.
 */
package com.zendavan.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Process;

import cn.gundam.sdk.shell.even.SDKEventDispatcher;

import com.zendavan.sdk.channel.IChannelListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ChannelManagerTest {
    private final List<String> calls = new ArrayList<>();
    private ChannelManager manager;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The singleton outlives a test in the same sandbox: start each test from a new one.
        Field instance = ChannelManager.class.getDeclaredField("_channelManager");
        // Makes the reflective write go through whatever access the field declares; set with a
        // null target writes the static field.
        instance.setAccessible(true);
        instance.set(null, null);
        manager = ChannelManager.getInstance();
        // A created Activity is the context that init, login and logout take.
        activity = Robolectric.buildActivity(Activity.class).create().get();
        manager.setChannelListener(new IChannelListener() {
            @Override
            public void OnInited(String channelId) {
                calls.add("inited " + channelId);
            }

            @Override
            public void OnLogined(String param) {
                calls.add("logined " + param);
            }

            @Override
            public void OnLogout(String param) {
                calls.add("logout " + param);
            }
        });
    }

    @Test
    public void initOnceThenLoginAndLogoutAnswerTheListener() {
        manager.init(activity);
        // The second init is expected to add no second inited entry.
        manager.init(activity);
        manager.login(activity);
        manager.logout(activity);
        assertEquals(Arrays.asList("inited ali", "logined login testParam", "logout logout testParam"), calls);
    }

    @Test
    public void sdkEventsReachTheirHandlersAndExitKillsTheProcess() throws Exception {
        // The receiver's handler for event 4 is expected to log the uid after onLoginSucc under
        // Constants.TAG.
        SDKEventDispatcher.deliver(manager.getAliReceiver(), 4, "uid-7");
        assertTrue(ShadowLog.getLogsForTag(Constants.TAG).stream()
                .anyMatch(log -> log.msg.equals("onLoginSucc ->uid-7")));

        SDKEventDispatcher.deliver(manager.getAliReceiver(), 16, "stay");
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        // The shadow process records a kill only after event 15, not after event 16.
        SDKEventDispatcher.deliver(manager.getAliReceiver(), 15, "bye");
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
