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

        Stage stage = new Stage();

        return stage;
    }

    @Override
    public StageResponseDTO toResponseDTO(Stage stage) {
        if ( stage == null ) {
            return null;
        }

        StageResponseDTO stageResponseDTO = new StageResponseDTO();

        return stageResponseDTO;
    }
}
