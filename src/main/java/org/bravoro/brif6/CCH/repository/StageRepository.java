/*
 * Spring Data JPA CRUD access to Stage entities keyed by Long ids.
 */
package org.bravoro.brif6.CCH.repository;

import org.bravoro.brif6.CCH.entity.Stage;
import org.springframework.data.jpa.repository.JpaRepository;

public interface StageRepository extends JpaRepository<Stage,Long> {
}
