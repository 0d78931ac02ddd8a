/*
 * Client-supplied cyclist data (name, last name and age) with Lombok-generated accessors.
 */
package org.bravoro.brif6.CCH.dto.Request;

import lombok.Data;

@Data
public class CyclistRequestDTO {
    private String name;
    private String lastName;
    private int age;
}
