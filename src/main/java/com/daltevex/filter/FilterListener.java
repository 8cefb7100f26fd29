package com.daltevex.filter;

/**
 * Told by a {@link Filter} when elements were filtered or unfiltered.
 */
public interface FilterListener<E> {

    void filterChanged(FilterEvent<E> event);
}
