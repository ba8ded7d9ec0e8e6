/*
 * Reports the outcome of a hypervisor update as four sets that Jackson reads and writes: consumers
 * created, updated and unchanged, plus a set of strings for failed updates. Jackson builds
 * instances through the annotated four-argument constructor, while code can start from the
 * no-argument constructor and fill sets with the chaining, add and remove methods, where each add
 * method creates a LinkedHashSet on first use. Every getter is @NotNull, so a validator rejects
 * any instance where a set is still null. equals, hashCode and toString cover all four sets.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonTypeName("HypervisorUpdateResultDTO")

public class HypervisorUpdateResultDTO {
  @Valid
  private Set<HypervisorConsumerDTO> created;
  @Valid
  private Set<HypervisorConsumerDTO> updated;
  @Valid
  private Set<HypervisorConsumerDTO> unchanged;
  @Valid
  private Set<String> failedUpdate;
  /**
   * Leaves every set null; the add methods then create each set on first use.
   */
  public HypervisorUpdateResultDTO() {
  }

  @JsonCreator
  public HypervisorUpdateResultDTO(

@JsonProperty(required = true, value = "created") Set<@Valid HypervisorConsumerDTO> created,
@JsonProperty(required = true, value = "updated") Set<@Valid HypervisorConsumerDTO> updated,
@JsonProperty(required = true, value = "unchanged") Set<@Valid HypervisorConsumerDTO> unchanged,
@JsonProperty(required = true, value = "failedUpdate") Set<String> failedUpdate) {
    // The sets are stored as passed, so the caller and this DTO share them.
    this.created = created;
    this.updated = updated;
    this.unchanged = unchanged;
    this.failedUpdate = failedUpdate;
  }
  public HypervisorUpdateResultDTO created(Set<HypervisorConsumerDTO> created) {
    this.created = created;
    return this;
  }

  /**
   * Get created
   * @return created
   */

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(required = true, value = "created")
  @NotNull
@Valid
  public Set<@Valid HypervisorConsumerDTO> getCreated() {
    return created;
  }

  /**
   * When Jackson deserializes through this setter it builds a LinkedHashSet, so consumers keep
   * their JSON order and entries equal by uuid and name merge into one.
   */
  @JsonProperty(required = true, value = "created")
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setCreated(Set<HypervisorConsumerDTO> created) {
    this.created = created;
  }

  /**
   * Creates a LinkedHashSet on first use, so consumers added in code keep insertion order; adding
   * one equal to an existing entry, by uuid and name, changes nothing.
   */
  public HypervisorUpdateResultDTO addCreatedItem(HypervisorConsumerDTO createdItem) {
    if (this.created == null) {
      this.created = new LinkedHashSet<>();
    }

    this.created.add(createdItem);
    return this;
  }

  public HypervisorUpdateResultDTO removeCreatedItem(HypervisorConsumerDTO createdItem) {
    // A null argument or a set never created makes this a no-op instead of an exception.
    if (createdItem != null && this.created != null) {
      this.created.remove(createdItem);
    }

    return this;
  }
  public HypervisorUpdateResultDTO updated(Set<HypervisorConsumerDTO> updated) {
    this.updated = updated;
    return this;
  }

  /**
   * Get updated
   * @return updated
   */

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(required = true, value = "updated")
  @NotNull
@Valid
  public Set<@Valid HypervisorConsumerDTO> getUpdated() {
    return updated;
  }

  @JsonProperty(required = true, value = "updated")
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setUpdated(Set<HypervisorConsumerDTO> updated) {
    this.updated = updated;
  }

  /**
   * Same lazy creation as addCreatedItem, applied to the updated set.
   */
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
  public HypervisorUpdateResultDTO unchanged(Set<HypervisorConsumerDTO> unchanged) {
    this.unchanged = unchanged;
    return this;
  }

  /**
   * Get unchanged
   * @return unchanged
   */

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(required = true, value = "unchanged")
  @NotNull
@Valid
  public Set<@Valid HypervisorConsumerDTO> getUnchanged() {
    return unchanged;
  }

  @JsonProperty(required = true, value = "unchanged")
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setUnchanged(Set<HypervisorConsumerDTO> unchanged) {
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

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(required = true, value = "failedUpdate")
  @NotNull
  public Set<String> getFailedUpdate() {
    return failedUpdate;
  }

  @JsonProperty(required = true, value = "failedUpdate")
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setFailedUpdate(Set<String> failedUpdate) {
    this.failedUpdate = failedUpdate;
  }

  /**
   * Failure entries are plain strings, so duplicates collapse by string equality: adding "h1"
   * twice leaves one entry.
   */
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HypervisorUpdateResultDTO hypervisorUpdateResultDTO = (HypervisorUpdateResultDTO) o;
    // Set equality ignores order, so two results with the same members in different insertion
    // orders are equal.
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
  public String toString() {
    StringBuilder sb = new StringBuilder();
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Consumer entries print on several lines through HypervisorConsumerDTO.toString, so their
    // inner lines gain four spaces here, e.g. the "    uuid:" line appears with eight.
    return o.toString().replace("\n", "\n    ");
  }

}
