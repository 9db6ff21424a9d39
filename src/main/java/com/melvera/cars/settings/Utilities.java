/*
 * Wraps NetBeans DialogDisplayer to show a given text as an information-level message dialog.
 */
package com.melvera.cars.settings;

import org.openide.DialogDisplayer;
import org.openide.NotifyDescriptor;

public class Utilities {
    public void showMessage(String message){
        NotifyDescriptor nd = new NotifyDescriptor.Message(message,
                NotifyDescriptor.INFORMATION_MESSAGE);
        DialogDisplayer.getDefault().notify(nd);
    }
}
