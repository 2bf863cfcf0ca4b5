package com.google.vrtoolkit.cardboard.sensors.filter;

import com.google.vrtoolkit.cardboard.sensors.filter.g;

import java.util.concurrent.TimeUnit;

public final class LowPassFilter {
    private static final double SECONDS_PER_NANO;
    private final g value = new g();
    private final g weightedSample = new g();
    private final double timeConstant;
    private long lastTimestamp;
    private int sampleCount;

    public LowPassFilter(double cutoffFrequency) {
        this.timeConstant = 1.0D / (cutoffFrequency * 6.283185307179586D);
    }

    public final int getSampleCount() {
        return this.sampleCount;
    }

    public final void update(g sample, long timestamp) {
        this.updateWeighted(sample, timestamp, 1.0D);
    }

    public final void updateWeighted(g sample, long timestamp, double weight) {
        ++this.sampleCount;
        if (this.sampleCount == 1) {
            this.value.a(sample);
            this.lastTimestamp = timestamp;
        } else {
            double dt = weight * (timestamp - this.lastTimestamp);
            dt *= SECONDS_PER_NANO;
            // value = (1 - alpha) * value + alpha * sample
            double alpha = dt / (this.timeConstant + dt);
            this.value.a(1.0D - alpha);
            this.weightedSample.a(sample);
            this.weightedSample.a(alpha);
            g.a(this.weightedSample, this.value, this.value);
            this.lastTimestamp = timestamp;
        }

    }

    public final g getValue() {
        return this.value;
    }

    static {
        SECONDS_PER_NANO = 1.0D / TimeUnit.NANOSECONDS.convert(1L, TimeUnit.SECONDS);
    }
}
