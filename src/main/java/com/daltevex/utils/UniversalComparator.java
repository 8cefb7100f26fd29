package com.daltevex.utils;

import java.util.Comparator;

/**
 * Orders values of any type, so that a caller can sort whatever it holds: null before everything
 * else, two values of one {@link Comparable} class in their natural order, anything else by their
 * string forms.
 */
public class UniversalComparator<T> implements Comparator<T> {

    @SuppressWarnings("unchecked")
    public int compare(T first, T second) {
        if (first == null || second == null) {
            return first == second ? 0 : first == null ? -1 : 1;
        }
        if (first instanceof Comparable && first.getClass() == second.getClass()) {
            return ((Comparable<Object>) first).compareTo(second);
        }
        return first.toString().compareTo(second.toString());
    }
}
