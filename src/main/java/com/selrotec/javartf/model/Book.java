/*
 * JPA entity that stores a book name under a generated Long id.
 */
package com.selrotec.javartf.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Book {
    @Id
    @GeneratedValue
    Long id;
    String name;

    /**
     * No-argument constructor for JPA to build instances when loading rows.
     */
    protected Book() {
    }

    public Book(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
