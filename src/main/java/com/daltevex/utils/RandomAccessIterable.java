package com.daltevex.utils;

/**
 * An {@link Iterable} whose elements can also be read by position, from 0 to size() - 1.
 */
public interface RandomAccessIterable<T> extends Iterable<T> {

    int size();

    T get(int position);
}
