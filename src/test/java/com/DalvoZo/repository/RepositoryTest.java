/*
 * Starts the full Spring context and checks each repository against its entity. Saving must assign
 * an id that findById can then return, and deleting must remove the record. For users, the
 * username lookups must match only a name that was actually saved.
 */
package com.DalvoZo.repository;

import static org.junit.jupiter.api.Assertions.*;

import com.DalvoZo.model.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class RepositoryTest {
    @Autowired CategoryRepository categories;
    @Autowired ProductRepository products;
    @Autowired StockEntryRepository entries;
    @Autowired StockExitRepository exits;
    @Autowired UserRepository users;

    @Test
    void savesFindsAndDeletesRecords() {
        // The id is generated during save, so it is read from the returned entity rather than from
        // the new instance.
        Long id = categories.save(new Category()).getId();
        assertTrue(categories.findById(id).isPresent());
        categories.deleteById(id);
        assertFalse(categories.existsById(id));
        assertTrue(products.findById(products.save(new Product()).getId()).isPresent());
        assertTrue(entries.findById(entries.save(new StockEntry()).getId()).isPresent());
        assertTrue(exits.findById(exits.save(new StockExit()).getId()).isPresent());
    }

    @Test
    void findsUsersByUsername() {
        User user = new User();
        user.setUsername("ana");
        Long id = users.save(user).getId();
        assertEquals(id, users.findByUsername("ana").get().getId());
        // A name that was never saved yields an empty Optional rather than null.
        assertTrue(users.findByUsername("bob").isEmpty());
        // existsByUsername must agree with findByUsername for both the stored name and the missing
        // one.
        assertTrue(users.existsByUsername("ana"));
        assertFalse(users.existsByUsername("bob"));
    }
}
