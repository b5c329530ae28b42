// Stands in for androidx.collection.MutableObjectIntMap (R8 name): h(value, key) puts, d(key) is the key's slot (-1 if none), c the values by slot.
package o;

import java.util.ArrayList;
import java.util.Arrays;

public class x_2 {
    private final ArrayList<Object> keys;
    public int[] c;

    public x_2(int capacity) {
        keys = new ArrayList<>(capacity);
        c = new int[capacity];
    }

    public void h(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            slot = keys.size();
            keys.add(key);
            if (slot >= c.length) c = Arrays.copyOf(c, slot * 2 + 1);
        }
        c[slot] = value;
    }

    public int d(Object key) {
        return keys.indexOf(key);
    }
}
