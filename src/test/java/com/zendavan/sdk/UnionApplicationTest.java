/*
 * Checks that Robolectric, reading the manifest, starts UnionApplication as the app's Application
 * object.
 */
package com.zendavan.sdk;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnionApplicationTest {
    @Test
    public void hostStartsUnionApplicationFromManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof UnionApplication);
    }
}
