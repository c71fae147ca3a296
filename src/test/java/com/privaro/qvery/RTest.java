/*
 * Uses reflection to check that each field of every class nested in R holds a distinct id whose
 * top byte is 0x7f, and that each nested class uses exactly one value of the id's upper 16 bits,
 * which no other nested class shares.
 */
package com.privaro.qvery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
    @Test
    public void idsLieInThePackageOneTypePerClassAndNoneTwice() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertTrue(field.toString(), ids.add(id));
                kindTypes.add(id >>> 16);
            }
            assertEquals(kind.getName(), 1, kindTypes.size());
            // kindTypes holds exactly one value, so addAll returns false only when an earlier
            // class already used that value.
            assertTrue(kind.getName(), types.addAll(kindTypes));
        }
    }
}
