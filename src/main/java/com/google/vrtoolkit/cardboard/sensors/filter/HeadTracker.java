/*
 * Estimates a slowly varying offset in vector readings by watching two stillness detectors. Each
 * update compares a sample with its low-pass average, and a run of small residuals counts as
 * stillness. Only when both the fast and slow streams have been still for 10 samples in a row is
 * the fast average fed, with a weight, into the output filter. applyOutput returns zero until that
 * filter has 30 samples, then ramps linearly to full strength over the next 100.
 */
package com.google.vrtoolkit.cardboard.sensors.filter;

public final class HeadTracker {
    private LowPassFilter outputFilter;
    private Vector3d fastResidual;
    private Vector3d slowResidual;
    private StreakCounter slowStillCounter;
    private StreakCounter fastStillCounter;
    private LowPassFilter slowFilter;
    private LowPassFilter fastFilter;

    public HeadTracker() {
        this.reset();
    }

    public final void reset() {
        this.fastResidual = new Vector3d();
        this.slowResidual = new Vector3d();
        this.slowFilter = new LowPassFilter(1.0D);
        this.fastFilter = new LowPassFilter(10.0D);
        // A 0.15 cutoff gives a time constant of about 1.06 s, so the output changes very slowly.
        this.outputFilter = new LowPassFilter(0.15F);
        this.slowStillCounter = new StreakCounter(10);
        this.fastStillCounter = new StreakCounter(10);
    }

    public final void updateFast(Vector3d fastAccel, long timestamp) {
        this.fastFilter.update(fastAccel, timestamp);
        Vector3d.sub(fastAccel, this.fastFilter.getValue(), this.fastResidual);
        this.fastStillCounter.record(this.fastResidual.length() < 0.008F);
        // Both streaks are required, so updateSlow must keep being called; if it stops, the slow
        // counter keeps its last streak.
        if (this.fastStillCounter.isSatisfied() && this.slowStillCounter.isSatisfied()) {
            this.correctDrift(fastAccel, timestamp);
        }

    }

    public final void updateSlow(Vector3d accel, long timestamp) {
        this.slowFilter.update(accel, timestamp);
        Vector3d.sub(accel, this.slowFilter.getValue(), this.slowResidual);
        this.slowStillCounter.record(this.slowResidual.length() < 0.5D);
    }

    public final void applyOutput(Vector3d output) {
        if (this.outputFilter.getSampleCount() < 30) {
            output.setZero();
        } else {
            output.set(this.outputFilter.getValue());
            // Example: 80 samples give (80 - 30) / 100 = 0.5 of the estimate, and 130 or more give
            // it in full.
            output.scale(Math.min(1.0D, (this.outputFilter.getSampleCount() - 30) / 100.0D));
        }
    }

    // Feeds the fast-filtered value into the output filter, weighted down as the sample grows
    private void correctDrift(Vector3d fastAccel, long timestamp) {
        if (fastAccel.length() < 0.35F) {
            // The weight falls from 1 at zero magnitude to 0 at 0.35 and is squared, so a
            // magnitude of 0.175 counts as a quarter of the elapsed time.
            double weight = Math.max(0.0D, 1.0D - fastAccel.length() / 0.35F);
            this.outputFilter.updateWeighted(this.fastFilter.getValue(), timestamp, weight * weight);
        }

    }

    static final class StreakCounter {
        private final int threshold;
        private int streak;

        StreakCounter(int threshold) {
            this.threshold = threshold;
        }

        /**
         * Any false resets the streak, so isSatisfied holds only after threshold consecutive
         * trues.
         */
        final void record(boolean condition) {
            if (!condition) {
                this.streak = 0;
            } else {
                ++this.streak;
            }

        }

        final boolean isSatisfied() {
            return this.streak >= this.threshold;
        }
    }
}
