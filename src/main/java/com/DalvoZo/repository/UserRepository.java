/*
 * Stores User entities and derives its username lookups from the query method names.
 */
package com.DalvoZo.repository;

import com.DalvoZo.model.User;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, Long> {
    /**
     * Empty when no stored user has this username.
     */
    Optional<User> findByUsername(String username);

    /**
     * True when any stored User has this username.
     */
    boolean existsByUsername(String username);
}
