/*
 * Feeds HeadTracker three-axis samples 10 ms apart and reads its output. The output is a drift
 * estimate along the reading when the tracker is held still, and zero when there are too few
 * samples or while it is moving.
 */
package com.google.vrtoolkit.cardboard.sensors.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HeadTrackerTest {

    private static final long STEP = 10_000_000L; // 10 ms in nanoseconds

    private static Vector3d vector(double x, double y, double z) {
        Vector3d v = new Vector3d();
        v.x = x;
        v.y = y;
        v.z = z;
        return v;
    }

    /**
     * Every sample goes to updateSlow and then updateFast with the same timestamp, i * STEP. When
     * moving, even samples replace the small still reading with a large one. The output starts at
     * (9, 9, 9), so a zero result means applyOutput wrote zeros.
     */
    private static Vector3d feed(HeadTracker tracker, int samples, boolean moving) {
        for (int i = 1; i <= samples; i++) {
            Vector3d sample = moving && i % 2 == 0 ? vector(2.0, -1.5, 1.0) : vector(0.05, 0.02, 0.0);
            tracker.updateSlow(sample, i * STEP);
            tracker.updateFast(sample, i * STEP);
        }
        Vector3d output = vector(9, 9, 9);
        tracker.applyOutput(output);
        return output;
    }

    @Test
    public void estimatesDriftWhenHeldStill() {
        Vector3d output = feed(new HeadTracker(), 300, false);
        assertTrue(output.length() > 0.0);
        // the estimate points along the still reading
        assertEquals(0.4, output.y / output.x, 1e-6);
        assertEquals(0.0, output.z, 1e-12);
    }

    @Test
    public void zeroUntilOutputFilterHasThirtySamples() {
        // the still counters need ten samples before the output filter gets any, so 38 give it 29
        assertEquals(0.0, feed(new HeadTracker(), 38, false).length(), 0.0);
        // 45 samples give the output filter 36, past thirty.
        assertTrue(feed(new HeadTracker(), 45, false).length() > 0.0);
    }

    @Test
    public void noEstimateWhileMoving() {
        assertEquals(0.0, feed(new HeadTracker(), 300, true).length(), 0.0);
    }
}
