/*
 * Copies cyclist fields by hand from the request DTO into a new Cyclist entity and from an entity
 * into a response DTO, returning null whenever the input is null.
 */
package org.bravoro.brif6.CCH.mapper;

import org.bravoro.brif6.CCH.dto.Request.CyclistRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.CyclistResponseDTO;
import org.bravoro.brif6.CCH.entity.Cyclist;
import org.springframework.stereotype.Component;

@Component
public class CyclistMapperImpl implements CyclistMapper {

    @Override
    public Cyclist toEntity(CyclistRequestDTO cyclistRequestDTO) {
        if ( cyclistRequestDTO == null ) {
            return null;
        }

        // The request carries no id, so only name, last name and age are copied onto the new
        // entity.
        Cyclist cyclist = new Cyclist();

        cyclist.setName( cyclistRequestDTO.getName() );
        cyclist.setLastName( cyclistRequestDTO.getLastName() );
        cyclist.setAge( cyclistRequestDTO.getAge() );

        return cyclist;
    }

    @Override
    public CyclistResponseDTO toResponseDTO(Cyclist cyclist) {
        if ( cyclist == null ) {
            return null;
        }

        CyclistResponseDTO cyclistResponseDTO = new CyclistResponseDTO();

        // Unlike toEntity, the id is copied as well, so the response shows whatever key the entity
        // holds at that moment.
        cyclistResponseDTO.setId( cyclist.getId() );
        cyclistResponseDTO.setName( cyclist.getName() );
        cyclistResponseDTO.setLastName( cyclist.getLastName() );
        cyclistResponseDTO.setAge( cyclist.getAge() );

        return cyclistResponseDTO;
    }
}
