/*
 * Only the inherited JpaRepository methods handle StockEntry persistence, and Long is the entity's
 * identifier type.
 */
package com.DalvoZo.repository;

import com.DalvoZo.model.StockEntry;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface StockEntryRepository extends JpaRepository<StockEntry, Long> {

}
