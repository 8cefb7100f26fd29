package com.daltevex.filter;

import java.util.Iterator;

/**
 * Iterates over the unfiltered elements of an event, converted from the A side to the B side.
 */
final class UnfilteredAToB implements Iterable {
    private FilterEvent event;

    final AbstractFilterCoordinator.AtoB parent;

    UnfilteredAToB(final AbstractFilterCoordinator.AtoB parent, final FilterEvent event) {
        this.event = event;
        this.parent = parent;
    }

    public final Iterator iterator() {
        return new Iterator() {
            // The unfiltered collection is read anew on every iterator() call, so each pass
            // restarts from the event's current contents.
            private Iterator items = event.getUnfiltered().iterator();

            public final boolean hasNext() {
                return items.hasNext();
            }

            public final Object next() {
                // Converted lazily per element with nothing cached, so each pass calls a2b again.
                return parent.coordinator.a2b(items.next());
            }

            public final void remove() {
                items.remove();
            }
        };
    }
}
