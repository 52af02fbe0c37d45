/*
 * Robolectric test that expects creating the activity to show no toast on the first two starts and
 * the notice toast on the third.
 */
package com.taltalix.chloee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsNoticeFromThirdStart() {
        // Each setup builds a new activity instance, so the start count the test relies on must
        // carry over between instances.
        for (int start = 1; start <= 2; start++) {
            Robolectric.buildActivity(MainActivity.class).setup();
            assertNull(ShadowToast.getLatestToast());
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        // The third setup must leave exactly this text as the latest toast.
        assertEquals("Скaчано с www.downloads.example.", ShadowToast.getTextOfLatestToast());
    }
}
