/*
 * Starts Ceshiactivity under Robolectric, checks that its player view got a timeout option of
 * 10000 and is playing, then destroys the activity and expects playback to have stopped.
 */
package com.valmelia.web;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CeshiactivityTest {
    @Test
    public void playsWithOptionsThenStops() {
        var screen = Robolectric.buildActivity(Ceshiactivity.class).setup();
        var view = screen.get().plVideoTextureView;
        assertEquals(10000, (int) view.options.get("timeout"));
        assertTrue(view.isPlaying());
        screen.destroy();
        assertFalse(view.isPlaying());
    }
}
