package com.daltevex.filter;

import java.util.Iterator;

/**
 * Iterates over the filtered elements of an event, converted from the B side to the A side.
 */
final class FilteredBToA implements Iterable {
    private FilterEvent event;

    final AbstractFilterCoordinator.BtoA parent;

    FilteredBToA(final AbstractFilterCoordinator.BtoA parent, final FilterEvent event) {
        this.event = event;
        this.parent = parent;
    }

    public final Iterator iterator() {
        return new Iterator() {
            // The filtered collection is read anew on every iterator() call, so each pass restarts
            // from the event's current contents.
            private Iterator items = event.getFiltered().iterator();

            public final boolean hasNext() {
                return items.hasNext();
            }

            public final Object next() {
                // Converted lazily per element with nothing cached, so each pass calls b2a again.
                return parent.coordinator.b2a(items.next());
            }

            public final void remove() {
                items.remove();
            }
        };
    }
}
