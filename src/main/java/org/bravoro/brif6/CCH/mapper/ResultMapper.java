/*
 * Declares conversions between stage-result DTOs and the Result entity; ResultMapperImpl
 * implements them.
 */
package org.bravoro.brif6.CCH.mapper;

import org.mapstruct.Mapper;
import org.bravoro.brif6.CCH.dto.Request.ResultRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.ResultResponseDTO;
import org.bravoro.brif6.CCH.entity.Result;

@Mapper(componentModel = "spring")
public interface ResultMapper {
    Result toEntity(ResultRequestDTO resultRequestDTO);
    ResultResponseDTO toResponseDTO(Result result);
}
