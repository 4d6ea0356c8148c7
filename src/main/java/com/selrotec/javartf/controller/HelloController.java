/*
 * Handles the root path by saving two new books through the book service, then returning the
 * joined names of every book the controller has collected so far.
 */
package com.selrotec.javartf.controller;

import com.selrotec.javartf.model.Book;
import com.selrotec.javartf.service.BookService;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HelloController {
    @Autowired
    BookService bookService;
    /**
     * Shared by all requests and never cleared, so it grows by two books per call.
     */
    ArrayList<Book> books = new ArrayList<>();

    @GetMapping("/")
    public synchronized String index() {

        Book book = new Book("123");
        bookService.saveBook(book);
        Book book1 = new Book("1234455");
        bookService.saveBook(book1);
        StringBuilder stringBuilder = new StringBuilder();

        books.add(book);
        books.add(book1);
        // Names are joined with no separator: the first call returns 1231234455, and the second
        // returns that text twice.
        books.forEach(savedBook -> {
            stringBuilder.append(savedBook.getName());
        });

        return stringBuilder.toString();
    }
}
