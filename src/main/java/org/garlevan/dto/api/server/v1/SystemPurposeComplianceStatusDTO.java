/*
 * Holds a compliance result in a shape Jackson reads and writes as JSON and Swagger describes. It
 * has scalar status fields, five maps from a string key to a set of EntitlementDTO, and two string
 * sets. Every field starts null. Jackson fills fields through the annotated setters, callers use
 * the chainable methods, and the put and add helpers create a HashMap or LinkedHashSet the first
 * time they are used. equals, hashCode and toString cover all fourteen fields in the same order,
 * so a new field must be added to all three.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;

/**
 * DTO representing system purpose compliance status
 */
@ApiModel(description = "DTO representing system purpose compliance status")
@JsonTypeName("SystemPurposeComplianceStatusDTO")
public class SystemPurposeComplianceStatusDTO {

  /**
   * status and compliant are stored separately. Nothing here derives either one from the other or
   * from the reasons set.
   */
  private String status;

  private Boolean compliant;

  /**
   * OffsetDateTime equality compares both the instant and the offset, so the same moment in two
   * different offsets makes two results unequal.
   */
  private OffsetDateTime date;

  /**
   * Each non-compliant attribute is a single string while its compliant counterpart is a map.
   * Nothing here stops both from being set for the same attribute.
   */
  private String nonCompliantRole;

  private String nonCompliantSLA;

  private String nonCompliantUsage;

  private String nonCompliantServiceType;

  /**
   * The map starts null rather than empty, so code reading it must check for null before
   * iterating. putCompliantRoleItem is the only code here that creates an empty map.
   */
  @Valid
  private Map<String, Set<EntitlementDTO>> compliantRole;

  @Valid
  private Map<String, Set<EntitlementDTO>> compliantAddOns;

  @Valid
  private Map<String, Set<EntitlementDTO>> compliantSLA;

  @Valid
  private Map<String, Set<EntitlementDTO>> compliantUsage;

  /**
   * Add-ons are the one attribute whose non-compliant side is a set of strings rather than a
   * single string, so several add-ons can be reported at once.
   */
  @Valid
  private Set<String> nonCompliantAddOns;

  @Valid
  private Map<String, Set<EntitlementDTO>> compliantServiceType;

  @Valid
  private Set<String> reasons;

 /**
   * Get status
   * @return status
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("status")
  public String getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(String status) {
    this.status = status;
  }

  public SystemPurposeComplianceStatusDTO status(String status) {
    this.status = status;
    return this;
  }

 /**
   * Get compliant
   * @return compliant
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("compliant")
  public Boolean getCompliant() {
    return compliant;
  }

  @JsonProperty("compliant")
  public void setCompliant(Boolean compliant) {
    this.compliant = compliant;
  }

  public SystemPurposeComplianceStatusDTO compliant(Boolean compliant) {
    this.compliant = compliant;
    return this;
  }

 /**
   * Get date
   * @return date
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("date")
  public OffsetDateTime getDate() {
    return date;
  }

  @JsonProperty("date")
  public void setDate(OffsetDateTime date) {
    this.date = date;
  }

  public SystemPurposeComplianceStatusDTO date(OffsetDateTime date) {
    this.date = date;
    return this;
  }

 /**
   * Get nonCompliantRole
   * @return nonCompliantRole
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("nonCompliantRole")
  public String getNonCompliantRole() {
    return nonCompliantRole;
  }

  @JsonProperty("nonCompliantRole")
  public void setNonCompliantRole(String nonCompliantRole) {
    this.nonCompliantRole = nonCompliantRole;
  }

  public SystemPurposeComplianceStatusDTO nonCompliantRole(String nonCompliantRole) {
    this.nonCompliantRole = nonCompliantRole;
    return this;
  }

 /**
   * Get nonCompliantSLA
   * @return nonCompliantSLA
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("nonCompliantSLA")
  public String getNonCompliantSLA() {
    return nonCompliantSLA;
  }

  @JsonProperty("nonCompliantSLA")
  public void setNonCompliantSLA(String nonCompliantSLA) {
    this.nonCompliantSLA = nonCompliantSLA;
  }

  public SystemPurposeComplianceStatusDTO nonCompliantSLA(String nonCompliantSLA) {
    this.nonCompliantSLA = nonCompliantSLA;
    return this;
  }

 /**
   * Get nonCompliantUsage
   * @return nonCompliantUsage
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("nonCompliantUsage")
  public String getNonCompliantUsage() {
    return nonCompliantUsage;
  }

  @JsonProperty("nonCompliantUsage")
  public void setNonCompliantUsage(String nonCompliantUsage) {
    this.nonCompliantUsage = nonCompliantUsage;
  }

  public SystemPurposeComplianceStatusDTO nonCompliantUsage(String nonCompliantUsage) {
    this.nonCompliantUsage = nonCompliantUsage;
    return this;
  }

 /**
   * Get nonCompliantServiceType
   * @return nonCompliantServiceType
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("nonCompliantServiceType")
  public String getNonCompliantServiceType() {
    return nonCompliantServiceType;
  }

  @JsonProperty("nonCompliantServiceType")
  public void setNonCompliantServiceType(String nonCompliantServiceType) {
    this.nonCompliantServiceType = nonCompliantServiceType;
  }

  public SystemPurposeComplianceStatusDTO nonCompliantServiceType(String nonCompliantServiceType) {
    this.nonCompliantServiceType = nonCompliantServiceType;
    return this;
  }

 /**
   * Get compliantRole
   * @return compliantRole
  */
  @Valid 
  @ApiModelProperty(value = "")
  @JsonProperty("compliantRole")
  public Map<String, Set<EntitlementDTO>> getCompliantRole() {
    // Returns the stored map itself with no copy, so changes made through it alter this DTO's
    // equals and hashCode.
    return compliantRole;
  }

  @JsonProperty("compliantRole")
  public void setCompliantRole(Map<String, Set<EntitlementDTO>> compliantRole) {
    this.compliantRole = compliantRole;
  }

  /**
   * Replaces the whole map with the caller's reference, and passing null clears it.
   */
  public SystemPurposeComplianceStatusDTO compliantRole(Map<String, Set<EntitlementDTO>> compliantRole) {
    this.compliantRole = compliantRole;
    return this;
  }

  /**
   * Creates a HashMap on first use, so key order in the map and in toString is not insertion
   * order. Putting an existing key replaces its set: putting "k" twice keeps only the second set.
   */
  public SystemPurposeComplianceStatusDTO putCompliantRoleItem(String key, Set<EntitlementDTO> compliantRoleItem) {
    if (this.compliantRole == null) {
      this.compliantRole = new HashMap<>();
    }
    this.compliantRole.put(key, compliantRoleItem);
    return this;
  }

  /**
   * With no map yet this is a no-op, and removing an absent key leaves the map unchanged. Either
   * way the call returns this.
   */
  public SystemPurposeComplianceStatusDTO removeCompliantRoleItem(String key) {
    if (this.compliantRole != null) {
      this.compliantRole.remove(key);
    }
    return this;
  }

 /**
   * Get compliantAddOns
   * @return compliantAddOns
  */
  @Valid 
  @ApiModelProperty(value = "")
  @JsonProperty("compliantAddOns")
  public Map<String, Set<EntitlementDTO>> getCompliantAddOns() {
    return compliantAddOns;
  }

  @JsonProperty("compliantAddOns")
  public void setCompliantAddOns(Map<String, Set<EntitlementDTO>> compliantAddOns) {
    this.compliantAddOns = compliantAddOns;
  }

  public SystemPurposeComplianceStatusDTO compliantAddOns(Map<String, Set<EntitlementDTO>> compliantAddOns) {
    this.compliantAddOns = compliantAddOns;
    return this;
  }

  /**
   * Uses the same create-then-put pattern as the role map. The set passed in is stored by
   * reference, so entitlements added to it afterwards appear under this key.
   */
  public SystemPurposeComplianceStatusDTO putCompliantAddOnsItem(String key, Set<EntitlementDTO> compliantAddOnsItem) {
    if (this.compliantAddOns == null) {
      this.compliantAddOns = new HashMap<>();
    }
    this.compliantAddOns.put(key, compliantAddOnsItem);
    return this;
  }

  public SystemPurposeComplianceStatusDTO removeCompliantAddOnsItem(String key) {
    if (this.compliantAddOns != null) {
      this.compliantAddOns.remove(key);
    }
    return this;
  }

 /**
   * Get compliantSLA
   * @return compliantSLA
  */
  @Valid 
  @ApiModelProperty(value = "")
  @JsonProperty("compliantSLA")
  public Map<String, Set<EntitlementDTO>> getCompliantSLA() {
    return compliantSLA;
  }

  @JsonProperty("compliantSLA")
  public void setCompliantSLA(Map<String, Set<EntitlementDTO>> compliantSLA) {
    this.compliantSLA = compliantSLA;
  }

  public SystemPurposeComplianceStatusDTO compliantSLA(Map<String, Set<EntitlementDTO>> compliantSLA) {
    this.compliantSLA = compliantSLA;
    return this;
  }

  /**
   * A null set can be stored under a key here. It then appears as key=null in toString and counts
   * as a distinct entry in equals.
   */
  public SystemPurposeComplianceStatusDTO putCompliantSLAItem(String key, Set<EntitlementDTO> compliantSLAItem) {
    if (this.compliantSLA == null) {
      this.compliantSLA = new HashMap<>();
    }
    this.compliantSLA.put(key, compliantSLAItem);
    return this;
  }

  public SystemPurposeComplianceStatusDTO removeCompliantSLAItem(String key) {
    if (this.compliantSLA != null) {
      this.compliantSLA.remove(key);
    }
    return this;
  }

 /**
   * Get compliantUsage
   * @return compliantUsage
  */
  @Valid 
  @ApiModelProperty(value = "")
  @JsonProperty("compliantUsage")
  public Map<String, Set<EntitlementDTO>> getCompliantUsage() {
    return compliantUsage;
  }

  @JsonProperty("compliantUsage")
  public void setCompliantUsage(Map<String, Set<EntitlementDTO>> compliantUsage) {
    this.compliantUsage = compliantUsage;
  }

  public SystemPurposeComplianceStatusDTO compliantUsage(Map<String, Set<EntitlementDTO>> compliantUsage) {
    this.compliantUsage = compliantUsage;
    return this;
  }

  /**
   * Like the other put helpers, it returns this, so several keys can be added in one chained
   * expression.
   */
  public SystemPurposeComplianceStatusDTO putCompliantUsageItem(String key, Set<EntitlementDTO> compliantUsageItem) {
    if (this.compliantUsage == null) {
      this.compliantUsage = new HashMap<>();
    }
    this.compliantUsage.put(key, compliantUsageItem);
    return this;
  }

  public SystemPurposeComplianceStatusDTO removeCompliantUsageItem(String key) {
    if (this.compliantUsage != null) {
      this.compliantUsage.remove(key);
    }
    return this;
  }

 /**
   * Get nonCompliantAddOns
   * @return nonCompliantAddOns
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("nonCompliantAddOns")
  public Set<String> getNonCompliantAddOns() {
    return nonCompliantAddOns;
  }

  /**
   * Jackson builds a LinkedHashSet from the JSON array, which keeps array order and collapses
   * repeated names into a single entry.
   */
  @JsonProperty("nonCompliantAddOns")
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setNonCompliantAddOns(Set<String> nonCompliantAddOns) {
    this.nonCompliantAddOns = nonCompliantAddOns;
  }

  public SystemPurposeComplianceStatusDTO nonCompliantAddOns(Set<String> nonCompliantAddOns) {
    this.nonCompliantAddOns = nonCompliantAddOns;
    return this;
  }

  /**
   * Creates an insertion-ordered set on first use, and a name already present is not added twice.
   */
  public SystemPurposeComplianceStatusDTO addNonCompliantAddOnsItem(String nonCompliantAddOnsItem) {
    if (this.nonCompliantAddOns == null) {
      this.nonCompliantAddOns = new LinkedHashSet<>();
    }
    this.nonCompliantAddOns.add(nonCompliantAddOnsItem);
    return this;
  }

  /**
   * Unlike the map removers, this checks the item for null before touching the set, and it does
   * nothing when the set is absent.
   */
  public SystemPurposeComplianceStatusDTO removeNonCompliantAddOnsItem(String nonCompliantAddOnsItem) {
    if (nonCompliantAddOnsItem != null && this.nonCompliantAddOns != null) {
      this.nonCompliantAddOns.remove(nonCompliantAddOnsItem);
    }
    return this;
  }

 /**
   * Get compliantServiceType
   * @return compliantServiceType
  */
  @Valid 
  @ApiModelProperty(value = "")
  @JsonProperty("compliantServiceType")
  public Map<String, Set<EntitlementDTO>> getCompliantServiceType() {
    return compliantServiceType;
  }

  @JsonProperty("compliantServiceType")
  public void setCompliantServiceType(Map<String, Set<EntitlementDTO>> compliantServiceType) {
    this.compliantServiceType = compliantServiceType;
  }

  public SystemPurposeComplianceStatusDTO compliantServiceType(Map<String, Set<EntitlementDTO>> compliantServiceType) {
    this.compliantServiceType = compliantServiceType;
    return this;
  }

  /**
   * The service-type map follows the same rules as the other four maps: it is created lazily,
   * replaces the set on a repeated key, and stores sets by reference.
   */
  public SystemPurposeComplianceStatusDTO putCompliantServiceTypeItem(String key, Set<EntitlementDTO> compliantServiceTypeItem) {
    if (this.compliantServiceType == null) {
      this.compliantServiceType = new HashMap<>();
    }
    this.compliantServiceType.put(key, compliantServiceTypeItem);
    return this;
  }

  public SystemPurposeComplianceStatusDTO removeCompliantServiceTypeItem(String key) {
    if (this.compliantServiceType != null) {
      this.compliantServiceType.remove(key);
    }
    return this;
  }

 /**
   * Get reasons
   * @return reasons
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("reasons")
  public Set<String> getReasons() {
    return reasons;
  }

  /**
   * Reasons read from JSON keep their array order, so toString lists them in the order the sender
   * gave them, and duplicate reason strings collapse.
   */
  @JsonProperty("reasons")
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setReasons(Set<String> reasons) {
    this.reasons = reasons;
  }

  public SystemPurposeComplianceStatusDTO reasons(Set<String> reasons) {
    this.reasons = reasons;
    return this;
  }

  /**
   * Adds reasons in call order. Because the set is a LinkedHashSet, that order is the order
   * toString prints them in.
   */
  public SystemPurposeComplianceStatusDTO addReasonsItem(String reasonsItem) {
    if (this.reasons == null) {
      this.reasons = new LinkedHashSet<>();
    }
    this.reasons.add(reasonsItem);
    return this;
  }

  public SystemPurposeComplianceStatusDTO removeReasonsItem(String reasonsItem) {
    if (reasonsItem != null && this.reasons != null) {
      this.reasons.remove(reasonsItem);
    }
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns true before any field is compared.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SystemPurposeComplianceStatusDTO systemPurposeComplianceStatusDTO = (SystemPurposeComplianceStatusDTO) o;
    // Maps compare through Map.equals, which needs the same keys mapped to equal sets, regardless
    // of key order. Membership in those sets is decided by EntitlementDTO's own equals and
    // hashCode.
    return Objects.equals(this.status, systemPurposeComplianceStatusDTO.status) &&
        Objects.equals(this.compliant, systemPurposeComplianceStatusDTO.compliant) &&
        Objects.equals(this.date, systemPurposeComplianceStatusDTO.date) &&
        Objects.equals(this.nonCompliantRole, systemPurposeComplianceStatusDTO.nonCompliantRole) &&
        Objects.equals(this.nonCompliantSLA, systemPurposeComplianceStatusDTO.nonCompliantSLA) &&
        Objects.equals(this.nonCompliantUsage, systemPurposeComplianceStatusDTO.nonCompliantUsage) &&
        Objects.equals(this.nonCompliantServiceType, systemPurposeComplianceStatusDTO.nonCompliantServiceType) &&
        Objects.equals(this.compliantRole, systemPurposeComplianceStatusDTO.compliantRole) &&
        Objects.equals(this.compliantAddOns, systemPurposeComplianceStatusDTO.compliantAddOns) &&
        Objects.equals(this.compliantSLA, systemPurposeComplianceStatusDTO.compliantSLA) &&
        Objects.equals(this.compliantUsage, systemPurposeComplianceStatusDTO.compliantUsage) &&
        Objects.equals(this.nonCompliantAddOns, systemPurposeComplianceStatusDTO.nonCompliantAddOns) &&
        Objects.equals(this.compliantServiceType, systemPurposeComplianceStatusDTO.compliantServiceType) &&
        Objects.equals(this.reasons, systemPurposeComplianceStatusDTO.reasons);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares. Map and Set hash codes do not depend
    // on iteration order, so two results that equals treats as equal also hash alike.
    return Objects.hash(status, compliant, date, nonCompliantRole, nonCompliantSLA, nonCompliantUsage, nonCompliantServiceType, compliantRole, compliantAddOns, compliantSLA, compliantUsage, nonCompliantAddOns, compliantServiceType, reasons);
  }

  @Override
  public String toString() {
    // Maps print as {key=[...]}. When an entitlement's toString spans several lines, each later
    // line gains four spaces through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SystemPurposeComplianceStatusDTO {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    compliant: ").append(toIndentedString(compliant)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    nonCompliantRole: ").append(toIndentedString(nonCompliantRole)).append("\n");
    sb.append("    nonCompliantSLA: ").append(toIndentedString(nonCompliantSLA)).append("\n");
    sb.append("    nonCompliantUsage: ").append(toIndentedString(nonCompliantUsage)).append("\n");
    sb.append("    nonCompliantServiceType: ").append(toIndentedString(nonCompliantServiceType)).append("\n");
    sb.append("    compliantRole: ").append(toIndentedString(compliantRole)).append("\n");
    sb.append("    compliantAddOns: ").append(toIndentedString(compliantAddOns)).append("\n");
    sb.append("    compliantSLA: ").append(toIndentedString(compliantSLA)).append("\n");
    sb.append("    compliantUsage: ").append(toIndentedString(compliantUsage)).append("\n");
    sb.append("    nonCompliantAddOns: ").append(toIndentedString(nonCompliantAddOns)).append("\n");
    sb.append("    compliantServiceType: ").append(toIndentedString(compliantServiceType)).append("\n");
    sb.append("    reasons: ").append(toIndentedString(reasons)).append("\n");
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
    // Replaces each newline with a newline plus four spaces. A one-line value such as a status
    // string passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
