package org.bravoro.brif6.CCH.mapper;

import org.bravoro.brif6.CCH.dto.Request.GeneralResultRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.GeneralResultResponseDTO;
import org.bravoro.brif6.CCH.entity.GenarlResult;
import org.springframework.stereotype.Component;

@Component
public class GeneralResultMapperImpl implements GeneralResultMapper {

    @Override
    public GenarlResult toEntity(GeneralResultRequestDTO generalResultResultDTO) {
        if ( generalResultResultDTO == null ) {
            return null;
        }

        GenarlResult genarlResult = new GenarlResult();

        return genarlResult;
    }

    @Override
    public GeneralResultResponseDTO toResponseDTO(GenarlResult genarlResult) {
        if ( genarlResult == null ) {
            return null;
        }

        GeneralResultResponseDTO generalResultResponseDTO = new GeneralResultResponseDTO();

        return generalResultResponseDTO;
    }
}
