/*
 * Tests SqliteEventStore under Robolectric: that isEmpty follows the row count through inserts and
 * deletes, and that a second table name in the same database file gets its own table.
 */
package com.mob.pushsdk.bury.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SqliteEventStoreTest {

    @Test
    public void countsRowsThroughInsertsAndDeletes() throws Exception {
        SqliteEventStore store = new SqliteEventStore("events");
        // let the constructor's background count of the stored rows run first
        Thread.sleep(300);
        assertTrue(store.isEmpty());
        for (int i = 0; i < 3; i++) {
            LogRecord record = new LogRecord();
            record.setType(i);
            record.setTime("t" + i);
            record.setInfo("info" + i);
            store.insert(record);
        }
        List<LogRecord> records = store.queryAll();
        assertEquals(3, records.size());
        // queryAll is expected to return rows in insertion order, so index 2 is the third record
        // inserted.
        assertEquals("info2", records.get(2).getInfo());
        store.delete(records.subList(0, 2));
        // Deleting the first two of three rows leaves one, so the store must not yet report empty.
        assertFalse(store.isEmpty());
        store.delete(store.queryAll());
        assertTrue(store.isEmpty());
        assertTrue(store.queryAll().isEmpty());
    }

    @Test
    public void aSecondTableInTheSameFileIsCreated() throws Exception {
        new SqliteEventStore("first").queryAll();
        // The first store's query has already made the database file, so the table for "second"
        // must be created in a file that exists.
        SqliteEventStore second = new SqliteEventStore("second");
        LogRecord record = new LogRecord();
        record.setTime("t");
        record.setInfo("kept");
        second.insert(record);
        assertEquals("kept", second.queryAll().get(0).getInfo());
    }
}
