/*
 * Spring service that creates a stage: it maps the request DTO to an entity, saves it through the
 * repository, and maps the saved result back to a response DTO.
 */
package org.bravoro.brif6.CCH.service.Impl;

import lombok.RequiredArgsConstructor;
import org.bravoro.brif6.CCH.dto.Request.StageRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.StageResponseDTO;
import org.bravoro.brif6.CCH.mapper.StageMapper;
import org.bravoro.brif6.CCH.repository.StageRepository;
import org.bravoro.brif6.CCH.service.stageServiceI;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class stageService implements stageServiceI {

    private final StageMapper stageMapper;
    private final StageRepository stageRepository;

    @Override
    public StageResponseDTO create(StageRequestDTO dto) {
        // The response is built from the entity that save returns, not from the unsaved one.
        return stageMapper.toResponseDTO(stageRepository.save(stageMapper.toEntity(dto)));
    }
}
