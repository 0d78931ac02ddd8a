package org.bravoro.brif6.CCH;

import org.bravoro.brif6.CCH.entity.EmbeddedGeneralRId;
import org.bravoro.brif6.CCH.entity.EmbeddedresultId;
import org.bravoro.brif6.CCH.entity.GenarlResult;
import org.bravoro.brif6.CCH.entity.Result;
import org.bravoro.brif6.CCH.entity.Stage;
import org.bravoro.brif6.CCH.repository.GenaralResultRepository;
import org.bravoro.brif6.CCH.repository.ResultRepository;
import org.bravoro.brif6.CCH.repository.StageRepository;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
class CchApplicationTests {

    @Autowired
    private StageRepository stageRepository;
    @Autowired
    private ResultRepository resultRepository;
    @Autowired
    private GenaralResultRepository genaralResultRepository;

    @Test
    void resultsAreFoundByEqualKeys() {
        Long stageId = stageRepository.save(new Stage()).getId();
        Result result = new Result();
        result.setId(new EmbeddedresultId(3L, stageId));
        result.setRank("1");
        result.setTime("4:02:11");
        resultRepository.save(result);
        GenarlResult genarlResult = new GenarlResult();
        genarlResult.setId(new EmbeddedGeneralRId(3L, 9L));
        genarlResult.setGeneralRank("2");
        genarlResult.setTime("12:40:05");
        genaralResultRepository.save(genarlResult);

        Result found = resultRepository.findById(new EmbeddedresultId(3L, stageId)).orElseThrow();
        assertThat(found.getRank()).isEqualTo("1");
        assertThat(found.getTime()).isEqualTo("4:02:11");
        GenarlResult foundGeneral = genaralResultRepository.findById(new EmbeddedGeneralRId(3L, 9L)).orElseThrow();
        assertThat(foundGeneral.getGeneralRank()).isEqualTo("2");
        assertThat(foundGeneral.getTime()).isEqualTo("12:40:05");
    }
}
