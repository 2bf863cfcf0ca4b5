/*
 * Stores log records as rows in one table of the "mob_l" SQLite file and keeps an in-memory row
 * count so isEmpty needs no query. A read-write lock lets queries run together while inserts and
 * deletes run alone. The constructor schedules a background task that deletes the database file if
 * it exceeds 200 MB and otherwise adds the table's row count to the counter. insert raises the
 * counter when a row is added, and delete lowers it by the rows it removed. queryAll hands back at
 * most 50 rows at a time, which callers pass to delete once handled.
 */
package com.mob.pushsdk.bury.store;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.mob.MobSDK;
import com.mob.pushsdk.base.task.TaskExecutor;
import com.mob.pushsdk.utils.ListValidator;
import com.mob.pushsdk.utils.StoreValidator;
import com.mob.tools.MobLog;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class SqliteEventStore implements EventStore {

    private final EventDbHelper helper;

    private String tableName;

    /**
     * Starts at 0 and reaches the table's real count only after the background task adds it; until
     * then it counts only inserts made in this process.
     */
    private AtomicLong count = new AtomicLong();

    private ReadWriteLock lock = new ReentrantReadWriteLock();

    private Lock writeLock = lock.writeLock();

    private Lock readLock = lock.readLock();

    public SqliteEventStore(String tableName) {
        this.tableName = tableName;
        helper = new EventDbHelper(tableName);
        // The size check and count run off the caller's thread, so constructing the store does no
        // database work.
        TaskExecutor.execute(new TaskExecutor.TaskCallback() {
            @Override
            public void run() {
                trimIfTooLarge();
            }
        });
    }

    public void trimIfTooLarge() {
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            // 使用读锁，进行读操作
            readLock.lock();
            try {
                //文件超过200M，删除db文件
                File dbFile = MobSDK.getContext().getDatabasePath(helper.getDatabaseName());
                // The limit is 200 * 1024 * 1024 = 209,715,200 bytes; after a delete the method
                // returns without counting, leaving the counter unchanged.
                if (dbFile.exists() && dbFile.length() > 200 * 1024 * 1024) {
                    dbFile.delete();
                    return;
                }
            } catch (Throwable t) {
                MobLog.getInstance().d(t);
            }

            db = helper.getReadableDatabase();
            cursor = db.rawQuery("select count(*) from " + tableName, null);
            cursor.moveToFirst();
            // addAndGet adds the stored total to whatever inserts and deletes already changed the
            // counter before this task ran.
            count.addAndGet(cursor.getLong(0));
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        } finally {
            closeQuietly(cursor);
            closeQuietly(db);
            // The unlock is in finally, so the read lock is released on every path, including the
            // early return.
            readLock.unlock();
        }
    }

    @Override
    public boolean isEmpty() {
        // A zero or negative count reports empty.
        return count == null || count.get() <= 0;
    }

    @Override
    public List<LogRecord> queryAll() {
        List<LogRecord> records = new ArrayList<>();
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            readLock.lock();
            db = helper.getReadableDatabase();
            // The limit argument "50" caps each batch at 50 rows, and no ordering clause is given.
            cursor = db.query(tableName, null, null, null, null, null, null, String.valueOf(50));
            while (cursor.moveToNext()) {
                LogRecord record = new LogRecord();
                // Column names match those in EventDbHelper's CREATE TABLE statement.
                record.setId(cursor.getInt(cursor.getColumnIndex("id")));
                record.setTime(cursor.getString(cursor.getColumnIndex("time")));
                record.setInfo(cursor.getString(cursor.getColumnIndex("info")));
                record.setType(cursor.getInt(cursor.getColumnIndex("type")));
                records.add(record);
            }
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        } finally {
            closeQuietly(cursor);
            closeQuietly(db);
            readLock.unlock();
        }
        return records;
    }

    @Override
    public void insert(LogRecord record) {
        // Records that StoreValidator rejects are dropped without touching the database or the
        // count.
        if (StoreValidator.isInvalid(record)) {
            return;
        }
        SQLiteDatabase db = null;
        try {
            //写锁，保证线程安全
            writeLock.lock();
            db = helper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("type", record.getType());
            values.put("time", record.getTime());
            values.put("info", record.getInfo());
            long rowId = db.insert(tableName, null, values);
            // SQLiteDatabase.insert returns the new row id, or -1 on failure. Only a positive
            // result counts the new row.
            if (rowId > 0) {
                count.incrementAndGet();
            }
            MobLog.getInstance().d("s l c " + rowId);
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        } finally {
            closeQuietly(db);
            writeLock.unlock();
        }
    }

    @Override
    public void delete(List<LogRecord> records) {
        if (ListValidator.isEmpty(records)) {
            return;
        }
        SQLiteDatabase db = null;
        int deleted = 0;
        try {
            writeLock.lock();
            db = helper.getWritableDatabase();
            for (LogRecord r : records) {
                // Each record is deleted by its id, so records without a matching row add nothing
                // to the total.
                int rows = db.delete(tableName, "id = ?", new String[]{String.valueOf(r.getId())});
                if (rows > 0) {
                    deleted += rows;
                }
            }
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        } finally {
            closeQuietly(db);
            // The adjustment is in finally, so rows removed before a failure still come off the
            // count; if two of three deletes succeed and the third throws, the count drops by 2.
            if (deleted > 0) {
                count.addAndGet(-deleted);
            }
            writeLock.unlock();
        }
    }

    /**
     * Closes only what StoreValidator accepts as valid, and logs any failure instead of throwing
     * it.
     */
    private void closeQuietly(Closeable closeable) {
        try {
            if (StoreValidator.isValid(closeable)) {
                closeable.close();
            }
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        }
    }

    /**
     * Every instance opens the same "mob_l" file, and each store gets its own table, named "log"
     * when the given name is empty.
     */
    public static class EventDbHelper extends SQLiteOpenHelper {

        private static final String DB_NAME = "mob_l";

        private static final int VERSION = 1;

        private final String createSql;

        private String tableName = "log";

        public EventDbHelper(String tableName) {
            super(MobSDK.getContext(), DB_NAME, null, VERSION);
            if (!TextUtils.isEmpty(tableName)) {
                this.tableName = tableName;
            }
            // Rows carry an autoincrement id, a text time, an integer type and a text info field.
            createSql = "CREATE TABLE IF NOT EXISTS " + this.tableName
                    + "(id INTEGER PRIMARY KEY autoincrement,time text,type INTEGER,info text)";
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(createSql);
        }

        // The file may already hold another store's table, in which case onCreate does not run.
        @Override
        public void onOpen(SQLiteDatabase db) {
            db.execSQL(createSql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Drops only this helper's table and recreates it empty, so any stored records in it
            // are lost on an upgrade.
            db.execSQL("DROP TABLE IF EXISTS " + tableName);
            onCreate(db);
        }
    }
}
