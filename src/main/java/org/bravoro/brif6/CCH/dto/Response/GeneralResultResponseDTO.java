package org.bravoro.brif6.CCH.dto.Response;

public class GeneralResultResponseDTO {
    private Long cyclistId;
    private Long competitionId;
    private String generalRank;
    private String time;
}
