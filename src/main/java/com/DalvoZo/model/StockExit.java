/*
 * JPA entity for a stock exit, carrying nothing beyond its generated identifier yet.
 */
package com.DalvoZo.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class StockExit {
    @Id
    @GeneratedValue
    private Long id;

    public Long getId() {
        return id;
    }
}
