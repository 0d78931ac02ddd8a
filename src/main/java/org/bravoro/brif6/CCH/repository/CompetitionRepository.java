/*
 * Spring Data JPA repository for Competition entities keyed by Long ids, inheriting the standard
 * CRUD and paging methods.
 */
package org.bravoro.brif6.CCH.repository;

import org.bravoro.brif6.CCH.entity.Competition;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CompetitionRepository  extends JpaRepository<Competition,Long> {
}
