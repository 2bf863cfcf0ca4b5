package com.mob.pushsdk.bury.store;

import java.util.List;
import java.util.Map;

/**
 * Completes an event's map before it is sent; true leaves the event out.
 */
public interface BuryFilter {
    /**
     * key is a copy of the map's keys taken before the call.
     */
    boolean filter(Map<String, Object> map, List<String> key);
}
