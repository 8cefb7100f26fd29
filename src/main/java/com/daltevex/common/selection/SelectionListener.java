package com.daltevex.common.selection;

/**
 * Told by a {@link SelectionModel} when its selection changed.
 */
public interface SelectionListener<E> {

    void selectionChanged(SelectionEvent<E> event);
}
