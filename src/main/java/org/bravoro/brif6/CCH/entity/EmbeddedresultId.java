/*
 * Composite key that pairs a cyclist id with a stage id. Lombok's @Data supplies value-based
 * equals and hashCode so JPA can compare keys.
 */
package org.bravoro.brif6.CCH.entity;

import jakarta.persistence.Embeddable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Embeddable
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EmbeddedresultId implements Serializable {

    private Long cyclistId;
    private Long stageId;
}
