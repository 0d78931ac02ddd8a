/*
 * Spring Data JPA CRUD access to Team entities keyed by Long ids.
 */
package org.bravoro.brif6.CCH.repository;

import org.bravoro.brif6.CCH.entity.Team;
import org.springframework.data.jpa.repository.JpaRepository;

public interface TeamRepository extends JpaRepository<Team,Long> {
}
