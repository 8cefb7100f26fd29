/*
 * Holds the seven values of one application entry in final fields. Each field is set once by the
 * constructor and returned as is by its getter, so an instance does not change after it is built.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * An {@link ApplicationModel} that keeps the values it is built with and never changes them.
 */
public class SimpleApplicationModel implements ApplicationModel {

    private final String name;
    private final String vendor;
    private final String version;
    private final String mainClass;
    private final String copyright;
    private final LicenseModel.Validity validity;
    private final LicenseModel.Expiration expiration;

    /**
     * Nothing is checked, so a null is stored and given back as passed. Five String parameters
     * come in a row, so two swapped arguments still compile and only show when the values are read
     * back.
     */
    public SimpleApplicationModel(String name, String vendor, String version, String mainClass, String copyright, LicenseModel.Validity validity, LicenseModel.Expiration expiration) {
        this.name = name;
        this.vendor = vendor;
        this.version = version;
        this.mainClass = mainClass;
        this.copyright = copyright;
        this.validity = validity;
        this.expiration = expiration;
    }

    public String getName() {
        return name;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVersion() {
        return version;
    }

    public String getMainClass() {
        return mainClass;
    }

    public String getCopyright() {
        return copyright;
    }

    public LicenseModel.Validity getValidity() {
        return validity;
    }

    public LicenseModel.Expiration getExpiration() {
        return expiration;
    }
}
