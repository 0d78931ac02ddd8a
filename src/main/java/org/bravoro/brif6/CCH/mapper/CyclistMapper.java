/*
 * Declares two-way conversion between cyclist DTOs and the Cyclist entity; CyclistMapperImpl
 * supplies the field-by-field code.
 */
package org.bravoro.brif6.CCH.mapper;

import org.mapstruct.Mapper;
import org.bravoro.brif6.CCH.dto.Request.CyclistRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.CyclistResponseDTO;
import org.bravoro.brif6.CCH.entity.Cyclist;

@Mapper(componentModel = "spring")
public interface CyclistMapper {
    Cyclist toEntity(CyclistRequestDTO cyclistRequestDTO);
    CyclistResponseDTO toResponseDTO(Cyclist cyclist);
}
