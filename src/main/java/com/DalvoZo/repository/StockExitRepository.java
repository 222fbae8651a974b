/*
 * Persists StockExit entities by Long id through inherited JpaRepository methods only.
 */
package com.DalvoZo.repository;

import com.DalvoZo.model.StockExit;

import org.springframework.data.jpa.repository.JpaRepository;

public interface StockExitRepository extends JpaRepository<StockExit, Long> {
}
