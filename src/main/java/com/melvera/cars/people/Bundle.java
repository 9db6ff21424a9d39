/*
 * Supplies localized display strings for the people module: each static method looks up one fixed
 * key in this package's properties bundle through NbBundle, so callers get the text without naming
 * the resource file.
 */
package com.melvera.cars.people;

import org.openide.util.NbBundle;

class Bundle {

    static String CTL_CustomerDetailsAction() {
        return NbBundle.getMessage(Bundle.class, "CTL_CustomerDetailsAction");
    }

    static String CTL_CustomerDetailsTopComponent() {
        return NbBundle.getMessage(Bundle.class, "CTL_CustomerDetailsTopComponent");
    }

    static String CTL_PeopleViewerAction() {
        return NbBundle.getMessage(Bundle.class, "CTL_PeopleViewerAction");
    }

    static String CTL_PeopleViewerTopComponent() {
        return NbBundle.getMessage(Bundle.class, "CTL_PeopleViewerTopComponent");
    }

    static String HINT_CustomerDetailsTopComponent() {
        return NbBundle.getMessage(Bundle.class, "HINT_CustomerDetailsTopComponent");
    }

    static String HINT_PeopleViewerTopComponent() {
        return NbBundle.getMessage(Bundle.class, "HINT_PeopleViewerTopComponent");
    }

    /**
     * The private constructor keeps this holder from being instantiated, so only the static
     * lookups are used.
     */
    private Bundle() {
    }
}
