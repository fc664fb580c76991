/*
 * Checks that the numeric version code is derived from the dotted version name as major*10000 +
 * minor*100 + patch.
 */
package com.quaritec.enumapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionCodeMatchesVersionName() {
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        // For example, "1.2.3" gives 10000 + 200 + 3 = 10203; fewer than three parts or a
        // non-numeric part throws.
        int code = Integer.parseInt(parts[0]) * 10000
                + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
    }
}
