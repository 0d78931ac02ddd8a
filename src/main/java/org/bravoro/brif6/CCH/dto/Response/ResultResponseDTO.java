/*
 * Holds stage fields (id, name, number, start and end points, start date); ResultMapperImpl fills
 * them from a result's stage.
 */
package org.bravoro.brif6.CCH.dto.Response;

import lombok.Data;

import java.time.LocalDate;

@Data
public class ResultResponseDTO {
    private Long id;
    private String stageName;
    private double number;
    private String startPoint;
    private String endPoint;
    private LocalDate startDate;
}
