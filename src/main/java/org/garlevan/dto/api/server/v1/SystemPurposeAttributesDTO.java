/*
 * Carries an owner and a map from each system purpose attribute name to its set of values, read
 * and written by Jackson under the JSON keys owner and systemPurposeAttributes and described to
 * Swagger as an API model. Fields are filled either through the plain setters or through the
 * fluent methods, which return this so calls can chain. The put and remove helpers edit the map in
 * place, and put creates it on first use. Equality, hashing and the text form all use both fields.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;

@ApiModel(description = "Represents system purpose attribute details")@JsonTypeName("SystemPurposeAttributesDTO") public class SystemPurposeAttributesDTO  {
  
  private NestedOwnerDTO owner;
  /**
   * Stays null until it is set or until the first put, so callers reading it must allow for null.
   */
  @Valid
  private Map<String, Set<String>> systemPurposeAttributes;
 /**
   * Get owner
   * @return owner
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("owner")
  @Valid
  public NestedOwnerDTO getOwner() {
    return owner;
  }

  @JsonProperty("owner")
  public void setOwner(NestedOwnerDTO owner) {
    this.owner = owner;
  }

  /**
   * Same as setOwner but returns this, so owner(a).systemPurposeAttributes(b) can be chained.
   */
  public SystemPurposeAttributesDTO owner(NestedOwnerDTO owner) {
    this.owner = owner;
    return this;
  }

 /**
   * Get systemPurposeAttributes
   * @return systemPurposeAttributes
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("systemPurposeAttributes")
  public Map<String, Set<String>> getSystemPurposeAttributes() {
    return systemPurposeAttributes;
  }

  @JsonProperty("systemPurposeAttributes")
  public void setSystemPurposeAttributes(Map<String, Set<String>> systemPurposeAttributes) {
    this.systemPurposeAttributes = systemPurposeAttributes;
  }

  /**
   * Stores the given map itself rather than a copy, so later changes the caller makes to that map
   * show through here.
   */
  public SystemPurposeAttributesDTO systemPurposeAttributes(Map<String, Set<String>> systemPurposeAttributes) {
    this.systemPurposeAttributes = systemPurposeAttributes;
    return this;
  }

  public SystemPurposeAttributesDTO putSystemPurposeAttributesItem(String key, Set<String> systemPurposeAttributesItem) {
    // Creating the map on demand lets a first put work on a fresh object; putting an existing key
    // replaces its whole set rather than merging values.
    if (this.systemPurposeAttributes == null) {
      this.systemPurposeAttributes = new HashMap<String, Set<String>>();
    }
    this.systemPurposeAttributes.put(key, systemPurposeAttributesItem);
    return this;
  }

  public SystemPurposeAttributesDTO removeSystemPurposeAttributesItem(String key) {
    // Removing from a null map does nothing, so no map is created just to remove a key.
    if (this.systemPurposeAttributes != null) {
      this.systemPurposeAttributes.remove(key);
    }

    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SystemPurposeAttributesDTO systemPurposeAttributesDTO = (SystemPurposeAttributesDTO) o;
    return Objects.equals(this.owner, systemPurposeAttributesDTO.owner) &&
        Objects.equals(this.systemPurposeAttributes, systemPurposeAttributesDTO.systemPurposeAttributes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(owner, systemPurposeAttributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SystemPurposeAttributesDTO {\n");
    
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    systemPurposeAttributes: ").append(toIndentedString(systemPurposeAttributes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested lines under their field, so a value printing as "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
