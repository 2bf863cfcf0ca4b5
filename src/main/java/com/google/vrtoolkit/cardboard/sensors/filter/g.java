package com.google.vrtoolkit.cardboard.sensors.filter;

/**
 * A 3-vector of doubles, the sample and state type of HeadTracker and LowPassFilter.
 */
public final class g {
    public double x;
    public double y;
    public double z;

    // zero
    public final void a() {
        x = y = z = 0.0D;
    }

    // scale
    public final void a(double s) {
        x *= s;
        y *= s;
        z *= s;
    }

    // copy
    public final void a(g other) {
        x = other.x;
        y = other.y;
        z = other.z;
    }

    // length
    public final double c() {
        return Math.sqrt(x * x + y * y + z * z);
    }

    // out = left + right
    public static void a(g left, g right, g out) {
        out.x = left.x + right.x;
        out.y = left.y + right.y;
        out.z = left.z + right.z;
    }

    // out = left - right
    public static void b(g left, g right, g out) {
        out.x = left.x - right.x;
        out.y = left.y - right.y;
        out.z = left.z - right.z;
    }
}
