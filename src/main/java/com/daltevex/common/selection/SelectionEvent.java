package com.daltevex.common.selection;

/**
 * One change of a {@link SelectionModel}; the model gives the selection as it is now.
 */
public class SelectionEvent<E> {

    private final SelectionModel<E> model;

    public SelectionEvent(SelectionModel<E> model) {
        this.model = model;
    }

    public SelectionModel<E> getModel() {
        return model;
    }
}
