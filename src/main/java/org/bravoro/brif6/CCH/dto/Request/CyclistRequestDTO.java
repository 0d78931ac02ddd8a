package org.bravoro.brif6.CCH.dto.Request;

public class CyclistRequestDTO {
    private String name;
    private String lastName;
    private int age;
}
