/*
 * Integration tests that start the full Spring context with a MockMvc client. Each entity is
 * checked as data moves from a DTO through its mapper and repository and back to a response DTO.
 * Most tests save through a repository and read the entity back by id, including both composite
 * keys. One test posts JSON over HTTP, and another checks that every mapper returns null for null
 * input.
 */
package org.bravoro.brif6.CCH;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.bravoro.brif6.CCH.dto.Request.*;
import org.bravoro.brif6.CCH.dto.Response.*;
import org.bravoro.brif6.CCH.entity.*;
import org.bravoro.brif6.CCH.mapper.*;
import org.bravoro.brif6.CCH.repository.*;
import org.bravoro.brif6.CCH.service.stageServiceI;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class CchApplicationTests {

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private ObjectMapper objectMapper;
    @Autowired
    private stageServiceI stageService;
    @Autowired
    private CompetitionMapper competitionMapper;
    @Autowired
    private CyclistMapper cyclistMapper;
    @Autowired
    private TeamMapper teamMapper;
    @Autowired
    private StageMapper stageMapper;
    @Autowired
    private ResultMapper resultMapper;
    @Autowired
    private GeneralResultMapper generalResultMapper;
    @Autowired
    private CompetitionRepository competitionRepository;
    @Autowired
    private CyclistRepository cyclistRepository;
    @Autowired
    private TeamRepository teamRepository;
    @Autowired
    private StageRepository stageRepository;
    @Autowired
    private ResultRepository resultRepository;
    @Autowired
    private GenaralResultRepository genaralResultRepository;

    @Test
    void competitionIsCreatedOverHttp() throws Exception {
        CompetitionRequestDTO request = new CompetitionRequestDTO();
        request.setName("Tour");
        request.setStartDate(LocalDate.of(2026, 7, 4));
        request.setEndDate(LocalDate.of(2026, 7, 26));

        // Sends the request as JSON and expects 201 Created, then reads the body back as a
        // response DTO.
        String body = mockMvc.perform(post("/competitions").contentType("application/json").content(objectMapper.writeValueAsString(request)))
                .andExpect(status().isCreated()).andReturn().getResponse().getContentAsString();
        CompetitionResponseDTO response = objectMapper.readValue(body, CompetitionResponseDTO.class);

        // Every field must match the request except the id, which only the response has.
        assertThat(response).usingRecursiveComparison().ignoringFields("id").isEqualTo(request);
        // Confirms that the row reached the repository under the returned id.
        assertThat(competitionRepository.findById(response.getId()).orElseThrow().getName()).isEqualTo("Tour");
        // A post with no body must give 400 Bad Request.
        mockMvc.perform(post("/competitions").contentType("application/json")).andExpect(status().isBadRequest());
    }

    @Test
    void stageIsCreated() {
        StageResponseDTO response = stageService.create(stageRequest());

        // The id is ignored, and every other stage field must come back through the service
        // unchanged. stageRequest() gives a fresh but equal object on each call.
        assertThat(response).usingRecursiveComparison().ignoringFields("id").isEqualTo(stageRequest());
        assertThat(stageRepository.existsById(response.getId())).isTrue();
    }

    @Test
    void cyclistIsCopiedBothWays() {
        // Saves a cyclist built by the mapper, then maps the saved entity back. The id is non-null
        // only because save assigned it.
        CyclistResponseDTO response = cyclistMapper.toResponseDTO(cyclistRepository.save(cyclist("Tadej", "Pogacar", 28)));

        assertThat(response.getId()).isNotNull();
        assertThat(response.getName()).isEqualTo("Tadej");
        assertThat(response.getLastName()).isEqualTo("Pogacar");
        assertThat(response.getAge()).isEqualTo(28);
    }

    @Test
    void storedTeamListsItsCyclists() {
        TeamRequestDTO request = new TeamRequestDTO();
        request.setTeamName("UAE");
        request.setNationality("AE");
        Team team = teamMapper.toEntity(request);
        // The cyclists are saved first and the saved instances are attached, so the team_id links
        // point to existing rows.
        team.setCyclists(cyclistRepository.saveAll(List.of(cyclist("Joao", "Almeida", 28), cyclist("Adam", "Yates", 34))));

        // Reloads the team by the id that save assigned, rather than mapping the saved instance
        // directly.
        TeamResponseDTO response = teamMapper.toResponseDTO(teamRepository.findById(teamRepository.save(team).getId()).orElseThrow());

        // cyclistNames is ignored because the request has no such field, while teamName and
        // nationality must match.
        assertThat(response).usingRecursiveComparison().ignoringFields("cyclistNames").isEqualTo(request);
        // As the extractor shows, cyclistNames holds Cyclist objects, and it must contain exactly
        // the two saved last names in any order.
        assertThat(response.getCyclistNames()).extracting(Cyclist::getLastName).containsExactlyInAnyOrder("Almeida", "Yates");
    }

    @Test
    void resultIsStoredByItsKeyAndAnswersWithItsStage() {
        // A stage is created first so the result can hold a real stage id. Cyclist id 3 is only
        // part of the key, and no cyclist row is saved.
        StageResponseDTO stage = stageService.create(stageRequest());
        ResultRequestDTO request = new ResultRequestDTO();
        request.setCyclistId(3L);
        request.setStageId(stage.getId());
        request.setRank("1");
        request.setTime("4:02:11");
        resultRepository.save(resultMapper.toEntity(request));

        // Looks the result up with a new key built from cyclist 3 and the stage id.
        Result found = resultRepository.findById(new EmbeddedresultId(3L, stage.getId())).orElseThrow();

        assertThat(found.getRank()).isEqualTo("1");
        assertThat(found.getTime()).isEqualTo("4:02:11");
        // The mapped response must equal the stage DTO field by field, so the result's response is
        // built from its stage, which is reached through the read-only join.
        assertThat(resultMapper.toResponseDTO(found)).usingRecursiveComparison().isEqualTo(stage);
    }

    @Test
    void generalResultIsStoredByItsKey() {
        GeneralResultRequestDTO request = new GeneralResultRequestDTO();
        request.setCyclistId(3L);
        request.setCompetitionId(9L);
        request.setGeneralRank("2");
        request.setTime("12:40:05");
        genaralResultRepository.save(generalResultMapper.toEntity(request));

        // Reads the row back with a new key of cyclist 3 and competition 9. The key holds plain
        // ids, so no cyclist or competition rows are needed.
        GenarlResult found = genaralResultRepository.findById(new EmbeddedGeneralRId(3L, 9L)).orElseThrow();

        // The response must match the request in every field, both key parts included.
        assertThat(generalResultMapper.toResponseDTO(found)).usingRecursiveComparison().isEqualTo(request);
    }

    @Test
    void nullGivesNull() {
        // Each mapper must return null in both directions rather than throw. Arrays.asList is used
        // because List.of rejects null elements.
        assertThat(Arrays.asList(competitionMapper.toEntity(null), competitionMapper.toResponseDTO(null),
                cyclistMapper.toEntity(null), cyclistMapper.toResponseDTO(null), teamMapper.toEntity(null), teamMapper.toResponseDTO(null),
                stageMapper.toEntity(null), stageMapper.toResponseDTO(null), resultMapper.toEntity(null), resultMapper.toResponseDTO(null),
                generalResultMapper.toEntity(null), generalResultMapper.toResponseDTO(null))).containsOnlyNulls();
    }

    /**
     * Builds an unsaved Cyclist entity through the mapper, so these tests exercise the cyclist
     * mapper as well.
     */
    private Cyclist cyclist(String name, String lastName, int age) {
        CyclistRequestDTO request = new CyclistRequestDTO();
        request.setName(name);
        request.setLastName(lastName);
        request.setAge(age);
        return cyclistMapper.toEntity(request);
    }

    /**
     * Builds a new request on each call, so the sent and expected values are separate but equal
     * objects.
     */
    private StageRequestDTO stageRequest() {
        StageRequestDTO request = new StageRequestDTO();
        request.setStageName("Alpe");
        request.setNumber(12);
        request.setStartPoint("Bourg");
        request.setEndPoint("Huez");
        request.setStartDate(LocalDate.of(2026, 7, 16));
        return request;
    }
}
