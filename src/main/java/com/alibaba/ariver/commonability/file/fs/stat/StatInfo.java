/*
 * Holds the thirteen values of one stat result as immutable fields. They are built either from raw
 * values or by copying the same-named public fields of a StructStat object through reflection. The
 * reflective path reads every field as a Number widened to long, so mode, uid and gid are cast
 * back to int.
 */
package com.alibaba.ariver.commonability.file.fs.stat;

import java.lang.reflect.Field;

/**
 * The values of one stat call, named as in android.system.StructStat.
 */
public final class StatInfo {
    public final long st_dev;
    public final long st_ino;
    public final int st_mode;
    public final long st_nlink;
    public final int st_uid;
    public final int st_gid;
    public final long st_rdev;
    public final long st_size;
    public final long st_atime;
    public final long st_mtime;
    public final long st_ctime;
    public final long st_blksize;
    public final long st_blocks;

    public StatInfo(long dev, long ino, int mode, long nlink, int uid, int gid, long rdev, long size,
                    long atime, long mtime, long ctime, long blksize, long blocks) {
        st_dev = dev;
        st_ino = ino;
        st_mode = mode;
        st_nlink = nlink;
        st_uid = uid;
        st_gid = gid;
        st_rdev = rdev;
        st_size = size;
        st_atime = atime;
        st_mtime = mtime;
        st_ctime = ctime;
        st_blksize = blksize;
        st_blocks = blocks;
    }

    /**
     * Copies the fields of a libcore StructStat returned through reflection on older platforms.
     */
    public StatInfo(Object structStat) throws ReflectiveOperationException {
        // Each name is looked up on the object's runtime class. A missing field throws
        // NoSuchFieldException, a non-Number value throws ClassCastException, and a null
        // structStat throws NullPointerException, so no partial StatInfo is built.
        this(longField(structStat, "st_dev"), longField(structStat, "st_ino"), (int) longField(structStat, "st_mode"),
                longField(structStat, "st_nlink"), (int) longField(structStat, "st_uid"), (int) longField(structStat, "st_gid"),
                longField(structStat, "st_rdev"), longField(structStat, "st_size"), longField(structStat, "st_atime"),
                longField(structStat, "st_mtime"), longField(structStat, "st_ctime"), longField(structStat, "st_blksize"),
                longField(structStat, "st_blocks"));
    }

    /**
     * getField finds only public fields, inherited ones included. field.get returns a primitive
     * field boxed, and longValue widens it; an int 420, for example, becomes 420L.
     */
    private static long longField(Object target, String name) throws ReflectiveOperationException {
        Field field = target.getClass().getField(name);
        return ((Number) field.get(target)).longValue();
    }
}
