/*
 * Input for a competition-wide result, keyed by cyclist and competition ids; rank and time stay
 * strings.
 */
package org.bravoro.brif6.CCH.dto.Request;

import lombok.Data;

@Data
public class GeneralResultRequestDTO {
    private Long cyclistId;
    private Long competitionId;
    private String generalRank;
    private String time;
}
