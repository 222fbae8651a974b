/*
 * Provides Spring Data JPA persistence for Category entities with Long identifiers, with no custom
 * queries.
 */
package com.DalvoZo.repository;

import com.DalvoZo.model.Category;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CategoryRepository extends JpaRepository<Category, Long> {

}
