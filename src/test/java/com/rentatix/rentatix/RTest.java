/*
 * Uses reflection to check every field of R's nested classes: each id's top byte is 0x7f, all ids
 * in a class share one type byte held by no other class, and no id repeats.
 */
package com.rentatix.rentatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsAppPackageOfItsClassTypeAndUnique() throws Exception {
        Map<Integer, String> classByType = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                int idType = (id >> 16) & 0xff;
                // The unsigned shift keeps the top byte positive: 0x7f020001 >>> 24 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // The first field in a class sets its type byte; a non-null put means another
                    // class already claimed it.
                    assertNull(name, classByType.put(typeByte, name));
                }
                assertEquals(name, (int) typeByte, idType);
                assertNull(name, nameById.put(id, name));
            }
        }
        // Classes with no fields claim no type byte and are not counted.
        assertEquals(7, classByType.size());
    }
}
