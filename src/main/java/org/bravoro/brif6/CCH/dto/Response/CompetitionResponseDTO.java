/*
 * Competition data returned to clients: its id and name plus its start and end dates.
 */
package org.bravoro.brif6.CCH.dto.Response;

import lombok.Data;

import java.time.LocalDate;

@Data
public class CompetitionResponseDTO {

    private Long id;
    private String name;
    private LocalDate startDate;
    private LocalDate endDate;
}
