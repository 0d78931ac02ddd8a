/*
 * Stores a cyclist's overall rank and time in one competition, keyed by the cyclist and
 * competition ids together.
 */
package org.bravoro.brif6.CCH.entity;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class GenarlResult {

    @EmbeddedId
    private EmbeddedGeneralRId id;
    private String generalRank;
    private String time;
}
