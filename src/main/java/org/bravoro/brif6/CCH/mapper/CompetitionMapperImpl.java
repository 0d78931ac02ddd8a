/*
 * Copies competition data field by field between the request DTO, the entity and the response DTO.
 * toEntity copies the name and dates but leaves the id unset, so the database assigns it on save.
 * toResponseDTO copies the id along with the same three fields. Both methods return null for null
 * input.
 */
package org.bravoro.brif6.CCH.mapper;

import org.bravoro.brif6.CCH.dto.Request.CompetitionRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.CompetitionResponseDTO;
import org.bravoro.brif6.CCH.entity.Competition;
import org.springframework.stereotype.Component;

@Component
public class CompetitionMapperImpl implements CompetitionMapper {

    @Override
    public Competition toEntity(CompetitionRequestDTO competitionRequestDTO) {
        if ( competitionRequestDTO == null ) {
            return null;
        }

        Competition competition = new Competition();

        competition.setName( competitionRequestDTO.getName() );
        competition.setStartDate( competitionRequestDTO.getStartDate() );
        competition.setEndDate( competitionRequestDTO.getEndDate() );

        return competition;
    }

    @Override
    public CompetitionResponseDTO toResponseDTO(Competition competition) {
        if ( competition == null ) {
            return null;
        }

        CompetitionResponseDTO competitionResponseDTO = new CompetitionResponseDTO();

        // This id is still null if the entity has not been saved yet.
        competitionResponseDTO.setId( competition.getId() );
        competitionResponseDTO.setName( competition.getName() );
        competitionResponseDTO.setStartDate( competition.getStartDate() );
        competitionResponseDTO.setEndDate( competition.getEndDate() );

        return competitionResponseDTO;
    }
}
