/*
 * Runs aapt over the manifest and resources so it writes its symbol list to target/R.txt, then
 * uses reflection on every field of each nested class of R to check that the file holds a matching
 * line.
 */
package com.qualavel.lockedinchastity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryIdInR() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-F", "target/app.ap_", "-J", "target", "--output-text-symbols", "target").inheritIO().start();
        // A nonzero exit fails here, before a missing or stale R.txt is read.
        assertEquals(0, aapt.waitFor());
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // For example, a field x in type id with value 0x7f010000 becomes "int id x
                // 0x7f010000", using lowercase hex with no leading zeros.
                String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x"
                        + Integer.toHexString(field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
