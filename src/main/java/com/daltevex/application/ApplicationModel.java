package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Describes one application: the seven values that every entry of {@link ApplicationModelFactory}
 * is built with.
 */
public interface ApplicationModel {

    String getName();

    String getVendor();

    String getVersion();

    String getMainClass();

    /**
     * The copyright years, such as "2013-2026".
     */
    String getCopyright();

    LicenseModel.Validity getValidity();

    LicenseModel.Expiration getExpiration();
}
