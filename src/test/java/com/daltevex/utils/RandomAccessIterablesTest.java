/*
 * Checks the views that RandomAccessIterables builds and its copy and sort helpers, judged only
 * through size, get, iteration and toArrayList. A plain map view iterates keys in the map's order
 * but refuses get. An IndexedNavigableMap view reads keys by position in sorted order, and list
 * and array views show their source. Sorting returns a new list or array and leaves its source as
 * it was.
 */
package com.daltevex.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class RandomAccessIterablesTest {

    @Test
    public void plainMapViewIteratesKeysButRefusesGet() {
        // A LinkedHashMap keeps insertion order, so pear comes before apple.
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pear", 1);
        map.put("apple", 2);
        final RandomAccessIterable<String> view = RandomAccessIterables.forMap(map);
        assertEquals(2, view.size());
        assertEquals(Arrays.asList("pear", "apple"), RandomAccessIterables.toArrayList(view));
        try {
            view.get(0);
            // Thrown inside the try but not caught, since the catch takes only
            // UnsupportedOperationException, so it fails the test when get returns.
            throw new AssertionError("get on a plain map view must be refused");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void indexedMapViewReadsKeysByPositionInKeyOrder() {
        // A TreeMap underneath sorts the keys, so position 0 is apple whatever the order of the
        // puts.
        final IndexedNavigableMap<String, Integer> map = new IndexedNavigableMap<String, Integer>();
        map.put("pear", 1);
        map.put("apple", 2);
        map.put("fig", 3);
        final RandomAccessIterable<String> view = RandomAccessIterables.forMap(map);
        assertEquals("apple", view.get(0));
        assertEquals("fig", view.get(1));
        assertEquals("pear", view.get(2));
        assertEquals(Arrays.asList("apple", "fig", "pear"), RandomAccessIterables.toArrayList(view));
    }

    @Test
    public void listAndArrayViewsShowTheirSource() {
        final RandomAccessIterable<String> list = RandomAccessIterables.forList(Arrays.asList("a", "b"));
        assertEquals("b", list.get(1));
        assertEquals(Arrays.asList("a", "b"), RandomAccessIterables.toArrayList(list));

        final int[] ints = {4, 5};
        final RandomAccessIterable<Integer> intView = RandomAccessIterables.forArray(ints);
        // Changed after the view is built, so reading 6 shows that the view reads the array rather
        // than a copy taken at creation.
        ints[1] = 6;
        assertEquals(Integer.valueOf(6), intView.get(1));
        assertEquals(Arrays.asList(4, 6), RandomAccessIterables.toArrayList(intView));

        final RandomAccessIterable<String> objects = RandomAccessIterables.forArray("x", "y");
        assertEquals("y", objects.get(1));
        assertEquals(Arrays.asList("x", "y"), RandomAccessIterables.toArrayList(objects));
        final Iterator<String> iterator = objects.iterator();
        iterator.next();
        try {
            // Called after next, as Iterator requires, so the exception can only come from the
            // view refusing removal.
            iterator.remove();
            throw new AssertionError("remove on an array view must be refused");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void sortToStringIsLexicographicWithNullFirst() {
        // String order compares characters: "10" precedes "100" as its prefix, and "100" precedes
        // "9" since '1' sorts before '9'.
        assertArrayEquals(new String[] {"10", "100", "9"},
                RandomAccessIterables.sortToString(RandomAccessIterables.forList(Arrays.<Object>asList(10, 9, 100))));
        // null stays null, not the text "null", and sorts first.
        assertArrayEquals(new String[] {null, "a", "b"},
                RandomAccessIterables.sortToString(RandomAccessIterables.forList(Arrays.<Object>asList("b", null, "a"))));
    }

    @Test
    public void sortCopiesInNaturalOrderOrByComparator() {
        final List<Integer> source = Arrays.asList(10, 9, null, 100);
        assertEquals(Arrays.asList(null, 9, 10, 100), RandomAccessIterables.sort(RandomAccessIterables.forList(source)));
        // The source keeps its first order, so sort worked on a copy.
        assertEquals(Arrays.asList(10, 9, null, 100), source);
        // Values of different classes fall back to their string forms instead of failing.
        assertEquals(Arrays.<Object>asList(9, 10, "a", "b"),
                RandomAccessIterables.sort(RandomAccessIterables.forList(Arrays.<Object>asList("b", 10, "a", 9))));

        final RandomAccessIterable<Integer> numbers = RandomAccessIterables.forList(Arrays.asList(10, 9, 100));
        assertEquals(Arrays.asList(100, 10, 9), RandomAccessIterables.sort(numbers, Collections.<Integer>reverseOrder()));
    }
}
