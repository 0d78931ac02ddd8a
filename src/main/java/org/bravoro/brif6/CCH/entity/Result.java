/*
 * Stores a cyclist's rank and time on one stage, keyed by the cyclist id and stage id together.
 */
package org.bravoro.brif6.CCH.entity;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Result {

    @EmbeddedId
    private EmbeddedresultId id;
    private String rank;
    private String time;
    /**
     * The join column is neither insertable nor updatable, so this link is read-only and the
     * stored stage id comes from the embedded key.
     */
    @ManyToOne
    @JoinColumn(name = "stageId", insertable = false, updatable = false)
    private Stage stage;
}
