package com.mob.pushsdk.bury.store;

/**
 * When events may be sent without force: on wifi, and not sooner than getInterval() seconds
 * after the previous send.
 */
public interface BuryPolicy {
    boolean isWifi();

    /**
     * In seconds. 0 means no wait between sends on wifi.
     */
    long getInterval();
}
