/*
 * JPA entity for a product record, stored through ProductDao under a generated Integer id.
 */
package com.quadera.dto;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Product {

    @Id
    @GeneratedValue
    private Integer id;

    public Integer getId() {
        return id;
    }

}
