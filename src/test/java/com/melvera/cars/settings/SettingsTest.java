/*
 * Catches every window event and disposes its window, so calls that wait on a modal dialog return
 * and the test can inspect which window appeared.
 */
package com.melvera.cars.settings;

import static org.junit.Assert.assertTrue;

import java.awt.AWTEvent;
import java.awt.Toolkit;
import java.awt.Window;
import org.junit.Test;

public class SettingsTest {
    private Window shown;

    /**
     * JUnit makes a new instance per test method, so shown starts null each test.
     */
    public SettingsTest() {
        Toolkit.getDefaultToolkit().addAWTEventListener(e -> {
            shown = (Window) e.getSource();
            shown.dispose();
        }, AWTEvent.WINDOW_EVENT_MASK);
    }

    @Test
    public void showMessageReturnsOnceItsDialogIsClosed() {
        new Utilities().showMessage("Saved");
        assertTrue(shown != null);
    }

    @Test
    public void checkSecurityShowsLicenseDialogOnEmptyDatabase() {
        // An in-memory H2 URL gives the persistence unit an empty database.
        System.setProperty("javax.persistence.jdbc.url", "jdbc:h2:mem:cars");
        new Security().checkSecurity();
        assertTrue(shown instanceof JdgLicense);
    }
}
