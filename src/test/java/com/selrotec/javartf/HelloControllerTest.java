/*
 * Boots the full Spring context with a mock MVC client and sends GET requests to the root path.
 * Each request is expected to store two books and answer with every stored name concatenated. The
 * steps depend on an empty repository at start and on running in this order.
 */
package com.selrotec.javartf;

import com.selrotec.javartf.model.Book;
import com.selrotec.javartf.repository.BookRepository;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

@SpringBootTest
@AutoConfigureMockMvc
class HelloControllerTest {
    @Autowired
    MockMvc mockMvc;
    @Autowired
    BookRepository bookRepository;

    @Test
    void indexSavesTwoBooksAndAnswersAllNamesSoFar() throws Exception {
        // The body is "123" and "1234455" joined with no separator.
        mockMvc.perform(get("/")).andExpect(content().string("1231234455"));
        // Two more books now exist, so the pair appears twice.
        mockMvc.perform(get("/")).andExpect(content().string("12312344551231234455"));
        // Expects findAll to return the four rows in the order they were saved.
        assertEquals(List.of("123", "1234455", "123", "1234455"),
                bookRepository.findAll().stream().map(Book::getName).toList());
        // Sends 400 parallel requests and checks only that perform does not throw, not the
        // responses.
        IntStream.range(0, 400).parallel()
                .forEach(i -> assertDoesNotThrow(() -> mockMvc.perform(get("/"))));
    }
}
