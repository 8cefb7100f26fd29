/*
 * Checks that one factory entry gives back each of its seven values, that a second entry carries
 * its own name, and that getInstance yields one shared object with a fixed release date text.
 */
package com.daltevex.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.daltevex.license.LicenseModel;
import org.junit.Test;

public class ApplicationModelFactoryTest {

    @Test
    public void entryGivesBackItsValuesInConstructorOrder() {
        final ApplicationModel model = ApplicationModelFactory.HIGHD;
        assertEquals("High-D", model.getName());
        assertEquals("Daltevex", model.getVendor());
        assertEquals("2025.1.1", model.getVersion());
        assertEquals("com.daltevex.application.high_d.swing.HighD", model.getMainClass());
        assertEquals("2013-2026", model.getCopyright());
        assertEquals(LicenseModel.Validity.Product, model.getValidity());
        assertEquals(LicenseModel.Expiration.ReleaseDate, model.getExpiration());
        assertEquals("TrendDisplay API", ApplicationModelFactory.TRENDDISPLAY_API.getName());
    }

    @Test
    public void sharedFactoryGivesReleaseDates() {
        // assertSame compares identity, so getInstance must return the very same object on each
        // call, not just an equal one.
        assertSame(ApplicationModelFactory.getInstance(), ApplicationModelFactory.getInstance());
        assertEquals("March 27, 2025", ApplicationModelFactory.getInstance().getVisfluxReleaseDate());
    }
}
