/*
 * Builds Result entities from requests, keyed by a composite of cyclist and stage ids, and turns a
 * Result into a response made only from its Stage's fields. Both methods return null for null
 * input.
 */
package org.bravoro.brif6.CCH.mapper;

import org.bravoro.brif6.CCH.dto.Request.ResultRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.ResultResponseDTO;
import org.bravoro.brif6.CCH.entity.EmbeddedresultId;
import org.bravoro.brif6.CCH.entity.Result;
import org.bravoro.brif6.CCH.entity.Stage;
import org.springframework.stereotype.Component;

@Component
public class ResultMapperImpl implements ResultMapper {

    @Override
    public Result toEntity(ResultRequestDTO resultRequestDTO) {
        if ( resultRequestDTO == null ) {
            return null;
        }

        Result result = new Result();

        // The key is assembled from the two request ids in cyclist-then-stage order; no Stage or
        // Cyclist object is attached to the entity here.
        result.setId( new EmbeddedresultId( resultRequestDTO.getCyclistId(), resultRequestDTO.getStageId() ) );
        result.setRank( resultRequestDTO.getRank() );
        result.setTime( resultRequestDTO.getTime() );

        return result;
    }

    @Override
    public ResultResponseDTO toResponseDTO(Result result) {
        if ( result == null ) {
            return null;
        }

        ResultResponseDTO resultResponseDTO = new ResultResponseDTO();

        // Every response value comes from the result's stage; the result's rank and time are not
        // copied.
        Stage stage = result.getStage();
        // With no stage attached, an empty DTO (null fields, number 0.0) is returned rather than
        // null.
        if ( stage != null ) {
            resultResponseDTO.setId( stage.getId() );
            resultResponseDTO.setStageName( stage.getStageName() );
            resultResponseDTO.setNumber( stage.getNumber() );
            resultResponseDTO.setStartPoint( stage.getStartPoint() );
            resultResponseDTO.setEndPoint( stage.getEndPoint() );
            resultResponseDTO.setStartDate( stage.getStartDate() );
        }

        return resultResponseDTO;
    }
}
