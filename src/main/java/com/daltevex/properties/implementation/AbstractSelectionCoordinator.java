package com.daltevex.properties.implementation;

import com.daltevex.common.selection.SelectionEvent;
import com.daltevex.common.selection.SelectionListener;
import com.daltevex.common.selection.SelectionModel;

/**
 * Keeps two selections in step: what is selected on one side is converted and selected on the
 * other.
 */
public abstract class AbstractSelectionCoordinator<A, B> {

    private final SelectionModel<A> modelA;
    private final SelectionModel<B> modelB;

    public AbstractSelectionCoordinator(SelectionModel<A> modelA, SelectionModel<B> modelB) {
        this.modelA = modelA;
        this.modelB = modelB;
        modelA.addSelectionListener(new AtoB<A, B>(this));
        modelB.addSelectionListener(new BtoA<A, B>(this));
    }

    protected abstract B a2b(A a);

    protected abstract A b2a(B b);

    /**
     * Hands the selection of model A on to model B. The converting iterables beside this class read
     * its coordinator field.
     */
    static final class AtoB<A, B> implements SelectionListener<A> {
        final AbstractSelectionCoordinator<A, B> coordinator;

        AtoB(AbstractSelectionCoordinator<A, B> coordinator) {
            this.coordinator = coordinator;
        }

        @SuppressWarnings("unchecked")
        public void selectionChanged(SelectionEvent<A> event) {
            coordinator.modelB.setSelectedElements(new ModelAToB(this, event));
        }
    }

    /**
     * Hands the selection of model B back to model A, as {@link AtoB} does the other way.
     */
    static final class BtoA<A, B> implements SelectionListener<B> {
        final AbstractSelectionCoordinator<A, B> coordinator;

        BtoA(AbstractSelectionCoordinator<A, B> coordinator) {
            this.coordinator = coordinator;
        }

        @SuppressWarnings("unchecked")
        public void selectionChanged(SelectionEvent<B> event) {
            coordinator.modelA.setSelectedElements(new ModelBToA(this, event));
        }
    }
}
