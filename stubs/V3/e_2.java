// Stand-in for kotlin's MapBuilder under its obfuscated name: entries sit in slots; presenceArray
// marks a removed slot with -1.
package V3;

import java.util.Arrays;

public final class e_2 {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    /** Per slot: 1 when it holds an entry, -1 once removed. */
    public int[] presenceArray = new int[8];
    /** Slots in use, removed ones included. */
    public int length;
    /** Structural modification count. */
    public int modCount;
    public boolean readOnly;

    public Object put(Object key, Object value) {
        checkIsMutable();
        for (int slot = 0; slot < length; slot++) {
            if (presenceArray[slot] > 0 && java.util.Objects.equals(keys[slot], key)) {
                Object old = values[slot];
                values[slot] = value;
                return old;
            }
        }
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, length * 2);
            values = Arrays.copyOf(values, length * 2);
            presenceArray = Arrays.copyOf(presenceArray, length * 2);
        }
        keys[length] = key;
        values[length] = value;
        presenceArray[length++] = 1;
        modCount++;
        return null;
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Removes the entry at the slot. */
    public void removeEntryAt(int slot) {
        keys[slot] = null;
        values[slot] = null;
        presenceArray[slot] = -1;
        modCount++;
    }
}
