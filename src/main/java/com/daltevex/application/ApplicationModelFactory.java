/*
 * Holds a fixed catalogue of ApplicationModel descriptors, one public static final field per
 * product edition, along with version and release-date string constants and one shared factory
 * object. Each descriptor is a SimpleApplicationModel built once during class initialization from
 * five strings (among them a product name, a version and a fully qualified class name) and a
 * LicenseModel Validity and Expiration value. The descriptors are static, so callers reach them
 * without the singleton. The object from getInstance() is needed only for the release-date
 * getters. Several version constants feed more than one descriptor, and two fields are aliases
 * that point at other descriptors.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Instances carry no state of their own because every value is static, so the singleton only gives
 * instance-method access to the release-date getters.
 */
public class ApplicationModelFactory {

    /**
     * Created eagerly during class initialization, before any descriptor field below is assigned;
     * the empty constructor reads none of them, so this early creation never observes a null
     * descriptor. Nothing in this class reassigns it.
     */
    private static ApplicationModelFactory instance = new ApplicationModelFactory();

    /**
     * Returns the same object on every call. No locking is needed because JVM class initialization
     * completes the assignment before any caller can reach this method.
     */
    public static ApplicationModelFactory getInstance () {
        return instance;
    }

    /**
     * These are compile-time constant strings, so any other class that reads them gets the value
     * copied in when it is compiled. Changing one here does not reach such readers until they are
     * recompiled too.
     */
    public static final String TREEMAP_BETA_VERSION = "2025.1.1";
    public static final String TREEMAP_API_BETA_VERSION = "2025.1.1";
    public static final String HIGHD_BETA_VERSION = "2025.1.1";
    public static final String TREEMAP_VERSION = "2025.1.1";
    /**
     * All seven release-date constants hold identical text. Each getter below returns exactly one
     * of them, so moving one product's date means editing its constant, not its getter.
     */
    public static final String TREEMAP_RELEASE_DATE = "March 27, 2025";
    public static final String HIGHD_RELEASE_DATE = "March 27, 2025";
    public static final String SURVEYVISUALIZER_RELEASE_DATE = "March 27, 2025";
    public static final String CARTOPLOT_RELEASE_DATE = "March 27, 2025";
    public static final String TABLEBROWSER_RELEASE_DATE = "March 27, 2025";
    public static final String TRENDDISPLAY_RELEASE_DATE = "March 27, 2025";
    public static final String VISFLUX_RELEASE_DATE = "March 27, 2025";
    /**
     * An instance method that returns a static constant, so it has to be called on an object such
     * as getInstance(). The result never differs between instances.
     */
    public String getHighdReleaseDate() {
        return HIGHD_RELEASE_DATE;
    }

    public String getTreemapReleaseDate() {
        return TREEMAP_RELEASE_DATE;
    }

    public String getSurveyvisualizerReleaseDate() { return SURVEYVISUALIZER_RELEASE_DATE; }

    public String getCartoplotReleaseDate() { return CARTOPLOT_RELEASE_DATE; }

    public String getTablebrowserReleaseDate() { return TABLEBROWSER_RELEASE_DATE; }

    public String getTrenddisplayReleaseDate() { return TRENDDISPLAY_RELEASE_DATE; }

    public String getVisfluxReleaseDate() { return VISFLUX_RELEASE_DATE; }

    /**
     * Protected rather than private, so subclasses and classes in this package can still create
     * instances. getInstance() keeps returning the object built at class initialization
     * regardless.
     */
    protected ApplicationModelFactory() {
    }

    /**
     * Every descriptor in this class uses one of two pairings: Validity.ProductMajorVersionNumber
     * with Expiration.CurrentDate, or Validity.Product with Expiration.ReleaseDate. No entry mixes
     * them. The second pairing appears on exactly the entries whose version begins with four
     * digits, such as 2025.1.1 or 2019.2.3; every other entry uses the first. A new entry should
     * follow the same split for its version style.
     */
    public static final ApplicationModel CARTORAMA_V0  = new SimpleApplicationModel("Cartorama", "Daltevex", "0.7.2", "com.daltevex.application.cartorama.Cartorama", "2005-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel ELASTOMATIC_V0  = new SimpleApplicationModel("Elastomatic", "Daltevex", "0.5.0", "com.daltevex.application.elastomatic.Elastomatic", "2000-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel VISUALPIVOT_V1  = new SimpleApplicationModel("VisualPivot", "Daltevex", "1.0rc1", "com.daltevex.application.visualpivot.VisualPivot", "2016-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel VISFLUX = new SimpleApplicationModel("VisFlux", "Daltevex", "2025.1.1", "com.daltevex.application.visflux.VisFlux", "2014-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel VISFLUX_SERVER = new SimpleApplicationModel("VisFlux Server", "Daltevex", "2025.1.1", "com.daltevex.application.visflux.server.rest.VisFluxRestApplication", "2014-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * CARTOPLOT_V1 and CARTOPLOT name the same class string. They differ only in version and in
     * license pairing, so the class string alone does not identify which descriptor applies.
     */
    public static final ApplicationModel CARTOPLOT_V1  = new SimpleApplicationModel("CartoPlot", "Daltevex", "1.0rc1", "com.daltevex.application.cartoplot.CartoPlot", "2014-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel CARTOPLOT = new SimpleApplicationModel("CartoPlot", "Daltevex", "2025.1.1", "com.daltevex.application.cartoplot.CartoPlot", "2014-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel CARTOPLOT_SERVER = new SimpleApplicationModel("CartoPlot Server", "Daltevex", "2025.1.1", "com.daltevex.application.cartoplot.server.rest.CartoPlotRestApplication", "2014-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * Unlike CARTOPLOT and CARTOPLOT_SERVER, this entry names a class outside the application
     * package. The API descriptor therefore maps to a different class string from the desktop one,
     * even though the version is the same.
     */
    public static final ApplicationModel CARTOPLOT_API = new SimpleApplicationModel("CartoPlot API", "Daltevex", "2025.1.1", "com.daltevex.cartoplot.CartoPlot", "2014-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TRENDDISPLAY_V3  = new SimpleApplicationModel("TrendDisplay", "Daltevex", "3.0rc1", "com.daltevex.application.trenddisplay.v3.TrendDisplay", "2014-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TRENDDISPLAY = new SimpleApplicationModel("TrendDisplay", "Daltevex", "2025.1.1", "com.daltevex.application.trenddisplay.TrendDisplay", "2014-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TRENDDISPLAY_SERVER = new SimpleApplicationModel("TrendDisplay Server", "Daltevex", "2025.1.1", "com.daltevex.application.trenddisplay.server.rest.TrendDisplayRestApplication", "2014-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TRENDDISPLAY_API = new SimpleApplicationModel("TrendDisplay API", "Daltevex", "2025.1.1", "com.daltevex.trenddisplay.TrendDisplay", "2014-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TABLEBROWSER = new SimpleApplicationModel("TableBrowser", "Daltevex", "2025.1.1", "com.daltevex.application.tablebrowser.TableBrowser", "2018-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TABLEBROWSER_SERVER = new SimpleApplicationModel("TableBrowser Server", "Daltevex", "2025.1.1", "com.daltevex.application.tablebrowser.server.rest.TableBrowserRestApplication", "2018-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * HIGHD_V1 and HIGHD_API_V1 share the version 1.0rc13 but name different class strings.
     * Bumping one does not bump the other, because each version is written as its own literal.
     */
    public static final ApplicationModel HIGHD_V1 = new SimpleApplicationModel("High-D", "Daltevex", "1.0rc13", "com.daltevex.application.high_d.High_D", "2013-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel HIGHD_API_V1 = new SimpleApplicationModel("High-D API", "Daltevex", "1.0rc13", "com.daltevex.high_d.High_D", "2013-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * HIGHD_2019_1_6, HIGHD_2019_2_3, HIGHD and HIGHD_BETA all name the same class string. The
     * first three differ only in version, and HIGHD_BETA matches HIGHD entirely, so a lookup by
     * class string alone would match up to four descriptors.
     */
    public static final ApplicationModel HIGHD_2019_1_6 = new SimpleApplicationModel("High-D", "Daltevex", "2019.1.6", "com.daltevex.application.high_d.swing.HighD", "2013-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD_2019_2_3 = new SimpleApplicationModel("High-D", "Daltevex", "2019.2.3", "com.daltevex.application.high_d.swing.HighD", "2013-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD = new SimpleApplicationModel("High-D", "Daltevex", "2025.1.1", "com.daltevex.application.high_d.swing.HighD", "2013-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * Built from HIGHD_BETA_VERSION, which holds the same text as HIGHD's version literal. HIGHD
     * and HIGHD_BETA therefore receive identical arguments but are separate objects, and an
     * identity comparison tells them apart.
     */
    public static final ApplicationModel HIGHD_BETA = new SimpleApplicationModel("High-D", "Daltevex", HIGHD_BETA_VERSION, "com.daltevex.application.high_d.swing.HighD", "2013-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD_SERVER = new SimpleApplicationModel("High-D Server", "Daltevex", "2025.1.1", "com.daltevex.application.highd.server.rest.HighDRestApplication", "2005-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD_API = new SimpleApplicationModel("High-D API", "Daltevex", "2025.1.1", "com.daltevex.high_d.High_D", "2013-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * An alias, not a new object: HIGHD_APP == HIGHD_BETA is true. It has to be declared after
     * HIGHD_BETA so the target is already assigned when this field is initialized in textual
     * order.
     */
    public static final ApplicationModel HIGHD_APP = HIGHD_BETA;
    public static final ApplicationModel MOLAP_V1 = new SimpleApplicationModel("MOLAP", "Daltevex", "1.0rc1", "com.daltevex.olap.Test", "2014-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * Read by the three entries that follow, so changing it moves all three descriptors to the new
     * version together.
     */
    public static final String INFOSCOPE_VERSION = "3.6.1";
    public static final ApplicationModel INFOSCOPE_V3 = new SimpleApplicationModel("InfoScope", "Daltevex", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScope", "2002-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel INFOSCOPE_APPLET_V3 = new SimpleApplicationModel("InfoScope Applet", "Daltevex", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeApplet", "2002-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel INFOSCOPE_PRO_V3 = new SimpleApplicationModel("InfoScope Professional", "Daltevex", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeProfessional", "2002-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * Shared by TREEMAP_API_V1 and TREEMAP_V1, so both always carry the same version.
     */
    public static final String TREEMAP_V1_VERSION = "1.9.22";
    public static final ApplicationModel TREEMAP_API_V1 = new SimpleApplicationModel("TreeMap API", "Daltevex", TREEMAP_V1_VERSION, "com.daltevex.treemap.MTreeMap", "2005-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_V1 = new SimpleApplicationModel("TreeMap", "Daltevex", TREEMAP_V1_VERSION, "com.daltevex.application.treemap.TreeMap", "2005-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_V2 = new SimpleApplicationModel("TreeMap", "Daltevex", "2.8.1", "com.daltevex.application.treemap.v2.TreeMap", "2005-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * TREEMAP_API_V2 and TREEMAP_API_V3 name the same class string and differ only in version
     * (2.8.1 versus 3.8.3). The class string cannot separate these two editions.
     */
    public static final ApplicationModel TREEMAP_API_V2 = new SimpleApplicationModel("TreeMap API", "Daltevex", "2.8.1", "com.daltevex.treemap.TreeMap", "2005-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_V3 = new SimpleApplicationModel("TreeMap", "Daltevex", "3.8.3", "com.daltevex.application.treemap.v3.TreeMap", "2005-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_API_V3 = new SimpleApplicationModel("TreeMap API", "Daltevex", "3.8.3", "com.daltevex.treemap.TreeMap", "2005-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_SERVER_V3 = new SimpleApplicationModel("TreeMap Server", "Daltevex", "3.8.3", "com.daltevex.application.treemap.server.vaadin.TreeMapUI", "2005-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * TREEMAP_V2018, TREEMAP_V2019, TREEMAP and TREEMAP_BETA all name one class string. Only the
     * version separates the first three, and TREEMAP_BETA currently matches TREEMAP in every
     * argument.
     */
    public static final ApplicationModel TREEMAP_V2018 = new SimpleApplicationModel("TreeMap", "Daltevex", "2018.1.1", "com.treemap.app.swing.TreeMap", "2005-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP_V2019 = new SimpleApplicationModel("TreeMap", "Daltevex", "2019.2.1", "com.treemap.app.swing.TreeMap", "2005-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP = new SimpleApplicationModel("TreeMap", "Daltevex", "2025.1.1", "com.treemap.app.swing.TreeMap", "2005-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * Takes its version from TREEMAP_BETA_VERSION rather than a literal, so editing that constant
     * changes this descriptor but leaves TREEMAP untouched.
     */
    public static final ApplicationModel TREEMAP_BETA = new SimpleApplicationModel("TreeMap", "Daltevex", TREEMAP_BETA_VERSION, "com.treemap.app.swing.TreeMap", "2005-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP_API = new SimpleApplicationModel("TreeMap API", "Daltevex", "2025.1.1", "com.treemap.TreeMap", "2005-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * Built from the same argument list as TREEMAP_API. Its version is a literal, so editing
     * TREEMAP_API_BETA_VERSION does not change this descriptor.
     */
    public static final ApplicationModel TREEMAP_API_BETA = new SimpleApplicationModel("TreeMap API", "Daltevex", "2025.1.1", "com.treemap.TreeMap", "2005-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP_SERVER = new SimpleApplicationModel("TreeMap Server", "Daltevex", "2025.1.1", "com.treemap.webapp.rest.TreeMapRestApplication", "2005-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * An alias of TREEMAP_BETA, so the two fields refer to the same object. It is declared after
     * its target for the same initialization-order reason as HIGHD_APP.
     */
    public static final ApplicationModel TREEMAP_APP = TREEMAP_BETA;
    public static final ApplicationModel MASTERPLAN_V1 = new SimpleApplicationModel("Masterplan", "Daltevex", "1.4.3", "com.daltevex.application.masterplan.Masterplan", "2004-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel MASTERPLAN_V2 = new SimpleApplicationModel("Masterplan", "Daltevex", "2.0.2", "com.daltevex.application.masterplan.v2.Masterplan", "2004-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel STUDYBROWSER_V1 = new SimpleApplicationModel("StudyBrowser", "Daltevex", "1.1.4", "com.daltevex.application.studybrowser.StudyBrowser", "2006-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel SURVEYVISUALIZER = new SimpleApplicationModel("SurveyVisualizer", "Daltevex", "2025.1.1", "com.surveyvisualizer.swing.SurveyVisualizer", "2002-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel SURVEYVISUALIZER_SERVER = new SimpleApplicationModel("SurveyVisualizer Server", "Daltevex", "2025.1.1", "com.surveyvisualizer.webapp.rest.SurveyVisualizerRestApplication", "2005-2026", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * Read by the next two descriptors, so changing it moves both to the new version at once.
     */
    public static final String WAREHOUSEVIEWER_VERSION = "1.1.1";
    public static final ApplicationModel SWISSRE_V1 = new SimpleApplicationModel("SwissRe", "SwissRe", WAREHOUSEVIEWER_VERSION, "com.daltevex.application.swissre.SwissRe", "2013-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel WAREHOUSEVIEWER_V1 = new SimpleApplicationModel("Warehouse Viewer", "SwissRe", WAREHOUSEVIEWER_VERSION, "com.daltevex.application.swissre.WarehouseViewer", "2013-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * A separate constant, so the version 2 descriptor can change independently of the two entries
     * built from WAREHOUSEVIEWER_VERSION.
     */
    public static final String WAREHOUSEVIEWER_VERSION_V2 = "2.0.1";
    public static final ApplicationModel WAREHOUSEVIEWER_V2 = new SimpleApplicationModel("Warehouse Viewer", "SwissRe", WAREHOUSEVIEWER_VERSION_V2, "com.daltevex.application.swissre.v2.WarehouseViewerV2", "2013-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final String VCS_IAUL_VERSION = "1.7.0";
    public static final ApplicationModel VCS_IAUL_V1 = new SimpleApplicationModel("interaktive Auto-Umweltliste", "VCS", VCS_IAUL_VERSION, "com.daltevex.application.iaul.gwt.client.iAULEntryPoint", "2016-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * This entry and the one built from FITZ_REPORT_VERSION name the same class string and owner
     * but differ in version. They are two distinct descriptors, and the class string alone does
     * not choose between them.
     */
    public static final ApplicationModel FITZ_REPORT_TEST = new SimpleApplicationModel("Fitz Report", "Fitz Partner", "2.7.2", "com.daltevex.www.fitzpartners.vaadin.report.Report", "2016-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * Each version constant from here on feeds exactly one descriptor in this class. Being
     * compile-time constants, they are also copied into any other class that reads them when that
     * class is compiled.
     */
    public static final String FITZ_REPORT_VERSION = "3.4.1";
    public static final ApplicationModel FITZ_REPORT_V1 = new SimpleApplicationModel("Fitz Report", "Fitz Partner", FITZ_REPORT_VERSION, "com.daltevex.www.fitzpartners.vaadin.report.Report", "2016-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final String FITZ_PERFFEE_VERSION = "1.6.3";
    public static final ApplicationModel FITZ_PERFFEE_V1 = new SimpleApplicationModel("Fitz Performance Fee", "Fitz Partner", FITZ_PERFFEE_VERSION, "com.daltevex.application.perffee.gwt.client.PerfFeeEntryPoint", "2016-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final String FITZ_CHARGES_VERSION = "1.9.4";
    public static final ApplicationModel FITZ_CHARGES_V1 = new SimpleApplicationModel("Fitz Fund Charges", "Fitz Partner", FITZ_CHARGES_VERSION, "com.daltevex.application.charges.gwt.client.ChargesEntryPoint", "2017-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final String MULTICHANNEL_VERSION = "0.1.0";
    public static final ApplicationModel MULTICHANNEL_V1 = new SimpleApplicationModel("MultiChannel Tool", "Maxter", MULTICHANNEL_VERSION, "com.daltevex.application.multichannel.client.MultiChannelEntryPoint", "2017-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * Like every entry without a four-digit leading version, the descriptor below uses
     * Validity.ProductMajorVersionNumber with Expiration.CurrentDate. It takes its version only
     * from this constant.
     */
    public static final String RETAIL_QUILT_DISTILLER_VERSION = "2.0.0";
    public static final ApplicationModel RETAIL_QUILT_DISTILLER = new SimpleApplicationModel("Retail Quilt Distiller", "Bayfield Training", RETAIL_QUILT_DISTILLER_VERSION, "com.daltevex.www.bayfieldtraining.vaadin.BayfieldTrainingUI", "2017-2026", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
}
