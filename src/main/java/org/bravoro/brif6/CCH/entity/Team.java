/*
 * Stores a team's name and nationality along with its cyclists. Cyclists are linked through a
 * team_id column on the cyclist table and are loaded eagerly whenever a team is read. No cascade
 * is set, so the cyclists are saved before the team.
 */
package org.bravoro.brif6.CCH.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Entity
@Getter
@Setter
public class Team {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String teamName;
    private String nationality;
    @OneToMany(fetch = FetchType.EAGER)
    @JoinColumn(name = "team_id")
    private List<Cyclist> cyclists;
}
