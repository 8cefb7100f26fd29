package com.daltevex.filter;

/**
 * One change of a {@link Filter}: the elements that it filtered and those that it unfiltered.
 */
public class FilterEvent<E> {

    private final Iterable<E> filtered;
    private final Iterable<E> unfiltered;

    public FilterEvent(Iterable<E> filtered, Iterable<E> unfiltered) {
        this.filtered = filtered;
        this.unfiltered = unfiltered;
    }

    public Iterable<E> getFiltered() {
        return filtered;
    }

    public Iterable<E> getUnfiltered() {
        return unfiltered;
    }
}
