/*
 * Client data for a new stage; it has no id field, and number is a double, so fractional values
 * are accepted.
 */
package org.bravoro.brif6.CCH.dto.Request;

import lombok.Data;

import java.time.LocalDate;

@Data
public class StageRequestDTO {
    private String stageName;
    private double number;
    private String startPoint;
    private String endPoint;
    private LocalDate startDate;
}
