/*
 * Checks that StyleableAttrs has 22 public fields and that each holds a non-empty int array in
 * strictly ascending order. It also checks that attrIdSet01 and attrIdSet17 begin with the same
 * five ids.
 */
package app.ui.attrs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StyleableAttrsTest {
    @Test
    public void everyArrayIsReachableAndSortedForAttributeLookup() throws Exception {
        Field[] fields = StyleableAttrs.class.getFields();
        assertEquals(22, fields.length);
        for (Field field : fields) {
            int[] ids = (int[]) field.get(null);
            assertTrue(field.getName(), ids.length > 0);
            // A strict comparison also rules out duplicate ids within an array.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName(), ids[i - 1] < ids[i]);
            }
        }
        assertArrayEquals(Arrays.copyOf(StyleableAttrs.attrIdSet01, 5), Arrays.copyOf(StyleableAttrs.attrIdSet17, 5));
    }
}
