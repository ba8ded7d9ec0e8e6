package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * HypervisorUpdateResultDTO
 */

@JsonTypeName("HypervisorUpdateResultDTO")
public class HypervisorUpdateResultDTO {

    @Valid
    private Set<@Valid HypervisorConsumerDTO> created;

    @Valid
    private Set<@Valid HypervisorConsumerDTO> updated;

    @Valid
    private Set<@Valid HypervisorConsumerDTO> unchanged;

    @Valid
    private Set<String> failedUpdate;

    public HypervisorUpdateResultDTO created(Set<@Valid HypervisorConsumerDTO> created) {
        this.created = created;
        return this;
    }

    /**
     * Get created
     * @return created
     */
    @NotNull @Valid
    @ApiModelProperty(required = true, value = "")
    @JsonProperty("created")
    public Set<@Valid HypervisorConsumerDTO> getCreated() {
        return created;
    }

    @JsonProperty("created")
    @JsonDeserialize(as = LinkedHashSet.class)
    public void setCreated(Set<@Valid HypervisorConsumerDTO> created) {
        this.created = created;
    }

    public HypervisorUpdateResultDTO addCreatedItem(HypervisorConsumerDTO createdItem) {
        if (this.created == null) {
            this.created = new LinkedHashSet<>();
        }
        this.created.add(createdItem);
        return this;
    }

    public HypervisorUpdateResultDTO removeCreatedItem(HypervisorConsumerDTO createdItem) {
        if (createdItem != null && this.created != null) {
            this.created.remove(createdItem);
        }
        return this;
    }
    public HypervisorUpdateResultDTO updated(Set<@Valid HypervisorConsumerDTO> updated) {
        this.updated = updated;
        return this;
    }

    /**
     * Get updated
     * @return updated
     */
    @NotNull @Valid
    @ApiModelProperty(required = true, value = "")
    @JsonProperty("updated")
    public Set<@Valid HypervisorConsumerDTO> getUpdated() {
        return updated;
    }

    @JsonProperty("updated")
    @JsonDeserialize(as = LinkedHashSet.class)
    public void setUpdated(Set<@Valid HypervisorConsumerDTO> updated) {
        this.updated = updated;
    }

    public HypervisorUpdateResultDTO addUpdatedItem(HypervisorConsumerDTO updatedItem) {
        if (this.updated == null) {
            this.updated = new LinkedHashSet<>();
        }
        this.updated.add(updatedItem);
        return this;
    }

    public HypervisorUpdateResultDTO removeUpdatedItem(HypervisorConsumerDTO updatedItem) {
        if (updatedItem != null && this.updated != null) {
            this.updated.remove(updatedItem);
        }
        return this;
    }
    public HypervisorUpdateResultDTO unchanged(Set<@Valid HypervisorConsumerDTO> unchanged) {
        this.unchanged = unchanged;
        return this;
    }

    /**
     * Get unchanged
     * @return unchanged
     */
    @NotNull @Valid
    @ApiModelProperty(required = true, value = "")
    @JsonProperty("unchanged")
    public Set<@Valid HypervisorConsumerDTO> getUnchanged() {
        return unchanged;
    }

    @JsonProperty("unchanged")
    @JsonDeserialize(as = LinkedHashSet.class)
    public void setUnchanged(Set<@Valid HypervisorConsumerDTO> unchanged) {
        this.unchanged = unchanged;
    }

    public HypervisorUpdateResultDTO addUnchangedItem(HypervisorConsumerDTO unchangedItem) {
        if (this.unchanged == null) {
            this.unchanged = new LinkedHashSet<>();
        }
        this.unchanged.add(unchangedItem);
        return this;
    }

    public HypervisorUpdateResultDTO removeUnchangedItem(HypervisorConsumerDTO unchangedItem) {
        if (unchangedItem != null && this.unchanged != null) {
            this.unchanged.remove(unchangedItem);
        }
        return this;
    }
    public HypervisorUpdateResultDTO failedUpdate(Set<String> failedUpdate) {
        this.failedUpdate = failedUpdate;
        return this;
    }

    /**
     * Get failedUpdate
     * @return failedUpdate
     */
    @NotNull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty("failedUpdate")
    public Set<String> getFailedUpdate() {
        return failedUpdate;
    }

    @JsonProperty("failedUpdate")
    @JsonDeserialize(as = LinkedHashSet.class)
    public void setFailedUpdate(Set<String> failedUpdate) {
        this.failedUpdate = failedUpdate;
    }

    public HypervisorUpdateResultDTO addFailedUpdateItem(String failedUpdateItem) {
        if (this.failedUpdate == null) {
            this.failedUpdate = new LinkedHashSet<>();
        }
        this.failedUpdate.add(failedUpdateItem);
        return this;
    }

    public HypervisorUpdateResultDTO removeFailedUpdateItem(String failedUpdateItem) {
        if (failedUpdateItem != null && this.failedUpdate != null) {
            this.failedUpdate.remove(failedUpdateItem);
        }
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HypervisorUpdateResultDTO hypervisorUpdateResultDTO = (HypervisorUpdateResultDTO) o;
        return Objects.equals(this.created, hypervisorUpdateResultDTO.created) &&
            Objects.equals(this.updated, hypervisorUpdateResultDTO.updated) &&
            Objects.equals(this.unchanged, hypervisorUpdateResultDTO.unchanged) &&
            Objects.equals(this.failedUpdate, hypervisorUpdateResultDTO.failedUpdate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(created, updated, unchanged, failedUpdate);
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class HypervisorUpdateResultDTO {\n");

        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
        sb.append("    unchanged: ").append(toIndentedString(unchanged)).append("\n");
        sb.append("    failedUpdate: ").append(toIndentedString(failedUpdate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
