package org.bravoro.brif6.CCH.dto.Response;

import java.util.List;

import org.bravoro.brif6.CCH.entity.Cyclist;

public class TeamResponseDTO {
    private String teamName;
    private String nationality;
    private List<Cyclist> cyclistNames;
}
