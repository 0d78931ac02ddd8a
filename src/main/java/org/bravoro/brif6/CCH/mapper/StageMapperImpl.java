/*
 * Copies stage fields between the request DTO, the Stage entity and the response DTO, returning
 * null whenever the input is null.
 */
package org.bravoro.brif6.CCH.mapper;

import org.bravoro.brif6.CCH.dto.Request.StageRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.StageResponseDTO;
import org.bravoro.brif6.CCH.entity.Stage;
import org.springframework.stereotype.Component;

@Component
public class StageMapperImpl implements StageMapper {

    @Override
    public Stage toEntity(StageRequestDTO stageRequestDTO) {
        if ( stageRequestDTO == null ) {
            return null;
        }

        // The request has no id, so the new Stage receives only the five descriptive fields.
        Stage stage = new Stage();

        stage.setStageName( stageRequestDTO.getStageName() );
        // number is a double on both sides, so a value such as 2.5 passes through unchanged.
        stage.setNumber( stageRequestDTO.getNumber() );
        stage.setStartPoint( stageRequestDTO.getStartPoint() );
        stage.setEndPoint( stageRequestDTO.getEndPoint() );
        stage.setStartDate( stageRequestDTO.getStartDate() );

        return stage;
    }

    @Override
    public StageResponseDTO toResponseDTO(Stage stage) {
        if ( stage == null ) {
            return null;
        }

        StageResponseDTO stageResponseDTO = new StageResponseDTO();

        // The response additionally carries the entity's id, which the request never supplies.
        stageResponseDTO.setId( stage.getId() );
        stageResponseDTO.setStageName( stage.getStageName() );
        stageResponseDTO.setNumber( stage.getNumber() );
        stageResponseDTO.setStartPoint( stage.getStartPoint() );
        stageResponseDTO.setEndPoint( stage.getEndPoint() );
        stageResponseDTO.setStartDate( stage.getStartDate() );

        return stageResponseDTO;
    }
}
