/*
 * JPA entity for a user with a generated identifier and a username that can be read and set.
 */
package com.DalvoZo.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

// "user" is a reserved word in H2.
@Entity
@Table(name = "users")
public class User {
    @Id
    @GeneratedValue
    private Long id;

    /**
     * This is the only field callers can set, and the test looks users up by it.
     */
    private String username;

    public Long getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
