package com.mob.pushsdk.bury.store;

import java.util.List;

/**
 * Where logged events wait until they are sent.
 */
public interface EventStore {
    boolean isEmpty();

    List<LogRecord> queryAll();

    void insert(LogRecord record);

    /**
     * BuryBuilder calls this only after the server accepted those records.
     */
    void delete(List<LogRecord> records);
}
