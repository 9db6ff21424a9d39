/*
 * Calls six static Bundle text accessors; with no assertions, the test fails only if one throws.
 */
package com.melvera.cars.people;

import org.junit.Test;

public class BundleTest {
    @Test
    public void accessorsFindTheirTexts() {
        Bundle.CTL_CustomerDetailsAction();
        Bundle.CTL_CustomerDetailsTopComponent();
        Bundle.HINT_CustomerDetailsTopComponent();
        Bundle.CTL_PeopleViewerAction();
        Bundle.CTL_PeopleViewerTopComponent();
        Bundle.HINT_PeopleViewerTopComponent();
    }
}
