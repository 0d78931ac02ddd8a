/*
 * Carries a team's name and nationality as input for creating a team.
 */
package org.bravoro.brif6.CCH.dto.Request;

import lombok.Data;

@Data
public class TeamRequestDTO {
    private String teamName;
    private String nationality;
}
