package org.bravoro.brif6.CCH.dto.Request;

import java.time.LocalDate;

public class StageRequestDTO {
    private String stageName;
    private double number;
    private String startPoint;
    private String endPoint;
    private LocalDate startDate;
}
