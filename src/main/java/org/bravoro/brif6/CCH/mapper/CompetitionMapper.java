/*
 * Declares conversions between competition DTOs and the Competition entity; with componentModel
 * spring, MapStruct supplies the implementation as an injectable Spring bean.
 */
package org.bravoro.brif6.CCH.mapper;

import org.mapstruct.Mapper;
import org.bravoro.brif6.CCH.dto.Request.CompetitionRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.CompetitionResponseDTO;
import org.bravoro.brif6.CCH.entity.Competition;

@Mapper(componentModel = "spring")
public interface CompetitionMapper {

    Competition toEntity(CompetitionRequestDTO competitionRequestDTO);
    CompetitionResponseDTO toResponseDTO(Competition competition);

}
