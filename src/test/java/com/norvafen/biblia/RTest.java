/*
 * Reads every static int field in R's nested classes as an id and checks its top byte, its second
 * byte and its uniqueness. The first field of each nested class fixes that class's type byte, and
 * the typeOwners map ensures no two classes share one.
 */
package com.norvafen.biblia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageAndTypeBytes() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // Passing null reads a static field, so an instance field or a non-int field
                // throws and fails the test.
                int id = field.getInt(null);
                // For example, id 0x7f020001 gives type byte 0x02 and package byte 0x7f.
                int idTypeByte = (id >> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    // put returns the earlier owner, so a non-null result means another nested
                    // class already used this type byte.
                    assertNull(name + " type byte is taken", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, idTypeByte);
                assertTrue(name + " repeats another id", ids.add(id));
            }
        }
        // Only nested classes with at least one field are counted here.
        assertEquals("nested classes", 7, typeOwners.size());
    }
}
