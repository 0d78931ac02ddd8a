/*
 * Spring Data JPA access to GenarlResult entities, looked up by the composite EmbeddedGeneralRId
 * key.
 */
package org.bravoro.brif6.CCH.repository;

import org.bravoro.brif6.CCH.entity.EmbeddedGeneralRId;
import org.bravoro.brif6.CCH.entity.GenarlResult;
import org.springframework.data.jpa.repository.JpaRepository;

public interface GenaralResultRepository extends JpaRepository<GenarlResult, EmbeddedGeneralRId> {
}
