/*
 * Carries the name and date range sent to create a competition.
 */
package org.bravoro.brif6.CCH.dto.Request;

import lombok.Data;

import java.time.LocalDate;

@Data
public class CompetitionRequestDTO {
    private String name;
    private LocalDate startDate;
    private LocalDate endDate;
}
