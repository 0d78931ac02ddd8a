/*
 * Declares conversions between stage DTOs and the Stage entity; StageMapperImpl implements them.
 */
package org.bravoro.brif6.CCH.mapper;

import org.mapstruct.Mapper;
import org.bravoro.brif6.CCH.dto.Request.StageRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.StageResponseDTO;
import org.bravoro.brif6.CCH.entity.Stage;

@Mapper(componentModel = "spring")
public interface StageMapper {
    Stage toEntity(StageRequestDTO stageRequestDTO);
    StageResponseDTO toResponseDTO(Stage stage);
}
