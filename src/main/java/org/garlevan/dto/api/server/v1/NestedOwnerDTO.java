/*
 * Holds a summary of an owner as four nullable strings (id, key, display name, href), which
 * Jackson reads and writes under the same JSON names. Each field has a chaining method that
 * returns this, for building objects in code, and a plain setter that Jackson calls while reading
 * JSON. equals, hashCode and toString each cover all four fields. Two owners are equal only when
 * every field matches, with two nulls counting as a match. When a PoolDTO prints itself, it nests
 * this class's multi-line toString inside its own output and re-indents it.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DTO representing a nested owner
 */
@ApiModel(description = "DTO representing a nested owner")
@JsonTypeName("NestedOwnerDTO")
public class NestedOwnerDTO {

    private String id;
    private String key;
    private String displayName;
    private String href;

    public NestedOwnerDTO id(String id) {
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

    /**
     * Follows the same chaining pattern as id: it stores key and returns this, so several fields
     * can be set in one expression.
     */
    public NestedOwnerDTO key(String key) {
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

    public NestedOwnerDTO displayName(String displayName) {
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

    public NestedOwnerDTO href(String href) {
        this.href = href;
        return this;
    }


    /**
     * Get href
     * @return href
    */
    @ApiModelProperty(value = "")
    @JsonProperty("href")
    public String getHref() {
        return href;
    }

    @JsonProperty("href")
    public void setHref(String href) {
        this.href = href;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NestedOwnerDTO nestedOwnerDTO = (NestedOwnerDTO) o;
        // Objects.equals treats two nulls as equal, so two owners that have only an id set compare
        // equal when the ids match.
        return Objects.equals(this.id, nestedOwnerDTO.id) &&
            Objects.equals(this.key, nestedOwnerDTO.key) &&
            Objects.equals(this.displayName, nestedOwnerDTO.displayName) &&
            Objects.equals(this.href, nestedOwnerDTO.href);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares. If any of them changes on an instance
        // already held in a HashSet, or used as a HashMap key, the instance stays filed under its
        // old hash and lookups no longer find it.
        return Objects.hash(id, key, displayName, href);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class NestedOwnerDTO {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    key: ").append(toIndentedString(key)).append("\n");
        sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
        sb.append("    href: ").append(toIndentedString(href)).append("\n");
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
        // Each line break gains four spaces, so a value of "a\nb" prints as "a", a new line, then
        // "    b".
        return o.toString().replace("\n", "\n    ");
    }

}
