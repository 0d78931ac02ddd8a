/*
 * Cyclist data returned to clients, adding the id to the request fields.
 */
package org.bravoro.brif6.CCH.dto.Response;

import lombok.Data;

@Data
public class CyclistResponseDTO {
    private Long id;
    private String name;
    private String lastName;
    private int age;
}
