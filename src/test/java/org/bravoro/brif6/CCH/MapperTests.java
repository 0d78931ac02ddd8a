package org.bravoro.brif6.CCH;

import org.bravoro.brif6.CCH.dto.Request.CompetitionRequestDTO;
import org.bravoro.brif6.CCH.dto.Request.CyclistRequestDTO;
import org.bravoro.brif6.CCH.dto.Request.GeneralResultRequestDTO;
import org.bravoro.brif6.CCH.dto.Request.ResultRequestDTO;
import org.bravoro.brif6.CCH.dto.Request.StageRequestDTO;
import org.bravoro.brif6.CCH.dto.Request.TeamRequestDTO;
import org.bravoro.brif6.CCH.dto.Response.CompetitionResponseDTO;
import org.bravoro.brif6.CCH.dto.Response.CyclistResponseDTO;
import org.bravoro.brif6.CCH.dto.Response.GeneralResultResponseDTO;
import org.bravoro.brif6.CCH.dto.Response.ResultResponseDTO;
import org.bravoro.brif6.CCH.dto.Response.StageResponseDTO;
import org.bravoro.brif6.CCH.dto.Response.TeamResponseDTO;
import org.bravoro.brif6.CCH.entity.Cyclist;
import org.bravoro.brif6.CCH.entity.EmbeddedGeneralRId;
import org.bravoro.brif6.CCH.entity.EmbeddedresultId;
import org.bravoro.brif6.CCH.entity.Result;
import org.bravoro.brif6.CCH.entity.Stage;
import org.bravoro.brif6.CCH.entity.Team;
import org.bravoro.brif6.CCH.mapper.CompetitionMapper;
import org.bravoro.brif6.CCH.mapper.CyclistMapper;
import org.bravoro.brif6.CCH.mapper.GeneralResultMapper;
import org.bravoro.brif6.CCH.mapper.ResultMapper;
import org.bravoro.brif6.CCH.mapper.StageMapper;
import org.bravoro.brif6.CCH.mapper.TeamMapper;
import org.bravoro.brif6.CCH.repository.CompetitionRepository;
import org.bravoro.brif6.CCH.repository.CyclistRepository;
import org.bravoro.brif6.CCH.repository.GenaralResultRepository;
import org.bravoro.brif6.CCH.repository.ResultRepository;
import org.bravoro.brif6.CCH.repository.StageRepository;
import org.bravoro.brif6.CCH.repository.TeamRepository;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.time.LocalDate;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
class MapperTests {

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
    void competitionIsCopiedBothWays() {
        CompetitionRequestDTO request = new CompetitionRequestDTO();
        request.setName("Tour");
        request.setStartDate(LocalDate.of(2026, 7, 4));
        request.setEndDate(LocalDate.of(2026, 7, 26));

        CompetitionResponseDTO response = competitionMapper.toResponseDTO(competitionRepository.save(competitionMapper.toEntity(request)));

        assertThat(response.getId()).isNotNull();
        assertThat(response).usingRecursiveComparison().ignoringFields("id").isEqualTo(request);
    }

    @Test
    void stageIsCopiedBothWays() {
        StageRequestDTO request = stageRequest();

        Long id = stageRepository.save(stageMapper.toEntity(request)).getId();
        StageResponseDTO response = stageMapper.toResponseDTO(stageRepository.findById(id).orElseThrow());

        assertThat(response.getId()).isEqualTo(id);
        assertThat(response).usingRecursiveComparison().ignoringFields("id").isEqualTo(request);
    }

    @Test
    void cyclistIsCopiedBothWays() {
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
        team.setCyclists(cyclistRepository.saveAll(List.of(cyclist("Joao", "Almeida", 28), cyclist("Adam", "Yates", 34))));

        TeamResponseDTO response = teamMapper.toResponseDTO(teamRepository.findById(teamRepository.save(team).getId()).orElseThrow());

        assertThat(response.getTeamName()).isEqualTo("UAE");
        assertThat(response.getNationality()).isEqualTo("AE");
        assertThat(response.getCyclistNames()).extracting(Cyclist::getLastName).containsExactlyInAnyOrder("Almeida", "Yates");
    }

    @Test
    void resultIsStoredByItsKeyAndAnswersWithItsStage() {
        Stage stage = stageRepository.save(stageMapper.toEntity(stageRequest()));
        ResultRequestDTO request = new ResultRequestDTO();
        request.setCyclistId(3L);
        request.setStageId(stage.getId());
        request.setRank("1");
        request.setTime("4:02:11");
        resultRepository.save(resultMapper.toEntity(request));

        Result found = resultRepository.findById(new EmbeddedresultId(3L, stage.getId())).orElseThrow();
        ResultResponseDTO response = resultMapper.toResponseDTO(found);

        assertThat(found.getRank()).isEqualTo("1");
        assertThat(found.getTime()).isEqualTo("4:02:11");
        assertThat(response).usingRecursiveComparison().isEqualTo(stageMapper.toResponseDTO(stage));
    }

    @Test
    void generalResultIsStoredByItsKey() {
        GeneralResultRequestDTO request = new GeneralResultRequestDTO();
        request.setCyclistId(3L);
        request.setCompetitionId(9L);
        request.setGeneralRank("2");
        request.setTime("12:40:05");
        genaralResultRepository.save(generalResultMapper.toEntity(request));

        GeneralResultResponseDTO response = generalResultMapper.toResponseDTO(genaralResultRepository.findById(new EmbeddedGeneralRId(3L, 9L)).orElseThrow());

        assertThat(response).usingRecursiveComparison().isEqualTo(request);
    }

    @Test
    void nullGivesNull() {
        assertThat(competitionMapper.toEntity(null)).isNull();
        assertThat(competitionMapper.toResponseDTO(null)).isNull();
        assertThat(cyclistMapper.toEntity(null)).isNull();
        assertThat(cyclistMapper.toResponseDTO(null)).isNull();
        assertThat(teamMapper.toEntity(null)).isNull();
        assertThat(teamMapper.toResponseDTO(null)).isNull();
        assertThat(stageMapper.toEntity(null)).isNull();
        assertThat(stageMapper.toResponseDTO(null)).isNull();
        assertThat(resultMapper.toEntity(null)).isNull();
        assertThat(resultMapper.toResponseDTO(null)).isNull();
        assertThat(generalResultMapper.toEntity(null)).isNull();
        assertThat(generalResultMapper.toResponseDTO(null)).isNull();
    }

    private Cyclist cyclist(String name, String lastName, int age) {
        CyclistRequestDTO request = new CyclistRequestDTO();
        request.setName(name);
        request.setLastName(lastName);
        request.setAge(age);
        return cyclistMapper.toEntity(request);
    }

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
