/*
 * Uses reflection to check that R$drawable declares exactly 262 fields, each holding an id whose
 * upper 16 bits equal 0x7f07, with no id repeated.
 */
package com.google.firebase.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void everyDrawableHasItsOwnIdOfTheDrawableType() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertEquals(262, fields.length);
        Map<Integer, String> names = new HashMap<>();
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            // put returns the name already stored for that id, so a non-null result means two
            // fields share it.
            assertNull(field.getName() + " shares its id", names.put(id, field.getName()));
        }
    }
}
