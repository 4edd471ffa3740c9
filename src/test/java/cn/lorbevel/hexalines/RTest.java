/*
 * Uses reflection over R's nested classes to check that every id has top byte 0x7f, that all ids
 * in one nested class share one type byte, and that no id repeats. A second test requires
 * BuildConfig.DEBUG to be true.
 */
package cn.lorbevel.hexalines;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueWithAppByteAndOneTypeByteEachClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the expected type byte for its class, so 0x7f020003 sets
                // it to 0x02.
                if (typeByte < 0) typeByte = id >> 16 & 0xff;
                assertEquals(name, typeByte, id >> 16 & 0xff);
                assertTrue(name, seen.add(id));
            }
        }
    }

    @Test
    public void debugIsOn() {
        assertTrue(BuildConfig.DEBUG);
    }
}
