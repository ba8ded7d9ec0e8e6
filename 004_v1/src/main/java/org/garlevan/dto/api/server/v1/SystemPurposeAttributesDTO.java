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

@ApiModel(description = "Represents system purpose attribute details")
@JsonTypeName("SystemPurposeAttributesDTO")
public class SystemPurposeAttributesDTO {

    @Valid
    private NestedOwnerDTO owner;
    @Valid
    private Map<String, Set<String>> systemPurposeAttributes = null;

    public SystemPurposeAttributesDTO owner(NestedOwnerDTO owner) {
        this.owner = owner;
        return this;
    }

    /**
     * Get owner
     * @return owner
     */

    @ApiModelProperty(value = "")
    @JsonProperty("owner")
    public NestedOwnerDTO getOwner() {
        return owner;
    }

    @JsonProperty("owner")
    public void setOwner(NestedOwnerDTO owner) {
        this.owner = owner;
    }

    public SystemPurposeAttributesDTO systemPurposeAttributes(Map<String, Set<String>> systemPurposeAttributes) {
        this.systemPurposeAttributes = systemPurposeAttributes;
        return this;
    }

    /**
     * attribute -> value(s) map
     * @return systemPurposeAttributes
     */

    @ApiModelProperty(value = "")
    @JsonProperty("systemPurposeAttributes")
    public Map<String, Set<String>> getSystemPurposeAttributes() {
        return systemPurposeAttributes;
    }

    @JsonProperty("systemPurposeAttributes")
    public void setSystemPurposeAttributes(Map<String, Set<String>> systemPurposeAttributes) {
        this.systemPurposeAttributes = systemPurposeAttributes;
    }

    public SystemPurposeAttributesDTO putSystemPurposeAttributesItem(
        String key,
        Set<String> systemPurposeAttributesItem) {
        if (this.systemPurposeAttributes == null) {
            this.systemPurposeAttributes = new HashMap<>();
        }
        this.systemPurposeAttributes.put(key, systemPurposeAttributesItem);
        return this;
    }

    public SystemPurposeAttributesDTO removeSystemPurposeAttributesItem(Set<String> systemPurposeAttributesItem) {
        if (systemPurposeAttributesItem != null && this.systemPurposeAttributes != null) {
            this.systemPurposeAttributes.remove(systemPurposeAttributesItem);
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
        SystemPurposeAttributesDTO systemPurposeAttributesDTO = (SystemPurposeAttributesDTO) o;
        return Objects.equals(owner, systemPurposeAttributesDTO.owner) &&
            Objects.equals(systemPurposeAttributes, systemPurposeAttributesDTO.systemPurposeAttributes);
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
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
