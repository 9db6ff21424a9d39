/*
 * Builds the factory for the "cars" persistence unit, with system properties such as
 * javax.persistence.jdbc.url overriding its settings.
 */
package com.kaito.crud.persistence;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class Configuration {
    public EntityManagerFactory generateEntityManagerFactory() {
        return Persistence.createEntityManagerFactory("cars", System.getProperties());
    }
}
