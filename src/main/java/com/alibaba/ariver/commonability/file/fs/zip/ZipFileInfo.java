/*
 * Scans a zip archive once to total its entries' sizes and to flag any entry name that walks up a
 * directory. open reads every entry's name and sizes, fills a new instance and closes the archive
 * in all cases, so the returned object holds no open file. The setters let callers change the
 * recorded values afterwards.
 */
package com.alibaba.ariver.commonability.file.fs.zip;

import com.alibaba.ariver.kernel.common.utils.RVLogger;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipFileInfo {
    private static final String logTag = "ZipFileInfo";
    /**
     * Sum of the compressed sizes reported by the entries.
     */
    private long compressedSize;
    /**
     * open sets this true on every instance it returns; an archive that cannot be opened makes
     * open throw instead.
     */
    private boolean valid;
    private String path;
    private boolean pathTraversal;
    private long uncompressedSize;

    private ZipFileInfo() {
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isValid() {
        return this.valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public long getCompressedSize() {
        return this.compressedSize;
    }

    public void setCompressedSize(long compressedSize) {
        this.compressedSize = compressedSize;
    }

    public long getUncompressedSize() {
        return this.uncompressedSize;
    }

    public void setUncompressedSize(long uncompressedSize) {
        this.uncompressedSize = uncompressedSize;
    }

    public boolean isPathTraversal() {
        return this.pathTraversal;
    }

    public void setPathTraversal(boolean pathTraversal) {
        this.pathTraversal = pathTraversal;
    }

    /**
     * Throws IOException when the file cannot be opened as a zip; entries are visited in the
     * archive's own order.
     */
    public static ZipFileInfo open(String path) throws IOException {
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(path);
            ZipFileInfo zipFileInfo = new ZipFileInfo();
            zipFileInfo.path = path;
            zipFileInfo.valid = true;
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String name = entry.getName();
                // Flag entries whose names climb out of the extraction directory
                if (!zipFileInfo.pathTraversal && (name.startsWith("../") || name.endsWith("/..") || name.contains("/../"))) {
                    zipFileInfo.pathTraversal = true;
                }
                zipFileInfo.uncompressedSize += entry.getSize();
                zipFileInfo.compressedSize += entry.getCompressedSize();
            }
            return zipFileInfo;
        } finally {
            // Also runs when reading the entries throws, so the archive is closed on every exit.
            closeQuietly(zipFile);
        }
    }

    /**
     * A close failure is logged rather than thrown.
     */
    public static void closeQuietly(ZipFile zipFile) {
        if (zipFile != null) {
            try {
                zipFile.close();
            } catch (Exception e) {
                RVLogger.e(logTag, e);
            }
        }
    }
}
