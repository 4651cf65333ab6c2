/*
 * Uses Robolectric to check that the Loading1 activity starts Main2 and finishes itself once it
 * has been set up and its queued main-thread work has run.
 */
package com.melromex.usa.ysf8;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Loading1Test {
    @Test
    public void opensMain2AfterSplash() {
        Loading1 splash = Robolectric.setupActivity(Loading1.class);
        // Runs the tasks posted to the main looper, so any work queued while the activity was set
        // up happens before the assertions check it.
        Robolectric.flushForegroundThreadScheduler();
        assertEquals(Main2.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
