/*
 * JPA entity holding only a Long primary key.
 */
package com.kaito.crud.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class SecurityDetail {
    @Id
    private Long id;
}
