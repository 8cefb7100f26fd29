package com.daltevex.license;

/**
 * The licence terms that an application entry names. It holds only the terms: no licence is
 * checked in this library.
 */
public interface LicenseModel {

    /**
     * What a licence is valid for: the product as a whole, or one major version of it.
     */
    enum Validity {
        Product, ProductMajorVersionNumber
    }

    /**
     * The date that a licence's term is measured against.
     */
    enum Expiration {
        CurrentDate, ReleaseDate
    }
}
