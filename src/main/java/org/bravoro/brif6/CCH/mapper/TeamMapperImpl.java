/*
 * Maps teams between DTOs and the Team entity by copying name and nationality, returning null for
 * null input.
 */
package org.bravoro.brif6.CCH.mapper;

import org.bravoro.brif6.CCH.dto.Request.TeamRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.TeamResponseDTO;
import org.bravoro.brif6.CCH.entity.Team;
import org.springframework.stereotype.Component;

@Component
public class TeamMapperImpl implements TeamMapper {

    @Override
    public Team toEntity(TeamRequestDTO teamRequestDTO) {
        if ( teamRequestDTO == null ) {
            return null;
        }

        // Only name and nationality are set; no cyclists are assigned to the new team here.
        Team team = new Team();

        team.setTeamName( teamRequestDTO.getTeamName() );
        team.setNationality( teamRequestDTO.getNationality() );

        return team;
    }

    @Override
    public TeamResponseDTO toResponseDTO(Team team) {
        if ( team == null ) {
            return null;
        }

        TeamResponseDTO teamResponseDTO = new TeamResponseDTO();

        teamResponseDTO.setTeamName( team.getTeamName() );
        teamResponseDTO.setNationality( team.getNationality() );
        // The list returned by getCyclists is handed over as is, so the response holds Cyclist
        // entities.
        teamResponseDTO.setCyclistNames( team.getCyclists() );

        return teamResponseDTO;
    }
}
