/*
 * Loads every SecurityDetail row through an EntityManagerFactory supplied by the caller, such as
 * one from Configuration.
 */
package com.kaito.crud.persistence;

import com.kaito.crud.entities.SecurityDetail;
import java.util.List;
import javax.persistence.EntityManagerFactory;

public class SecurityDetailJpaController {
    private final EntityManagerFactory emf;

    public SecurityDetailJpaController(EntityManagerFactory emf) {
        this.emf = emf;
    }

    public List<SecurityDetail> findSecurityDetailEntities() {
        // Opens a new EntityManager on each call; an empty table gives an empty list.
        return emf.createEntityManager().createQuery("SELECT s FROM SecurityDetail s", SecurityDetail.class)
                .getResultList();
    }
}
