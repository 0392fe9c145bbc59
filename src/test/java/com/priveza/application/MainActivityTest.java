/*
 * Starts MainActivity under Robolectric's simulated Android runtime and checks which URL the
 * bridge's WebView loaded last.
 */
package com.priveza.application;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Started as from the launcher, the bridge opens the bundled page. */
    @Test
    public void opensBundledPage() {
        // setupActivity runs the activity through create, start and resume, so the page load has
        // happened before the shadow is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
