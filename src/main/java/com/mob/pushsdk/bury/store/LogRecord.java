package com.mob.pushsdk.bury.store;

/**
 * One logged event: its row id in the store, when it was logged, its type and its info.
 */
public class LogRecord {
    /**
     * Set by the store; a record not yet stored keeps the int default 0.
     */
    private int id;
    /**
     * Epoch milliseconds as text, as BuryBuilder.log sets it.
     */
    private String time;
    private String info;
    private int type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
