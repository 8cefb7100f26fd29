/*
 * Ties a filter of codes to a filter of country names and counts the events that reach a second
 * listener on the codes. JUnit builds a fresh instance for each test, so both filters and the
 * count start empty.
 */
package com.daltevex.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class AbstractFilterCoordinatorTest {

    private final Filter<String> codes = new Filter<String>();
    private final Filter<String> countries = new Filter<String>();
    private int codeEvents;

    public AbstractFilterCoordinatorTest() {
        new AbstractFilterCoordinator<String, String>(codes, countries) {
            protected String a2b(String code) {
                // Every code but CH becomes France, and every name but Switzerland becomes FR, so
                // the conversions match each other only for these two pairs.
                return code.equals("CH") ? "Switzerland" : "France";
            }

            protected String b2a(String country) {
                return country.equals("Switzerland") ? "CH" : "FR";
            }
        };
        codes.addFilterListener(new FilterListener<String>() {
            public void filterChanged(FilterEvent<String> event) {
                codeEvents++;
            }
        });
    }

    @Test
    public void filteringOnEitherSideShowsConvertedOnTheOther() {
        codes.setFiltered(Arrays.asList("CH", "FR"), Collections.<String>emptyList());
        assertTrue(countries.isFiltered("Switzerland"));
        assertTrue(countries.isFiltered("France"));

        countries.setFiltered(Collections.<String>emptyList(), Arrays.asList("France"));
        assertFalse(codes.isFiltered("FR"));
        assertTrue(codes.isFiltered("CH"));
        // Two events: the first call filters CH and FR, and unfiltering France sends FR back
        // unfiltered. The trips back from the name filter change nothing and tell no one.
        assertEquals(2, codeEvents);
    }

    @Test
    public void changeThatChangesNothingTellsNoListener() {
        codes.setFiltered(Arrays.asList("CH"), Arrays.asList("FR"));
        codes.setFiltered(Arrays.asList("CH"), Arrays.asList("FR"));
        assertEquals(1, codeEvents);
    }
}
