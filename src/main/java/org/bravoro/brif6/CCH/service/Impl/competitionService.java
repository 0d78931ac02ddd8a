/*
 * Creates a competition by mapping the request to a new entity, saving it, and mapping the saved
 * entity back. This way the response carries the id that the database assigned.
 */
package org.bravoro.brif6.CCH.service.Impl;

import lombok.RequiredArgsConstructor;
import org.bravoro.brif6.CCH.dto.Request.CompetitionRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.CompetitionResponseDTO;
import org.bravoro.brif6.CCH.mapper.CompetitionMapper;
import org.bravoro.brif6.CCH.repository.CompetitionRepository;
import org.bravoro.brif6.CCH.service.CompetitionServiceI;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class competitionService implements CompetitionServiceI {

    private final CompetitionMapper competitionMapper;
    private final CompetitionRepository competitionRepository;

    @Override
    public CompetitionResponseDTO create(CompetitionRequestDTO dto) {
        // The mapper reads the instance returned by save, which holds the generated id, so the
        // response id is filled in.
        return competitionMapper.toResponseDTO(competitionRepository.save(competitionMapper.toEntity(dto)));
    }
}
