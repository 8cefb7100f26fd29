/*
 * Adapts maps, lists and arrays to RandomAccessIterable, exposing a size, a positional get and an
 * iterator over the source, and copies or sorts any RandomAccessIterable into a list or array. The
 * adapters hold a reference to the source rather than a copy, so later changes to it show through.
 * size() reports 0 for a null source, while get and the map and list iterators dereference it
 * directly.
 */
package com.daltevex.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Utility class for specialized implementations for {@link RandomAccessIterable}s.
 *
 */
public class RandomAccessIterables {

    /**
     * Exposes the map's keys; get always throws UnsupportedOperationException, so only size and
     * iteration work on this adapter.
     */
    public static <T> RandomAccessIterable<T> forMap(final Map<T, ?> map) {
        return new RandomAccessIterable<T>() {
            @Override
            public int size() {
                return map != null ? map.size() : 0;
            }

            @Override
            public T get(int position) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Iterator<T> iterator() {
                return map.keySet().iterator();
            }
        };
    }

    /**
     * Same as the plain Map adapter, except that get(position) delegates to exactKey, so
     * positional access is available.
     */
    public static <T> RandomAccessIterable<T> forMap(final IndexedNavigableMap<T, ?> map) {
        return new RandomAccessIterable<T>() {
            @Override
            public int size() {
                return map != null ? map.size() : 0;
            }

            @Override
            public T get(int position) {
                return map.exactKey(position);
            }

            @Override
            public Iterator<T> iterator() {
                return map.keySet().iterator();
            }
        };
    }

    /**
     * Each call delegates to the list, so get keeps the list's own bounds checks.
     */
    public static <T> RandomAccessIterable<T> forList(final List<T> list) {
        return new RandomAccessIterable<T>() {
            @Override
            public int size() {
                return list != null ? list.size() : 0;
            }

            @Override
            public T get(int position) {
                return list.get(position);
            }

            @Override
            public Iterator<T> iterator() {
                return list.iterator();
            }
        };
    }

    /**
     * Boxes each int on get and next; for example, forArray(4, 7).get(1) returns Integer 7.
     */
    public static RandomAccessIterable<Integer> forArray(final int... array) {
        return new RandomAccessIterable<Integer>() {
            @Override
            public int size() {
                return array != null ? array.length : 0;
            }

            @Override
            public Integer get(int position) {
                return array[position];
            }

            @Override
            public Iterator<Integer> iterator() {
                return new Iterator<Integer>() {

                    private int[] values = array;
                    private int index = 0;

                    public boolean hasNext() {
                        // A null array gives an empty iteration instead of throwing, in line with
                        // size() returning 0.
                        return values != null && values.length > index;
                    }

                    public void remove() {
                        throw new UnsupportedOperationException();
                    }

                    public Integer next() {
                        // Post-increment returns the current slot, then advances to the next one.
                        return values[index++];
                    }
                };
            }
        };
    }

    /**
     * Generic counterpart of the int overload, without boxing; an array passed in directly is
     * shared, so writes to it show through.
     */
    public static <T> RandomAccessIterable<T> forArray(final T... array) {
            return new RandomAccessIterable<T>() {
                @Override
                public int size() {
                    return array != null ? array.length : 0;
                }

                @Override
                public T get(int position) {
                    return array[position];
                }

                @Override
                public Iterator<T> iterator() {
                    return new Iterator<T>() {

                        private T[] values = array;
                        private int index = 0;

                        public boolean hasNext() {
                            return values != null && values.length > index;
                        }

                        public T next() {
                            return values[index++];
                        }

                        public void remove() {
                            throw new UnsupportedOperationException();
                        }
                };
            }
        };
    }

    /**
     * Presizes from size(), then fills through iteration rather than get, so it also works for the
     * plain Map adapter, whose get throws.
     */
    public static <T> ArrayList<T> toArrayList (final RandomAccessIterable<T> iterable) {
        final ArrayList<T> arrayList = new ArrayList<T>(iterable.size());
        for (T object : iterable) {
            arrayList.add(object);
        }
        return arrayList;
    }

    /**
     * Reads by position, so the plain Map adapter throws here. A null element stays null rather
     * than becoming a string; for example, [3, null] gives "3" and null before sorting.
     */
    public static String[] sortToString(final RandomAccessIterable<Object> values) {
        final String[] list = new String[values.size()];
        for (int i = 0; i < values.size(); i++) {
            final Object value = values.get(i);
            list[i] = value != null ? value.toString() : null;
        }

        // Null strings go first; Arrays.sort without a comparator would throw on them.
        Arrays.sort(list, new UniversalComparator<String>());
        return list;
    }

    public static <T> Iterable<T> sort(final RandomAccessIterable<T> values) {
        return sort(values, new UniversalComparator<T>());
    }

    /**
     * Copies the values by position into a new list and sorts only that copy, leaving the source
     * untouched. Collections.sort is stable, so elements the comparator finds equal keep their
     * source order. The plain Map adapter throws on get.
     */
    public static <T> Iterable<T> sort(final RandomAccessIterable<T> values, final Comparator<T> comparator) {
        final List<T> list = new ArrayList<T>(values.size());
        for (int i = 0; i < values.size(); i++) {
            list.add(values.get(i));
        }

        Collections.sort(list, comparator);
        return list;
    }
}
