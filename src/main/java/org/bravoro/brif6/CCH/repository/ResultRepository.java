/*
 * Spring Data JPA access to Result entities keyed by the composite EmbeddedresultId.
 */
package org.bravoro.brif6.CCH.repository;

import org.bravoro.brif6.CCH.entity.EmbeddedresultId;
import org.bravoro.brif6.CCH.entity.Result;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ResultRepository extends JpaRepository<Result, EmbeddedresultId> {
}
