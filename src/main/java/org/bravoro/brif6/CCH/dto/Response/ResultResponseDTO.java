package org.bravoro.brif6.CCH.dto.Response;

import java.time.LocalDate;

public class ResultResponseDTO {
    private Long id;
    private String stageName;
    private double number;
    private String startPoint;
    private String endPoint;
    private LocalDate startDate;
}
