/*
 * Runs under Robolectric to check that generated R ids resolve against the packaged app resources.
 */
package com.elvirix.motogp2017.racing.dirtbike.stunt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindTheirResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Checks the style id by mapping it back to its resource entry name rather than reading
        // the style's contents.
        assertEquals("UnityThemeSelector", app.getResources().getResourceEntryName(R.style.UnityThemeSelector));
    }
}
