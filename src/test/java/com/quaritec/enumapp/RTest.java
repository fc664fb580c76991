/*
 * Checks the identifiers in each nested class of R by reflection: every value must be unique, and
 * each class shares one upper-16-bit prefix that no other class uses.
 */
package com.quaritec.enumapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnTypeByte() throws Exception {
        Set<Integer> ids = new HashSet<>(), typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // Takes the class's prefix from its first public field, so a nested class with no
            // public fields throws here.
            int typeByte = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                // Fails on a repeated id or on an id whose upper 16 bits differ from its class's
                // prefix.
                assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id) && id >>> 16 == typeByte);
            }
        }
    }
}
