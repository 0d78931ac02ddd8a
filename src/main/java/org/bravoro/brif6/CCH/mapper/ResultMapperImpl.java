package org.bravoro.brif6.CCH.mapper;

import org.bravoro.brif6.CCH.dto.Request.ResultRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.ResultResponseDTO;
import org.bravoro.brif6.CCH.entity.Result;
import org.springframework.stereotype.Component;

@Component
public class ResultMapperImpl implements ResultMapper {

    @Override
    public Result toEntity(ResultRequestDTO resultRequestDTO) {
        if ( resultRequestDTO == null ) {
            return null;
        }

        Result result = new Result();

        return result;
    }

    @Override
    public ResultResponseDTO toResponseDTO(Result request) {
        if ( request == null ) {
            return null;
        }

        ResultResponseDTO resultResponseDTO = new ResultResponseDTO();

        return resultResponseDTO;
    }
}
