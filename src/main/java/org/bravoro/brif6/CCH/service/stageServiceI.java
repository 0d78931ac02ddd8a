/*
 * Declares stage creation, in which create takes a stage request DTO and returns a response DTO.
 */
package org.bravoro.brif6.CCH.service;

import org.bravoro.brif6.CCH.dto.Request.StageRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.StageResponseDTO;

public interface stageServiceI {
    StageResponseDTO create(StageRequestDTO dto);
}
