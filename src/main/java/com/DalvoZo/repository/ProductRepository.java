/*
 * Spring Data JPA implements this interface at runtime and persists Product entities keyed by Long
 * ids.
 */
package com.DalvoZo.repository;

import com.DalvoZo.model.Product;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductRepository extends JpaRepository<Product, Long> {
}
