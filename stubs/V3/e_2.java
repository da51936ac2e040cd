// Stand-in for kotlin's MapBuilder under its obfuscated name: entries sit in slots; f marks a removed slot with -1.
package V3;

import java.util.Arrays;

public final class e_2 {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    /** Per slot: 1 when it holds an entry, -1 once removed. */
    public int[] f = new int[8];
    /** Slots in use, removed ones included. */
    public int i;
    /** Structural modification count. */
    public int k;
    public boolean readOnly;

    public Object put(Object key, Object value) {
        c();
        for (int slot = 0; slot < i; slot++) {
            if (f[slot] > 0 && java.util.Objects.equals(keys[slot], key)) {
                Object old = values[slot];
                values[slot] = value;
                return old;
            }
        }
        if (i == keys.length) {
            keys = Arrays.copyOf(keys, i * 2);
            values = Arrays.copyOf(values, i * 2);
            f = Arrays.copyOf(f, i * 2);
        }
        keys[i] = key;
        values[i] = value;
        f[i++] = 1;
        k++;
        return null;
    }

    /** checkIsMutable */
    public void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Removes the entry at the slot. */
    public void l(int slot) {
        keys[slot] = null;
        values[slot] = null;
        f[slot] = -1;
        k++;
    }
}
