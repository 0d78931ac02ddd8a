/*
 * Handles POST requests to /competitions: Spring binds the JSON body to a CompetitionRequestDTO,
 * the injected service creates the competition, and its returned DTO becomes the response body
 * with status 201 Created.
 */
package org.bravoro.brif6.CCH.Web;

import lombok.RequiredArgsConstructor;
import org.bravoro.brif6.CCH.dto.Request.CompetitionRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.CompetitionResponseDTO;
import org.bravoro.brif6.CCH.service.CompetitionServiceI;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/competitions")
@RequiredArgsConstructor
public class ComprtitionServlet {

    /**
     * Final, so Lombok's generated constructor takes it and Spring injects the service when it
     * builds the controller.
     */
    private final CompetitionServiceI competitionService;

    @PostMapping
    @ResponseStatus(HttpStatus.CREATED)
    public CompetitionResponseDTO create(@RequestBody CompetitionRequestDTO dto) {
        return competitionService.create(dto);
    }
}
