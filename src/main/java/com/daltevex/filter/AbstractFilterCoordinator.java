package com.daltevex.filter;

/**
 * Keeps two filters in step: what is filtered or unfiltered on one side is converted and filtered
 * or unfiltered on the other.
 */
public abstract class AbstractFilterCoordinator<A, B> {

    private final Filter<A> filterA;
    private final Filter<B> filterB;

    public AbstractFilterCoordinator(Filter<A> filterA, Filter<B> filterB) {
        this.filterA = filterA;
        this.filterB = filterB;
        filterA.addFilterListener(new AtoB<A, B>(this));
        filterB.addFilterListener(new BtoA<A, B>(this));
    }

    protected abstract B a2b(A a);

    protected abstract A b2a(B b);

    /**
     * Hands the changes of filter A on to filter B. The converting iterables beside this class read
     * its coordinator field.
     */
    static final class AtoB<A, B> implements FilterListener<A> {
        final AbstractFilterCoordinator<A, B> coordinator;

        AtoB(AbstractFilterCoordinator<A, B> coordinator) {
            this.coordinator = coordinator;
        }

        @SuppressWarnings("unchecked")
        public void filterChanged(FilterEvent<A> event) {
            coordinator.filterB.setFiltered(new FilteredAToB(this, event), new UnfilteredAToB(this, event));
        }
    }

    /**
     * Hands the changes of filter B back to filter A, as {@link AtoB} does the other way.
     */
    static final class BtoA<A, B> implements FilterListener<B> {
        final AbstractFilterCoordinator<A, B> coordinator;

        BtoA(AbstractFilterCoordinator<A, B> coordinator) {
            this.coordinator = coordinator;
        }

        @SuppressWarnings("unchecked")
        public void filterChanged(FilterEvent<B> event) {
            coordinator.filterA.setFiltered(new FilteredBToA(this, event), new UnfilteredBToA(this, event));
        }
    }
}
