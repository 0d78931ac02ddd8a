/*
 * Declares conversions between team DTOs and the Team entity; TeamMapperImpl implements them.
 */
package org.bravoro.brif6.CCH.mapper;

import org.mapstruct.Mapper;
import org.bravoro.brif6.CCH.dto.Request.TeamRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.TeamResponseDTO;
import org.bravoro.brif6.CCH.entity.Team;

@Mapper(componentModel = "spring")
public interface TeamMapper {

    Team toEntity(TeamRequestDTO teamRequestDTO);
    TeamResponseDTO toResponseDTO(Team team);

}
