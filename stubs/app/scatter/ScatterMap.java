// Stands in for androidx.collection.MutableScatterMap (AssetComposables' name): a hash map whose probe fields
// (capacity, metadata, keys) describe an always-empty table, so lookups through them miss and fall back to get/set.
package app.scatter;

public class ScatterMap {
    public int capacity = 0;
    public long[] metadata = ScatterConstants.EMPTY_GROUP;
    public Object[] keys = new Object[1];
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    public void clear() {
        map.clear();
    }
}
