/*
 * Stores a cyclist's first name, last name and age, with an identity id assigned by the database.
 * Age is a primitive int, so it is zero when unset.
 */
package org.bravoro.brif6.CCH.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Cyclist {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String name;
    private String lastName;
    private int age;
}
