/*
 * Checks that every id in the nested R classes is listed under the same type and name in aapt's
 * resource dump of the packaged app.
 */
package com.solvafen.witpharm;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdOfRNamesItsResourceInThePackagedApp() throws Exception {
        // Reads aapt's whole output; the packaged file must already exist at this path.
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start()
                .getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // The id is written as eight zero-padded hex digits, e.g. 0x7f010000, so it
                // matches the dump's format.
                String line = String.format("resource 0x%08x %s:%s/%s:", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                // The expected line doubles as the failure message, naming the missing resource.
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
