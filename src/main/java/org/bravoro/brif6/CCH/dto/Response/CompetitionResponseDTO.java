package org.bravoro.brif6.CCH.dto.Response;

import java.time.LocalDate;

public class CompetitionResponseDTO {

    private Long id;
    private String name;
    private LocalDate startDate;
    private LocalDate endDate;
}
