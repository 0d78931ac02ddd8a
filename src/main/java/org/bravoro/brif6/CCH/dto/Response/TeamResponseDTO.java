/*
 * Team data returned to clients: name, nationality and the team's cyclists.
 */
package org.bravoro.brif6.CCH.dto.Response;

import lombok.Data;

import java.util.List;

import org.bravoro.brif6.CCH.entity.Cyclist;

@Data
public class TeamResponseDTO {
    private String teamName;
    private String nationality;
    /**
     * Holds Cyclist entity objects, not plain names, despite the field name.
     */
    private List<Cyclist> cyclistNames;
}
