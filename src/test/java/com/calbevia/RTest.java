/*
 * Checks R's resource ids: one test pins a known layout id, and the other reflects over each
 * nested class, requiring package byte 0x7f, one type byte per class, no repeated id and a
 * distinct type per class.
 */
package com.calbevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsAnIdByTypeAndName() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
    }

    @Test
    public void everyIdIsAnAppResourceIdOfItsClassType() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            int type = -1;
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertTrue(name, id >>> 24 == 0x7f);
                // The type byte is bits 16 to 23, so 0x7f0b001c has type 0x0b; -1 means no field
                // has been seen yet.
                assertTrue(name, type == -1 || type == (id >> 16 & 0xff));
                type = id >> 16 & 0xff;
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // A class without fields keeps type -1, so two such classes would clash here.
            assertTrue(c.getSimpleName() + " shares its type", types.add(type));
        }
    }
}
