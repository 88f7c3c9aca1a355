/*
 * Spring Data CRUD repository for Product records, keyed by an Integer id.
 */
package com.quadera.repository;

import com.quadera.dto.Product;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductDao extends CrudRepository<Product,Integer> {
}
