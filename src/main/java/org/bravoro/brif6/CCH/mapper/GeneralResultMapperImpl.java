/*
 * Translates general results between flat DTOs and the GenarlResult entity, whose key is an
 * EmbeddedGeneralRId built from a cyclist id and a competition id. Both methods return null for
 * null input; rank and time are copied unchanged as strings.
 */
package org.bravoro.brif6.CCH.mapper;

import org.bravoro.brif6.CCH.dto.Request.GeneralResultRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.GeneralResultResponseDTO;
import org.bravoro.brif6.CCH.entity.EmbeddedGeneralRId;
import org.bravoro.brif6.CCH.entity.GenarlResult;
import org.springframework.stereotype.Component;

@Component
public class GeneralResultMapperImpl implements GeneralResultMapper {

    @Override
    public GenarlResult toEntity(GeneralResultRequestDTO generalResultRequestDTO) {
        if ( generalResultRequestDTO == null ) {
            return null;
        }

        GenarlResult genarlResult = new GenarlResult();

        // The two request ids are packed into one composite key in cyclist-then-competition order,
        // so cyclistId 4 and competitionId 9 give new EmbeddedGeneralRId(4, 9).
        genarlResult.setId( new EmbeddedGeneralRId( generalResultRequestDTO.getCyclistId(), generalResultRequestDTO.getCompetitionId() ) );
        genarlResult.setGeneralRank( generalResultRequestDTO.getGeneralRank() );
        genarlResult.setTime( generalResultRequestDTO.getTime() );

        return genarlResult;
    }

    @Override
    public GeneralResultResponseDTO toResponseDTO(GenarlResult genarlResult) {
        if ( genarlResult == null ) {
            return null;
        }

        GeneralResultResponseDTO generalResultResponseDTO = new GeneralResultResponseDTO();

        // The entity's id must be non-null here, since both ids are read back out of it to fill
        // the flat response fields.
        generalResultResponseDTO.setCyclistId( genarlResult.getId().getCyclistId() );
        generalResultResponseDTO.setCompetitionId( genarlResult.getId().getCompetitionId() );
        generalResultResponseDTO.setGeneralRank( genarlResult.getGeneralRank() );
        generalResultResponseDTO.setTime( genarlResult.getTime() );

        return generalResultResponseDTO;
    }
}
