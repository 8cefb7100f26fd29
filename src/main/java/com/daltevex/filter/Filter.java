package com.daltevex.filter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds which elements are filtered, and tells its listeners of each change.
 */
public class Filter<E> {

    private final Set<E> filtered = new HashSet<E>();
    private final List<FilterListener<E>> listeners = new ArrayList<FilterListener<E>>();

    public void addFilterListener(FilterListener<E> listener) {
        listeners.add(listener);
    }

    public boolean isFiltered(E element) {
        return filtered.contains(element);
    }

    /**
     * Filters the first elements and unfilters the second, then tells each listener once, with only
     * the elements whose state changed. A change that changes nothing tells no one, which is what
     * ends a round trip through a coordinator.
     */
    public void setFiltered(Iterable<E> filtered, Iterable<E> unfiltered) {
        final List<E> newlyFiltered = new ArrayList<E>();
        for (E element : filtered) {
            if (this.filtered.add(element)) {
                newlyFiltered.add(element);
            }
        }
        final List<E> newlyUnfiltered = new ArrayList<E>();
        for (E element : unfiltered) {
            if (this.filtered.remove(element)) {
                newlyUnfiltered.add(element);
            }
        }
        if (newlyFiltered.isEmpty() && newlyUnfiltered.isEmpty()) {
            return;
        }
        final FilterEvent<E> event = new FilterEvent<E>(newlyFiltered, newlyUnfiltered);
        for (FilterListener<E> listener : listeners) {
            listener.filterChanged(event);
        }
    }
}
