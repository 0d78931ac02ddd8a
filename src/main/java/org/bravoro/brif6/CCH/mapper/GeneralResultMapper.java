/*
 * Declares conversions between general-result DTOs and the GenarlResult entity;
 * GeneralResultMapperImpl implements both directions.
 */
package org.bravoro.brif6.CCH.mapper;

import org.mapstruct.Mapper;
import org.bravoro.brif6.CCH.dto.Request.GeneralResultRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.GeneralResultResponseDTO;
import org.bravoro.brif6.CCH.entity.GenarlResult;

@Mapper(componentModel = "spring")
public interface GeneralResultMapper {
    GenarlResult toEntity(GeneralResultRequestDTO generalResultRequestDTO);
    GeneralResultResponseDTO toResponseDTO(GenarlResult genarlResult);
}
