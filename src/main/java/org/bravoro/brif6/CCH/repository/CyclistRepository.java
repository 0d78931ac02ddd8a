/*
 * Spring Data JPA CRUD access to Cyclist entities keyed by Long ids.
 */
package org.bravoro.brif6.CCH.repository;

import org.bravoro.brif6.CCH.entity.Cyclist;
import org.springframework.data.jpa.repository.JpaRepository;

public interface CyclistRepository extends JpaRepository<Cyclist,Long> {
}
