/*
 * Spring service that persists a Book by passing it to the injected BookRepository.
 */
package com.selrotec.javartf.service;

import com.selrotec.javartf.model.Book;
import com.selrotec.javartf.repository.BookRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BookService {
    @Autowired
    BookRepository bookRepository;

    public void saveBook(Book book) {
        // Delegates straight to the repository, with no checks of its own.
        bookRepository.save(book);
    }
}
