/*
 * Presents the items of a selection event's model as an Iterable whose elements are each passed
 * through the owning B-to-A coordinator's b2a conversion as they are read, with no converted copy
 * kept.
 */
package com.daltevex.properties.implementation;

import com.daltevex.common.selection.SelectionEvent;

import java.util.Iterator;

/**
 * Iterates over the selection model of an event, converted from the B side to the A side.
 */
final class ModelBToA implements Iterable {
    private SelectionEvent event;

    final AbstractSelectionCoordinator.BtoA parent;

    ModelBToA(final AbstractSelectionCoordinator.BtoA parent, final SelectionEvent event) {
        this.event = event;
        this.parent = parent;
    }

    public final Iterator iterator() {
        return new Iterator() {
            // Fetched on each iterator() call, so every pass reads the model as it is at that
            // moment.
            private Iterator items = event.getModel().iterator();

            public final boolean hasNext() {
                return items.hasNext();
            }

            public final Object next() {
                return parent.coordinator.b2a(items.next());
            }

            // Deletes the unconverted item from the event's model itself.
            public final void remove() {
                items.remove();
            }
        };
    }
}
