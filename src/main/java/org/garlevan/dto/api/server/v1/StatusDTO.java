/*
 * Describes a running server's state as a JSON object for Jackson and Swagger: its mode and when
 * that mode changed, version and rules details, a result flag, the server clock, a capability set,
 * and two groups of authentication endpoint settings. Every one of the eighteen fields is nullable
 * and starts null. Jackson writes through the annotated setters and callers through the chainable
 * methods that return this, while the getters return the stored values without copying them. The
 * capability set is the only collection, and its add helper creates it on first use. equals,
 * hashCode and toString walk all eighteen fields in the same order.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;

/**
 * The class has only the implicit no-argument constructor, so every instance starts empty and is
 * filled one field at a time.
 */
@ApiModel(description = "Version and Status information about running Garlevan server")@JsonTypeName("StatusDTO") public class StatusDTO  {
  
  /**
   * mode, modeReason and modeChangeTime appear next to each other in the output, but nothing here
   * ties them together: setting mode leaves the reason and the change time as they were.
   */
  private String mode;
  private String modeReason;
  /**
   * OffsetDateTime equality compares both the instant and the offset, so two reports naming the
   * same moment in different offsets are unequal under this class's equals.
   */
  private OffsetDateTime modeChangeTime;

/**
   * optional=true
   **/
  private Boolean result;

/**
   * optional=true
   * example: 0.9.10
   **/
  private String version;

/**
   * optional=true
   **/
  private String release;

/**
   * optional=true
   **/
  private Boolean standalone;

/**
   * optional=true
   **/
  private OffsetDateTime timeUTC;

/**
   * optional=true
   **/
  private String rulesSource;

/**
   * optional=true example: 5.8
   **/
  private String rulesVersion;
  @Valid
  private Set<String> managerCapabilities;

/**
   * optional=true
   **/
  private String keycloakRealm;

/**
   * optional=true
   **/
  private String keycloakAuthUrl;

/**
   * optional=true
   **/
  private String keycloakResource;

/**
   * optional=true
   **/
  private String deviceAuthRealm;

/**
   * optional=true
   **/
  private String deviceAuthUrl;

/**
   * optional=true
   **/
  private String deviceAuthClientId;

/**
   * optional=true
   **/
  private String deviceAuthScope;
 /**
   * optional=true
   * @return mode
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("mode")

  public String getMode() {
    return mode;
  }

  /**
   * optional=true
   * @param mode 
   */
  @JsonProperty("mode")
  public void setMode(String mode) {
    this.mode = mode;
  }

  /**
   * Each field has a chainable twin of its setter that assigns the same field and returns this, so
   * a status can be built in one expression, such as new
   * StatusDTO().result(true).version("0.9.10").
   */
  public StatusDTO mode(String mode) {
    this.mode = mode;
    return this;
  }

 /**
   * optional=true
   * @return modeReason
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("modeReason")

  public String getModeReason() {
    return modeReason;
  }

  /**
   * optional=true
   * @param modeReason 
   */
  @JsonProperty("modeReason")
  public void setModeReason(String modeReason) {
    this.modeReason = modeReason;
  }

  public StatusDTO modeReason(String modeReason) {
    this.modeReason = modeReason;
    return this;
  }

 /**
   * optional=true
   * @return modeChangeTime
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("modeChangeTime")

  public OffsetDateTime getModeChangeTime() {
    return modeChangeTime;
  }

  /**
   * optional=true
   * @param modeChangeTime 
   */
  @JsonProperty("modeChangeTime")
  public void setModeChangeTime(OffsetDateTime modeChangeTime) {
    this.modeChangeTime = modeChangeTime;
  }

  public StatusDTO modeChangeTime(OffsetDateTime modeChangeTime) {
    this.modeChangeTime = modeChangeTime;
    return this;
  }

 /**
   * optional=true
   * @return result
  **/
  @ApiModelProperty(example = "true", value = "")
  @JsonProperty("result")

  public Boolean getResult() {
    // result is a Boolean, not a boolean, so an absent value stays null instead of reading as
    // false. Callers must check for null before unboxing it.
    return result;
  }

  /**
   * optional=true
   * @param result 
   */
  @JsonProperty("result")
  public void setResult(Boolean result) {
    this.result = result;
  }

  public StatusDTO result(Boolean result) {
    this.result = result;
    return this;
  }

 /**
   * optional=true
   * @return version
  **/
  @ApiModelProperty(example = "0.9.10", value = "")
  @JsonProperty("version")

  public String getVersion() {
    return version;
  }

  /**
   * optional=true
   * @param version 
   */
  @JsonProperty("version")
  public void setVersion(String version) {
    this.version = version;
  }

  public StatusDTO version(String version) {
    this.version = version;
    return this;
  }

 /**
   * optional=true
   * @return release
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("release")

  public String getRelease() {
    return release;
  }

  /**
   * optional=true
   * @param release 
   */
  @JsonProperty("release")
  public void setRelease(String release) {
    this.release = release;
  }

  public StatusDTO release(String release) {
    this.release = release;
    return this;
  }

 /**
   * optional=true
   * @return standalone
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("standalone")

  public Boolean getStandalone() {
    return standalone;
  }

  /**
   * optional=true
   * @param standalone 
   */
  @JsonProperty("standalone")
  public void setStandalone(Boolean standalone) {
    this.standalone = standalone;
  }

  public StatusDTO standalone(Boolean standalone) {
    this.standalone = standalone;
    return this;
  }

 /**
   * optional=true
   * @return timeUTC
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("timeUTC")

  public OffsetDateTime getTimeUTC() {
    // The stored value keeps whatever offset it was given. Nothing in this class converts it to
    // UTC despite the field name.
    return timeUTC;
  }

  /**
   * optional=true
   * @param timeUTC 
   */
  @JsonProperty("timeUTC")
  public void setTimeUTC(OffsetDateTime timeUTC) {
    this.timeUTC = timeUTC;
  }

  public StatusDTO timeUTC(OffsetDateTime timeUTC) {
    this.timeUTC = timeUTC;
    return this;
  }

 /**
   * optional=true
   * @return rulesSource
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("rulesSource")

  public String getRulesSource() {
    return rulesSource;
  }

  /**
   * optional=true
   * @param rulesSource 
   */
  @JsonProperty("rulesSource")
  public void setRulesSource(String rulesSource) {
    this.rulesSource = rulesSource;
  }

  public StatusDTO rulesSource(String rulesSource) {
    this.rulesSource = rulesSource;
    return this;
  }

 /**
   * optional=true
   * @return rulesVersion
  **/
  @ApiModelProperty(example = "5.8", value = "")
  @JsonProperty("rulesVersion")

  public String getRulesVersion() {
    return rulesVersion;
  }

  /**
   * optional=true
   * @param rulesVersion 
   */
  @JsonProperty("rulesVersion")
  public void setRulesVersion(String rulesVersion) {
    this.rulesVersion = rulesVersion;
  }

  public StatusDTO rulesVersion(String rulesVersion) {
    this.rulesVersion = rulesVersion;
    return this;
  }

 /**
   * Get managerCapabilities
   * @return managerCapabilities
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("managerCapabilities")

  public Set<String> getManagerCapabilities() {
    // Returns the stored set itself, so a caller that adds to it changes this DTO's equals and
    // hashCode. The value is null until setManagerCapabilities, managerCapabilities or
    // addManagerCapabilitiesItem assigns it.
    return managerCapabilities;
  }

  @JsonProperty("managerCapabilities")
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setManagerCapabilities(Set<String> managerCapabilities) {
    this.managerCapabilities = managerCapabilities;
  }

  /**
   * Stores the caller's set reference directly, so later changes to that set show through this
   * DTO, and passing null clears the capabilities.
   */
  public StatusDTO managerCapabilities(Set<String> managerCapabilities) {
    this.managerCapabilities = managerCapabilities;
    return this;
  }

  /**
   * Creates an insertion-ordered set on first use, so items can be added one at a time without
   * calling a setter first. Adding a value already present leaves the set unchanged.
   */
  public StatusDTO addManagerCapabilitiesItem(String managerCapabilitiesItem) {
    if (this.managerCapabilities == null) {
      this.managerCapabilities = new LinkedHashSet<String>();
    }
    this.managerCapabilities.add(managerCapabilitiesItem);
    return this;
  }

  public StatusDTO removeManagerCapabilitiesItem(String managerCapabilitiesItem) {
    // A null item or a missing set turns the call into a no-op that still returns this, so
    // removing from a status that never had capabilities does not throw.
    if (managerCapabilitiesItem != null && this.managerCapabilities != null) {
      this.managerCapabilities.remove(managerCapabilitiesItem);
    }

    return this;
  }
 /**
   * optional=true
   * @return keycloakRealm
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("keycloakRealm")

  public String getKeycloakRealm() {
    return keycloakRealm;
  }

  /**
   * optional=true
   * @param keycloakRealm 
   */
  @JsonProperty("keycloakRealm")
  public void setKeycloakRealm(String keycloakRealm) {
    this.keycloakRealm = keycloakRealm;
  }

  /**
   * The three realm, auth URL and resource strings are independent. Nothing here checks that they
   * are set together or that the URL is well formed.
   */
  public StatusDTO keycloakRealm(String keycloakRealm) {
    this.keycloakRealm = keycloakRealm;
    return this;
  }

 /**
   * optional=true
   * @return keycloakAuthUrl
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("keycloakAuthUrl")

  public String getKeycloakAuthUrl() {
    return keycloakAuthUrl;
  }

  /**
   * optional=true
   * @param keycloakAuthUrl 
   */
  @JsonProperty("keycloakAuthUrl")
  public void setKeycloakAuthUrl(String keycloakAuthUrl) {
    this.keycloakAuthUrl = keycloakAuthUrl;
  }

  public StatusDTO keycloakAuthUrl(String keycloakAuthUrl) {
    this.keycloakAuthUrl = keycloakAuthUrl;
    return this;
  }

 /**
   * optional=true
   * @return keycloakResource
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("keycloakResource")

  public String getKeycloakResource() {
    return keycloakResource;
  }

  /**
   * optional=true
   * @param keycloakResource 
   */
  @JsonProperty("keycloakResource")
  public void setKeycloakResource(String keycloakResource) {
    this.keycloakResource = keycloakResource;
  }

  public StatusDTO keycloakResource(String keycloakResource) {
    this.keycloakResource = keycloakResource;
    return this;
  }

 /**
   * optional=true
   * @return deviceAuthRealm
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("deviceAuthRealm")

  public String getDeviceAuthRealm() {
    return deviceAuthRealm;
  }

  /**
   * optional=true
   * @param deviceAuthRealm 
   */
  @JsonProperty("deviceAuthRealm")
  public void setDeviceAuthRealm(String deviceAuthRealm) {
    this.deviceAuthRealm = deviceAuthRealm;
  }

  /**
   * The device-auth realm, URL, client id and scope follow the same plain-field pattern as the
   * group above, with no cross-field checks.
   */
  public StatusDTO deviceAuthRealm(String deviceAuthRealm) {
    this.deviceAuthRealm = deviceAuthRealm;
    return this;
  }

 /**
   * optional=true
   * @return deviceAuthUrl
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("deviceAuthUrl")

  public String getDeviceAuthUrl() {
    return deviceAuthUrl;
  }

  /**
   * optional=true
   * @param deviceAuthUrl 
   */
  @JsonProperty("deviceAuthUrl")
  public void setDeviceAuthUrl(String deviceAuthUrl) {
    this.deviceAuthUrl = deviceAuthUrl;
  }

  public StatusDTO deviceAuthUrl(String deviceAuthUrl) {
    this.deviceAuthUrl = deviceAuthUrl;
    return this;
  }

 /**
   * optional=true
   * @return deviceAuthClientId
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("deviceAuthClientId")

  public String getDeviceAuthClientId() {
    return deviceAuthClientId;
  }

  /**
   * optional=true
   * @param deviceAuthClientId 
   */
  @JsonProperty("deviceAuthClientId")
  public void setDeviceAuthClientId(String deviceAuthClientId) {
    this.deviceAuthClientId = deviceAuthClientId;
  }

  public StatusDTO deviceAuthClientId(String deviceAuthClientId) {
    this.deviceAuthClientId = deviceAuthClientId;
    return this;
  }

 /**
   * optional=true
   * @return deviceAuthScope
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("deviceAuthScope")

  public String getDeviceAuthScope() {
    return deviceAuthScope;
  }

  /**
   * optional=true
   * @param deviceAuthScope 
   */
  @JsonProperty("deviceAuthScope")
  public void setDeviceAuthScope(String deviceAuthScope) {
    this.deviceAuthScope = deviceAuthScope;
  }

  public StatusDTO deviceAuthScope(String deviceAuthScope) {
    this.deviceAuthScope = deviceAuthScope;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // The getClass() comparison means a subclass instance is never equal to a plain StatusDTO,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatusDTO statusDTO = (StatusDTO) o;
    // Compares all eighteen fields null-safely. The capability sets compare by Set equality, so
    // {a, b} equals {b, a} whatever their insertion order.
    return Objects.equals(this.mode, statusDTO.mode) &&
        Objects.equals(this.modeReason, statusDTO.modeReason) &&
        Objects.equals(this.modeChangeTime, statusDTO.modeChangeTime) &&
        Objects.equals(this.result, statusDTO.result) &&
        Objects.equals(this.version, statusDTO.version) &&
        Objects.equals(this.release, statusDTO.release) &&
        Objects.equals(this.standalone, statusDTO.standalone) &&
        Objects.equals(this.timeUTC, statusDTO.timeUTC) &&
        Objects.equals(this.rulesSource, statusDTO.rulesSource) &&
        Objects.equals(this.rulesVersion, statusDTO.rulesVersion) &&
        Objects.equals(this.managerCapabilities, statusDTO.managerCapabilities) &&
        Objects.equals(this.keycloakRealm, statusDTO.keycloakRealm) &&
        Objects.equals(this.keycloakAuthUrl, statusDTO.keycloakAuthUrl) &&
        Objects.equals(this.keycloakResource, statusDTO.keycloakResource) &&
        Objects.equals(this.deviceAuthRealm, statusDTO.deviceAuthRealm) &&
        Objects.equals(this.deviceAuthUrl, statusDTO.deviceAuthUrl) &&
        Objects.equals(this.deviceAuthClientId, statusDTO.deviceAuthClientId) &&
        Objects.equals(this.deviceAuthScope, statusDTO.deviceAuthScope);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares. Because Set.hashCode sums its element
    // hashes, capability order does not change the result, which keeps hashCode consistent with
    // equals.
    return Objects.hash(mode, modeReason, modeChangeTime, result, version, release, standalone, timeUTC, rulesSource, rulesVersion, managerCapabilities, keycloakRealm, keycloakAuthUrl, keycloakResource, deviceAuthRealm, deviceAuthUrl, deviceAuthClientId, deviceAuthScope);
  }

  @Override
  public String toString() {
    // Prints every field on its own line inside "class StatusDTO {" and "}", including the
    // authentication URLs and client id.
    StringBuilder sb = new StringBuilder();
    sb.append("class StatusDTO {\n");
    
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    modeReason: ").append(toIndentedString(modeReason)).append("\n");
    sb.append("    modeChangeTime: ").append(toIndentedString(modeChangeTime)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    release: ").append(toIndentedString(release)).append("\n");
    sb.append("    standalone: ").append(toIndentedString(standalone)).append("\n");
    sb.append("    timeUTC: ").append(toIndentedString(timeUTC)).append("\n");
    sb.append("    rulesSource: ").append(toIndentedString(rulesSource)).append("\n");
    sb.append("    rulesVersion: ").append(toIndentedString(rulesVersion)).append("\n");
    // The set prints through its own toString, for example [a, b] in insertion order when it is a
    // LinkedHashSet.
    sb.append("    managerCapabilities: ").append(toIndentedString(managerCapabilities)).append("\n");
    sb.append("    keycloakRealm: ").append(toIndentedString(keycloakRealm)).append("\n");
    sb.append("    keycloakAuthUrl: ").append(toIndentedString(keycloakAuthUrl)).append("\n");
    sb.append("    keycloakResource: ").append(toIndentedString(keycloakResource)).append("\n");
    sb.append("    deviceAuthRealm: ").append(toIndentedString(deviceAuthRealm)).append("\n");
    sb.append("    deviceAuthUrl: ").append(toIndentedString(deviceAuthUrl)).append("\n");
    sb.append("    deviceAuthClientId: ").append(toIndentedString(deviceAuthClientId)).append("\n");
    sb.append("    deviceAuthScope: ").append(toIndentedString(deviceAuthScope)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than causing a NullPointerException on
    // toString().
    if (o == null) {
      return "null";
    }
    // Prefixes every line after the first with four spaces, so a multi-line value nests under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
