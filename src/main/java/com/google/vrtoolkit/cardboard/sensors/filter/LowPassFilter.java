/*
 * Smooths vectors with first-order exponential smoothing over irregular nanosecond timestamps. The
 * first sample sets the value directly, and each later one blends in according to the time elapsed
 * since the previous sample. getValue returns the internal vector itself, which later updates
 * change in place.
 */
package com.google.vrtoolkit.cardboard.sensors.filter;

import java.util.concurrent.TimeUnit;

public final class LowPassFilter {
    private static final double SECONDS_PER_NANO;
    private final Vector3d value = new Vector3d();
    private final Vector3d weightedSample = new Vector3d();
    private final double timeConstant;
    private long lastTimestamp;
    private int sampleCount;

    public LowPassFilter(double cutoffFrequency) {
        // The time constant is 1/(2π·cutoff) seconds, so a 10 Hz cutoff gives about 0.016 s.
        this.timeConstant = 1.0D / (cutoffFrequency * 2.0D * Math.PI);
    }

    public final int getSampleCount() {
        return this.sampleCount;
    }

    public final void update(Vector3d sample, long timestamp) {
        this.updateWeighted(sample, timestamp, 1.0D);
    }

    public final void updateWeighted(Vector3d sample, long timestamp, double weight) {
        ++this.sampleCount;
        if (this.sampleCount == 1) {
            this.value.set(sample);
            this.lastTimestamp = timestamp;
        } else {
            // The weight scales the elapsed time, so weight 0 leaves the value unchanged and 0.5
            // acts like half the interval. Example: a 1 Hz cutoff (time constant 0.159 s) and a 16
            // ms gap give alpha ≈ 0.016 / 0.175 ≈ 0.09.
            double dt = weight * (timestamp - this.lastTimestamp);
            dt *= SECONDS_PER_NANO;
            // value = (1 - alpha) * value + alpha * sample
            double alpha = dt / (this.timeConstant + dt);
            this.value.scale(1.0D - alpha);
            this.weightedSample.set(sample);
            this.weightedSample.scale(alpha);
            Vector3d.add(this.weightedSample, this.value, this.value);
            this.lastTimestamp = timestamp;
        }

    }

    public final Vector3d getValue() {
        return this.value;
    }

    static {
        SECONDS_PER_NANO = 1.0D / TimeUnit.NANOSECONDS.convert(1L, TimeUnit.SECONDS);
    }
}
