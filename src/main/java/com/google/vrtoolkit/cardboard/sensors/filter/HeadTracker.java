package com.google.vrtoolkit.cardboard.sensors.filter;

import com.google.vrtoolkit.cardboard.sensors.filter.g;

public final class HeadTracker {
    private LowPassFilter outputFilter;
    private g fastResidual;
    private g slowResidual;
    private StreakCounter slowStillCounter;
    private StreakCounter fastStillCounter;
    private LowPassFilter slowFilter;
    private LowPassFilter fastFilter;

    public HeadTracker() {
        this.reset();
    }

    public final void reset() {
        this.fastResidual = new g();
        this.slowResidual = new g();
        this.slowFilter = new LowPassFilter(1.0D);
        this.fastFilter = new LowPassFilter(10.0D);
        this.outputFilter = new LowPassFilter(0.15000000596046448D);
        this.slowStillCounter = new StreakCounter(10);
        this.fastStillCounter = new StreakCounter(10);
    }

    public final void updateFast(g fastAccel, long timestamp) {
        this.fastFilter.update(fastAccel, timestamp);
        g.b(fastAccel, this.fastFilter.getValue(), this.fastResidual);
        this.fastStillCounter.record(this.fastResidual.c() < 0.00800000037997961D);
        if (this.fastStillCounter.isSatisfied() && this.slowStillCounter.isSatisfied()) {
            this.correctDrift(fastAccel, timestamp);
        }

    }

    public final void updateSlow(g fastAccel, long timestamp) {
        this.slowFilter.update(fastAccel, timestamp);
        g.b(fastAccel, this.slowFilter.getValue(), this.slowResidual);
        this.slowStillCounter.record(this.slowResidual.c() < 0.5D);
    }

    public final void applyOutput(g output) {
        if (this.outputFilter.getSampleCount() < 30) {
            output.a();
        } else {
            output.a(this.outputFilter.getValue());
            output.a(Math.min(1.0D, (this.outputFilter.getSampleCount() - 30) / 100.0D));
        }
    }

    // Feeds the fast-filtered value into the output filter, weighted down as the sample grows
    private void correctDrift(g fastAccel, long timestamp) {
        if (fastAccel.c() < 0.3499999940395355D) {
            double weight = Math.max(0.0D, 1.0D - fastAccel.c() / 0.3499999940395355D);
            this.outputFilter.updateWeighted(this.fastFilter.getValue(), timestamp, weight * weight);
        }

    }

    static final class StreakCounter {
        private final int threshold = 10;
        private int streak;

        StreakCounter(int threshold) {
        }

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
