/*
 * Checks whether any security detail records exist in the persistence store, and opens a license
 * dialog when none do.
 */
package com.melvera.cars.settings;

import com.kaito.crud.entities.SecurityDetail;
import com.kaito.crud.persistence.Configuration;
import com.kaito.crud.persistence.SecurityDetailJpaController;

import java.util.List;

public class Security {
    public void checkSecurity(){
        SecurityDetailJpaController sdjc = new SecurityDetailJpaController(new Configuration().generateEntityManagerFactory());
        List<SecurityDetail> securityDetails = sdjc.findSecurityDetailEntities();
        // Only an empty result opens the dialog. Each call builds a fresh entity manager factory
        // first.
        if(securityDetails.isEmpty()){
            JdgLicense jdl = new JdgLicense(null, true);
            jdl.setVisible(true);
        }
    }
}
