package com.daltevex.common.selection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The selected elements, iterated in the order they were given, and the listeners told of each
 * change.
 */
public class SelectionModel<E> implements Iterable<E> {

    private Set<E> selection = new LinkedHashSet<E>();
    private final List<SelectionListener<E>> listeners = new ArrayList<SelectionListener<E>>();

    public void addSelectionListener(SelectionListener<E> listener) {
        listeners.add(listener);
    }

    /**
     * Replaces the selection and tells each listener once. A new selection equal to the old one
     * tells no one, which is what ends a round trip through a coordinator. The elements are read
     * in full before the selection is replaced, so they may be a view over this model.
     */
    public void setSelectedElements(Iterable<E> elements) {
        final Set<E> newSelection = new LinkedHashSet<E>();
        for (E element : elements) {
            newSelection.add(element);
        }
        if (newSelection.equals(selection)) {
            return;
        }
        selection = newSelection;
        final SelectionEvent<E> event = new SelectionEvent<E>(this);
        for (SelectionListener<E> listener : listeners) {
            listener.selectionChanged(event);
        }
    }

    public Iterator<E> iterator() {
        return selection.iterator();
    }
}
