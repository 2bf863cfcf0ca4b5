/*
 * Builds small zip archives in a temporary folder and checks what ZipFileInfo.open reports: the
 * path, the summed entry sizes, and whether an entry name climbs out with "..". It also checks
 * that a file which is not a zip makes open throw IOException.
 */
package com.alibaba.ariver.commonability.file.fs.zip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ZipFileInfoTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Arguments alternate entry name and UTF-8 text, so the count must be even; with an odd count
     * the last text lookup runs past the array.
     */
    private File zip(String... namesAndTexts) throws IOException {
        File file = tmp.newFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes("UTF-8"));
                out.closeEntry();
            }
        }
        return file;
    }

    @Test
    public void sumsSizes() throws IOException {
        File file = zip("a.txt", "hello", "dir/b.txt", "aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa");
        ZipFileInfo info = ZipFileInfo.open(file.getPath());
        assertTrue(info.isValid());
        assertEquals(file.getPath(), info.getPath());
        // 45 is "hello" (5 bytes) plus the forty-character run (40 bytes).
        assertEquals(45, info.getUncompressedSize());
        // The compressed total only has to be positive and below the uncompressed one, so the
        // exact deflate output is not pinned.
        assertTrue(info.getCompressedSize() > 0 && info.getCompressedSize() < 45);
        assertFalse(info.isPathTraversal());
    }

    @Test
    public void flagsTraversal() throws IOException {
        assertTrue(ZipFileInfo.open(zip("ok.txt", "x", "../evil.txt", "y").getPath()).isPathTraversal());
    }

    @Test(expected = IOException.class)
    public void unreadableThrows() throws IOException {
        File file = tmp.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("not a zip".getBytes("UTF-8"));
        }
        ZipFileInfo.open(file.getPath());
    }
}
