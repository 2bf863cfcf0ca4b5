package com.google.vrtoolkit.cardboard.sensors.filter;

/**
 * A 3-vector of doubles, the sample and state type of HeadTracker and LowPassFilter.
 */
public final class Vector3d {
    public double x;
    public double y;
    public double z;

    public final void setZero() {
        x = y = z = 0.0D;
    }

    public final void scale(double s) {
        x *= s;
        y *= s;
        z *= s;
    }

    public final void set(Vector3d other) {
        x = other.x;
        y = other.y;
        z = other.z;
    }

    /**
     * Euclidean length, e.g. (3, 4, 0) gives 5.
     */
    public final double length() {
        return Math.sqrt(x * x + y * y + z * z);
    }

    // out = left + right
    public static void add(Vector3d left, Vector3d right, Vector3d out) {
        out.x = left.x + right.x;
        out.y = left.y + right.y;
        out.z = left.z + right.z;
    }

    // out = left - right
    public static void sub(Vector3d left, Vector3d right, Vector3d out) {
        out.x = left.x - right.x;
        out.y = left.y - right.y;
        out.z = left.z - right.z;
    }
}
