/*
 * Tests MapIterator in two ways: through a key iterator over V3.e_2, and through readShort over a
 * ByteBuffer. The first test skips a removed slot, removes a returned key, and checks the modCount
 * snapshot. The second test sets the iterator's fields by hand and reads shorts at offsets
 * measured from them.
 */
package app.util.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapIteratorTest {
    /** Iterates the keys the way the map's own iterators do. */
    private static final class Keys extends MapIterator {
        Keys(V3.e_2 map) {
            this.map = map;
            // remove compares against this modCount snapshot. A lastReturned of -1 means there is
            // nothing to remove yet.
            this.expectedModCount = map.modCount;
            this.lastReturned = -1;
            // Moves index to the first occupied slot, so hasNext and next start on a live entry.
            skipEmptySlots();
        }

        Object next() {
            checkForComodification();
            // Returns the current slot and advances past it, then skips empty slots so hasNext
            // reports whether a live entry remains.
            lastReturned = index++;
            skipEmptySlots();
            return ((V3.e_2) map).keys[lastReturned];
        }
    }

    @Test
    public void iteratesRemovesAndChecksComodification() {
        V3.e_2 map = new V3.e_2();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        // Removing slot 0 empties the slot of "a", so the first key returned is "b".
        map.removeEntryAt(0);
        Keys keys = new Keys(map);
        assertEquals("b", keys.next());
        keys.remove();
        // A second remove with no next call in between throws IllegalStateException.
        assertThrows(IllegalStateException.class, keys::remove);
        assertTrue(keys.hasNext());
        assertEquals("c", keys.next());
        assertFalse(keys.hasNext());
        // Removing "b" through the iterator marks its slot 1 as -1 in presenceArray.
        assertEquals(-1, map.presenceArray[1]);
        map.put("d", 4);
        // The put after the iterator was built changes modCount, so remove now throws
        // ConcurrentModificationException.
        assertThrows(ConcurrentModificationException.class, keys::remove);
    }

    @Test
    public void readShortReadsInsideTheTableOnly() {
        MapIterator table = new MapIterator(0) {};
        ByteBuffer buffer = ByteBuffer.allocate(16);
        buffer.putShort(10, (short) -300);
        table.map = buffer;
        table.lastReturned = 6;
        table.expectedModCount = 6;
        // With lastReturned at 6, offset 4 reads the short written at byte 10, and offset 6 reads
        // zeros.
        assertEquals(-300, table.readShort(4));
        assertEquals(0, table.readShort(6));
    }
}
