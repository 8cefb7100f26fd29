/*
 * Ties a model of row numbers to one of row names and checks, after a change on each side, that
 * the other side holds the converted elements in the order given.
 */
package com.daltevex.properties.implementation;

import static org.junit.Assert.assertEquals;

import com.daltevex.common.selection.SelectionModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AbstractSelectionCoordinatorTest {

    @Test
    public void selectionOnEitherSideShowsConvertedOnTheOther() {
        final SelectionModel<Integer> rows = new SelectionModel<Integer>();
        final SelectionModel<String> names = new SelectionModel<String>();
        new AbstractSelectionCoordinator<Integer, String>(rows, names) {
            protected String a2b(Integer row) {
                return "row" + row;
            }

            protected Integer b2a(String name) {
                return Integer.valueOf(name.substring(3));
            }
        };

        rows.setSelectedElements(Arrays.asList(2, 5));
        assertEquals(Arrays.asList("row2", "row5"), list(names));

        // The selection is replaced, not added to, so rows 2 and 5 are gone and only 7 is left.
        names.setSelectedElements(Arrays.asList("row7"));
        assertEquals(Arrays.asList(7), list(rows));
    }

    /**
     * Copies into a list so assertEquals compares the elements in iteration order.
     */
    private static <E> List<E> list(Iterable<E> elements) {
        final List<E> list = new ArrayList<E>();
        for (E element : elements) {
            list.add(element);
        }
        return list;
    }
}
