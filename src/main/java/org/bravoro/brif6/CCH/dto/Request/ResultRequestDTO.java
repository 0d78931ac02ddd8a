/*
 * Input for a stage result, keyed by cyclist and stage ids; rank and time are kept as strings.
 */
package org.bravoro.brif6.CCH.dto.Request;

import lombok.Data;

@Data
public class ResultRequestDTO {
    private Long cyclistId;
    private Long stageId;
    private String rank;
    private String time;
}
