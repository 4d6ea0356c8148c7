/*
 * Spring Data CRUD and paging operations for Book entities with Long ids.
 */
package com.selrotec.javartf.repository;

import com.selrotec.javartf.model.Book;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BookRepository extends JpaRepository<Book, Long> {
}
