/*
 * Returned general result, exposing its two key ids flat beside rank and time.
 */
package org.bravoro.brif6.CCH.dto.Response;

import lombok.Data;

@Data
public class GeneralResultResponseDTO {
    private Long cyclistId;
    private Long competitionId;
    private String generalRank;
    private String time;
}
