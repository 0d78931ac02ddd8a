/*
 * Declares the competition service contract, in which create turns a request DTO into a response
 * DTO.
 */
package org.bravoro.brif6.CCH.service;

import org.bravoro.brif6.CCH.dto.Request.CompetitionRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.CompetitionResponseDTO;

public interface CompetitionServiceI {
    CompetitionResponseDTO create(CompetitionRequestDTO dto);
}
