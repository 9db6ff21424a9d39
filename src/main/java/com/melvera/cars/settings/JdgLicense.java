/*
 * Dialog titled "License" that shows one line of text and is disposed when closed.
 */
package com.melvera.cars.settings;

import java.awt.Frame;
import javax.swing.JDialog;
import javax.swing.JLabel;

public class JdgLicense extends JDialog {
    public JdgLicense(Frame parent, boolean modal) {
        super(parent, "License", modal);
        add(new JLabel("This copy has no license."));
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        pack();
    }
}
