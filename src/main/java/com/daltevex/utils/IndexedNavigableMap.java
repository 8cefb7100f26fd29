package com.daltevex.utils;

import java.util.ArrayList;
import java.util.TreeMap;

/**
 * A sorted map whose keys can also be read by their position in key order.
 */
public class IndexedNavigableMap<K, V> extends TreeMap<K, V> {

    /**
     * Gives the key at the index in key order. It copies the keys each time, so a read costs the
     * size of the map.
     */
    public K exactKey(int index) {
        return new ArrayList<K>(keySet()).get(index);
    }
}
