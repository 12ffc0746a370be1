/*
 * Checks what RewardVideoAd reports through its listener: setUp installs one that appends "id
 * state" or "id option" to reports, and each test compares that list. JUnit builds a new test
 * object for each test, so ad and reports start fresh each time.
 */
package com.zendavan.sdk.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {
    private final List<String> reports = new ArrayList<>();
    private final RewardVideoAd ad = new RewardVideoAd(7, "ad", "channelAd");

    @Before
    public void setUp() {
        ad.setAdListener(new IAdListener() {
            @Override
            public void OnStateModify(int id, AdState state) {
                reports.add(id + " " + state);
            }

            @Override
            public void OnAdOption(int id, AdOption option) {
                reports.add(id + " " + option);
            }
        });
    }

    @Test
    public void loadThenShowReportsEachStepWithTheAdsId() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ad.Load(activity);
        ad.Show(activity);
        // Load yields Loaded; Show then yields WillPlay, Complete and the Closed option, all
        // tagged 7.
        assertEquals(Arrays.asList("7 Loaded", "7 WillPlay", "7 Complete", "7 Closed"), reports);
    }

    @Test
    public void showBeforeLoadReportsError() {
        ad.Show(Robolectric.buildActivity(Activity.class).create().get());
        assertEquals(Arrays.asList("7 Error"), reports);
    }

    @Test
    public void clickAndSdkErrorAreReported() {
        // Calls the SDK callbacks directly: a click becomes ClickBar and an SDK error becomes
        // Error, with the code and message left out of the report.
        ad.onClickAd();
        ad.onErrorAd(3, "no fill");
        assertEquals(Arrays.asList("7 ClickBar", "7 Error"), reports);
    }
}
