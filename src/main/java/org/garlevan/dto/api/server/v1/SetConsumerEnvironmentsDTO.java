/*
 * Carries two lists of strings, consumer UUIDs and environment IDs, as a JSON object bound by
 * Jackson, and neither list is declared required. Each list can be replaced whole through its
 * fluent method or setter, or changed one element at a time, with the add methods creating an
 * ArrayList on first use. Lists are stored and returned by reference, not copied. equals, hashCode
 * and toString each read both lists.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

@JsonTypeName("SetConsumerEnvironmentsDTO")
public class SetConsumerEnvironmentsDTO {

    @Valid
    private List<String> consumerUuids;

    @Valid
    private List<String> environmentIds;

    public SetConsumerEnvironmentsDTO consumerUuids(List<String> consumerUuids) {
        this.consumerUuids = consumerUuids;
        return this;
    }

     /**
     * Get consumerUuids
     * @return consumerUuids
     */
    @ApiModelProperty(value = "")
    @JsonProperty("consumerUuids")
    public List<String> getConsumerUuids() {
        return consumerUuids;
    }

    @JsonProperty("consumerUuids")
    public void setConsumerUuids(List<String> consumerUuids) {
        this.consumerUuids = consumerUuids;
    }

    /**
     * Appends at the end, creating an empty ArrayList when none is held; duplicates are kept, so
     * adding "u1" twice yields [u1, u1].
     */
    public SetConsumerEnvironmentsDTO addConsumerUuidsItem(String consumerUuidsItem) {
        if (this.consumerUuids == null) {
            this.consumerUuids = new ArrayList<>();
        }

        this.consumerUuids.add(consumerUuidsItem);
        return this;
    }

    /**
     * List.remove(Object) deletes only the first match, so [u1, u1] becomes [u1]; a null argument
     * is skipped, so a null entry cannot be removed this way.
     */
    public SetConsumerEnvironmentsDTO removeConsumerUuidsItem(String consumerUuidsItem) {
        if (consumerUuidsItem != null && this.consumerUuids != null) {
            this.consumerUuids.remove(consumerUuidsItem);
        }

        return this;
    }
    public SetConsumerEnvironmentsDTO environmentIds(List<String> environmentIds) {
        this.environmentIds = environmentIds;
        return this;
    }

     /**
     * Get environmentIds
     * @return environmentIds
     */
    @ApiModelProperty(value = "")
    @JsonProperty("environmentIds")
    public List<String> getEnvironmentIds() {
        return environmentIds;
    }

    @JsonProperty("environmentIds")
    public void setEnvironmentIds(List<String> environmentIds) {
        this.environmentIds = environmentIds;
    }

    /**
     * Uses the same lazy creation as addConsumerUuidsItem; adds are kept in call order, and that
     * order carries into the JSON array.
     */
    public SetConsumerEnvironmentsDTO addEnvironmentIdsItem(String environmentIdsItem) {
        if (this.environmentIds == null) {
            this.environmentIds = new ArrayList<>();
        }

        this.environmentIds.add(environmentIdsItem);
        return this;
    }

    /**
     * Removes only the first equal element, and only when both the argument and the list are
     * non-null.
     */
    public SetConsumerEnvironmentsDTO removeEnvironmentIdsItem(String environmentIdsItem) {
        if (environmentIdsItem != null && this.environmentIds != null) {
            this.environmentIds.remove(environmentIdsItem);
        }

        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SetConsumerEnvironmentsDTO setConsumerEnvironmentsDTO = (SetConsumerEnvironmentsDTO) o;
        // Lists compare element by element in order, so [a, b] and [b, a] make two instances
        // unequal, and a null list differs from an empty one.
        return Objects.equals(this.consumerUuids, setConsumerEnvironmentsDTO.consumerUuids) &&
            Objects.equals(this.environmentIds, setConsumerEnvironmentsDTO.environmentIds);
    }

    @Override
    public int hashCode() {
        // Combines the two list hashes, so equal instances hash alike and reordering either list
        // changes the result.
        return Objects.hash(consumerUuids, environmentIds);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SetConsumerEnvironmentsDTO {\n");
        sb.append("    consumerUuids: ").append(toIndentedString(consumerUuids)).append("\n");
        sb.append("    environmentIds: ").append(toIndentedString(environmentIds)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null is printed as the word null instead of being dereferenced.
        if (o == null) {
            return "null";
        }
        // Shifts each continuation line right by four spaces so it stays under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
