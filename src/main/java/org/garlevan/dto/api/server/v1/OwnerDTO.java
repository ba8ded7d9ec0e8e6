/*
 * Holds one owner record as a mutable set of eighteen nullable properties, which Jackson reads and
 * writes under the names given in each @JsonProperty annotation. Each property can be set in two
 * ways: through a plain setter, which Jackson calls when reading JSON, or through a fluent method
 * of the same name that returns this, so calls can be chained when building an instance in code.
 * Getters supply values for serialization and carry Swagger model metadata, and the two
 * nested-object getters also carry @Valid so bean validation reaches into them. equals, hashCode
 * and toString each walk the same full field list, so any new field must be added to all three to
 * keep them consistent.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;

/**
 * DTO representing an owner/organization
 */
@ApiModel(description = "DTO representing an owner/organization")
@JsonTypeName("OwnerDTO")

public class OwnerDTO {
  /**
   * OffsetDateTime keeps the zone offset read from JSON, and its equals compares that offset as
   * well, so the same instant written with two different offsets makes two OwnerDTOs unequal.
   */
  private OffsetDateTime created;
  private OffsetDateTime updated;
  /**
   * Neither id nor key is checked for format or presence here, so an instance with both left null
   * is still valid for every method in this class.
   */
  private String id;
  private String displayName;
  private String key;
  private String contentPrefix;
  private String defaultServiceLevel;
  private String logLevel;
  /**
   * contentAccessMode and contentAccessModeList are independent strings, and nothing in this class
   * ties the single mode to the list.
   */
  private String contentAccessMode;
  private String contentAccessModeList;
  /**
   * These flags are boxed Booleans, so a property absent from the JSON stays null rather than
   * becoming false, and a caller that unboxes one to boolean gets a NullPointerException when it
   * is unset.
   */
  private Boolean autobindHypervisorDisabled;
  private Boolean autobindDisabled;
  private OffsetDateTime lastRefreshed;
  /**
   * The nested owner and upstream consumer are held as whole DTO objects, so they serialize as
   * nested JSON objects rather than as plain identifiers.
   */
  private NestedOwnerDTO parentOwner;
  private UpstreamConsumerDTO upstreamConsumer;
  private Boolean anonymous;
  private Boolean claimed;
  private String claimantOwner;
  /**
   * Fluent form of setCreated: it assigns the field and returns this, so for example new
   * OwnerDTO().id("a").key("k") leaves both fields set on one instance.
   */
  public OwnerDTO created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /**
   * Get created
   * @return created
   */

  @ApiModelProperty(value = "")
  @JsonProperty("created")
  public OffsetDateTime getCreated() {
    return created;
  }

  @JsonProperty("created")
  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }
  public OwnerDTO updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * Get updated
   * @return updated
   */

  @ApiModelProperty(value = "")
  @JsonProperty("updated")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  @JsonProperty("updated")
  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }
  /**
   * Each fluent method writes the same field as its matching setter, so the two ways of setting a
   * value are interchangeable and the last call wins.
   */
  public OwnerDTO id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */

  @ApiModelProperty(value = "")
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  @JsonProperty("id")
  public void setId(String id) {
    this.id = id;
  }
  public OwnerDTO displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  /**
   * Get displayName
   * @return displayName
   */

  @ApiModelProperty(value = "")
  @JsonProperty("displayName")
  public String getDisplayName() {
    return displayName;
  }

  @JsonProperty("displayName")
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }
  public OwnerDTO key(String key) {
    this.key = key;
    return this;
  }

  /**
   * Get key
   * @return key
   */

  @ApiModelProperty(value = "")
  @JsonProperty("key")
  public String getKey() {
    return key;
  }

  @JsonProperty("key")
  public void setKey(String key) {
    this.key = key;
  }
  public OwnerDTO contentPrefix(String contentPrefix) {
    this.contentPrefix = contentPrefix;
    return this;
  }

  /**
   * Get contentPrefix
   * @return contentPrefix
   */

  @ApiModelProperty(value = "")
  @JsonProperty("contentPrefix")
  public String getContentPrefix() {
    return contentPrefix;
  }

  @JsonProperty("contentPrefix")
  public void setContentPrefix(String contentPrefix) {
    this.contentPrefix = contentPrefix;
  }
  public OwnerDTO defaultServiceLevel(String defaultServiceLevel) {
    this.defaultServiceLevel = defaultServiceLevel;
    return this;
  }

  /**
   * Get defaultServiceLevel
   * @return defaultServiceLevel
   */

  @ApiModelProperty(value = "")
  @JsonProperty("defaultServiceLevel")
  public String getDefaultServiceLevel() {
    return defaultServiceLevel;
  }

  @JsonProperty("defaultServiceLevel")
  public void setDefaultServiceLevel(String defaultServiceLevel) {
    this.defaultServiceLevel = defaultServiceLevel;
  }
  public OwnerDTO logLevel(String logLevel) {
    this.logLevel = logLevel;
    return this;
  }

  /**
   * Get logLevel
   * @return logLevel
   */

  @ApiModelProperty(value = "")
  @JsonProperty("logLevel")
  public String getLogLevel() {
    return logLevel;
  }

  @JsonProperty("logLevel")
  public void setLogLevel(String logLevel) {
    this.logLevel = logLevel;
  }
  public OwnerDTO contentAccessMode(String contentAccessMode) {
    this.contentAccessMode = contentAccessMode;
    return this;
  }

  /**
   * Get contentAccessMode
   * @return contentAccessMode
   */

  @ApiModelProperty(value = "")
  @JsonProperty("contentAccessMode")
  public String getContentAccessMode() {
    return contentAccessMode;
  }

  @JsonProperty("contentAccessMode")
  public void setContentAccessMode(String contentAccessMode) {
    this.contentAccessMode = contentAccessMode;
  }
  public OwnerDTO contentAccessModeList(String contentAccessModeList) {
    this.contentAccessModeList = contentAccessModeList;
    return this;
  }

  /**
   * Get contentAccessModeList
   * @return contentAccessModeList
   */

  @ApiModelProperty(value = "")
  @JsonProperty("contentAccessModeList")
  public String getContentAccessModeList() {
    return contentAccessModeList;
  }

  @JsonProperty("contentAccessModeList")
  public void setContentAccessModeList(String contentAccessModeList) {
    this.contentAccessModeList = contentAccessModeList;
  }
  public OwnerDTO autobindHypervisorDisabled(Boolean autobindHypervisorDisabled) {
    this.autobindHypervisorDisabled = autobindHypervisorDisabled;
    return this;
  }

  /**
   * Get autobindHypervisorDisabled
   * @return autobindHypervisorDisabled
   */

  @ApiModelProperty(value = "")
  @JsonProperty("autobindHypervisorDisabled")
  public Boolean getAutobindHypervisorDisabled() {
    return autobindHypervisorDisabled;
  }

  @JsonProperty("autobindHypervisorDisabled")
  public void setAutobindHypervisorDisabled(Boolean autobindHypervisorDisabled) {
    this.autobindHypervisorDisabled = autobindHypervisorDisabled;
  }
  public OwnerDTO autobindDisabled(Boolean autobindDisabled) {
    this.autobindDisabled = autobindDisabled;
    return this;
  }

  /**
   * Get autobindDisabled
   * @return autobindDisabled
   */

  @ApiModelProperty(value = "")
  @JsonProperty("autobindDisabled")
  public Boolean getAutobindDisabled() {
    return autobindDisabled;
  }

  @JsonProperty("autobindDisabled")
  public void setAutobindDisabled(Boolean autobindDisabled) {
    this.autobindDisabled = autobindDisabled;
  }
  public OwnerDTO lastRefreshed(OffsetDateTime lastRefreshed) {
    this.lastRefreshed = lastRefreshed;
    return this;
  }

  /**
   * Get lastRefreshed
   * @return lastRefreshed
   */

  @ApiModelProperty(value = "")
  @JsonProperty("lastRefreshed")
  public OffsetDateTime getLastRefreshed() {
    return lastRefreshed;
  }

  @JsonProperty("lastRefreshed")
  public void setLastRefreshed(OffsetDateTime lastRefreshed) {
    this.lastRefreshed = lastRefreshed;
  }
  /**
   * Only the caller's reference is stored, with no copy, so later changes made to that
   * NestedOwnerDTO also show through this owner.
   */
  public OwnerDTO parentOwner(NestedOwnerDTO parentOwner) {
    this.parentOwner = parentOwner;
    return this;
  }

  /**
   * Get parentOwner
   * @return parentOwner
   */
@Valid
  @ApiModelProperty(value = "")
  @JsonProperty("parentOwner")
  public NestedOwnerDTO getParentOwner() {
    // The @Valid annotation on this getter makes a bean validator also validate the nested owner's
    // own constraints whenever this OwnerDTO is validated.
    return parentOwner;
  }

  @JsonProperty("parentOwner")
  public void setParentOwner(NestedOwnerDTO parentOwner) {
    this.parentOwner = parentOwner;
  }
  public OwnerDTO upstreamConsumer(UpstreamConsumerDTO upstreamConsumer) {
    this.upstreamConsumer = upstreamConsumer;
    return this;
  }

  /**
   * Get upstreamConsumer
   * @return upstreamConsumer
   */
@Valid
  @ApiModelProperty(value = "")
  @JsonProperty("upstreamConsumer")
  public UpstreamConsumerDTO getUpstreamConsumer() {
    // Like parentOwner, this getter's @Valid makes validation reach into the upstream consumer
    // object, and a null value is skipped rather than rejected.
    return upstreamConsumer;
  }

  @JsonProperty("upstreamConsumer")
  public void setUpstreamConsumer(UpstreamConsumerDTO upstreamConsumer) {
    this.upstreamConsumer = upstreamConsumer;
  }
  public OwnerDTO anonymous(Boolean anonymous) {
    this.anonymous = anonymous;
    return this;
  }

  /**
   * Get anonymous
   * @return anonymous
   */

  @ApiModelProperty(value = "")
  @JsonProperty("anonymous")
  public Boolean getAnonymous() {
    return anonymous;
  }

  @JsonProperty("anonymous")
  public void setAnonymous(Boolean anonymous) {
    this.anonymous = anonymous;
  }
  public OwnerDTO claimed(Boolean claimed) {
    this.claimed = claimed;
    return this;
  }

  /**
   * Get claimed
   * @return claimed
   */

  @ApiModelProperty(value = "")
  @JsonProperty("claimed")
  public Boolean getClaimed() {
    return claimed;
  }

  @JsonProperty("claimed")
  public void setClaimed(Boolean claimed) {
    this.claimed = claimed;
  }
  public OwnerDTO claimantOwner(String claimantOwner) {
    this.claimantOwner = claimantOwner;
    return this;
  }

  /**
   * Get claimantOwner
   * @return claimantOwner
   */

  @ApiModelProperty(value = "")
  @JsonProperty("claimantOwner")
  public String getClaimantOwner() {
    return claimantOwner;
  }

  @JsonProperty("claimantOwner")
  public void setClaimantOwner(String claimantOwner) {
    this.claimantOwner = claimantOwner;
  }


  @Override
  public boolean equals(Object o) {
    // Same-reference check returns early before any field comparison.
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of any subclass never
    // equals a plain OwnerDTO, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OwnerDTO ownerDTO = (OwnerDTO) o;
    // Objects.equals treats two nulls as equal and one null as unequal, so two freshly constructed
    // instances are equal. Nested DTOs are compared through their own equals methods.
    return Objects.equals(this.created, ownerDTO.created) &&
        Objects.equals(this.updated, ownerDTO.updated) &&
        Objects.equals(this.id, ownerDTO.id) &&
        Objects.equals(this.displayName, ownerDTO.displayName) &&
        Objects.equals(this.key, ownerDTO.key) &&
        Objects.equals(this.contentPrefix, ownerDTO.contentPrefix) &&
        Objects.equals(this.defaultServiceLevel, ownerDTO.defaultServiceLevel) &&
        Objects.equals(this.logLevel, ownerDTO.logLevel) &&
        Objects.equals(this.contentAccessMode, ownerDTO.contentAccessMode) &&
        Objects.equals(this.contentAccessModeList, ownerDTO.contentAccessModeList) &&
        Objects.equals(this.autobindHypervisorDisabled, ownerDTO.autobindHypervisorDisabled) &&
        Objects.equals(this.autobindDisabled, ownerDTO.autobindDisabled) &&
        Objects.equals(this.lastRefreshed, ownerDTO.lastRefreshed) &&
        Objects.equals(this.parentOwner, ownerDTO.parentOwner) &&
        Objects.equals(this.upstreamConsumer, ownerDTO.upstreamConsumer) &&
        Objects.equals(this.anonymous, ownerDTO.anonymous) &&
        Objects.equals(this.claimed, ownerDTO.claimed) &&
        Objects.equals(this.claimantOwner, ownerDTO.claimantOwner);
  }

  @Override
  public int hashCode() {
    // The hash covers exactly the fields that equals compares, which keeps equal objects at equal
    // hash codes. Because every field is mutable, changing one after the instance has been put
    // into a HashSet or used as a HashMap key changes its hash, and the lookup will then miss it.
    return Objects.hash(created, updated, id, displayName, key, contentPrefix, defaultServiceLevel, logLevel, contentAccessMode, contentAccessModeList, autobindHypervisorDisabled, autobindDisabled, lastRefreshed, parentOwner, upstreamConsumer, anonymous, claimed, claimantOwner);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented by four
    // spaces, between "class OwnerDTO {" and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class OwnerDTO {\n");

    // Each value goes through toIndentedString, so a nested DTO's own multi-line toString is
    // shifted right and stays visually inside this block.
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    contentPrefix: ").append(toIndentedString(contentPrefix)).append("\n");
    sb.append("    defaultServiceLevel: ").append(toIndentedString(defaultServiceLevel)).append("\n");
    sb.append("    logLevel: ").append(toIndentedString(logLevel)).append("\n");
    sb.append("    contentAccessMode: ").append(toIndentedString(contentAccessMode)).append("\n");
    sb.append("    contentAccessModeList: ").append(toIndentedString(contentAccessModeList)).append("\n");
    sb.append("    autobindHypervisorDisabled: ").append(toIndentedString(autobindHypervisorDisabled)).append("\n");
    sb.append("    autobindDisabled: ").append(toIndentedString(autobindDisabled)).append("\n");
    sb.append("    lastRefreshed: ").append(toIndentedString(lastRefreshed)).append("\n");
    // For parentOwner, an output of "class X {\n    id: 1\n}" is shifted so that its inner lines
    // sit eight spaces in and its closing brace sits four spaces in, under the "parentOwner:"
    // label.
    sb.append("    parentOwner: ").append(toIndentedString(parentOwner)).append("\n");
    sb.append("    upstreamConsumer: ").append(toIndentedString(upstreamConsumer)).append("\n");
    sb.append("    anonymous: ").append(toIndentedString(anonymous)).append("\n");
    sb.append("    claimed: ").append(toIndentedString(claimed)).append("\n");
    sb.append("    claimantOwner: ").append(toIndentedString(claimantOwner)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null rather than causing a NullPointerException from
    // calling toString on it.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first get the extra four spaces, because the first line follows
    // the label already written on the same output line. For example, "a\nb" becomes "a\n    b",
    // and a value with no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
