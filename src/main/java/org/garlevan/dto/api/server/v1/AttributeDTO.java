/*
 * Holds one attribute as a pair of strings that Jackson maps to the JSON keys "name" and "value",
 * with Swagger annotations feeding the API model docs. Either field can be filled through the bean
 * setter Jackson calls or through a fluent method that returns this, so new
 * AttributeDTO().name("a").value("b") builds a full instance in one chain. equals, hashCode and
 * toString all read the same two fields.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DTO representing an attribute of a pool or a product
 */
@ApiModel(description = "DTO representing an attribute of a pool or a product")
@JsonTypeName("AttributeDTO")
public class AttributeDTO {

    /**
     * Both fields start null, and no method here rejects or trims a value.
     */
    private String name;
    private String value;

    public AttributeDTO name(String name) {
        this.name = name;
        return this;
    }


    /**
     * Get name
     * @return name
    */
    @ApiModelProperty(value = "")
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public AttributeDTO value(String value) {
        this.value = value;
        return this;
    }


    /**
     * Get value
     * @return value
    */
    @ApiModelProperty(value = "")
    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // AttributeDTO, so equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AttributeDTO attributeDTO = (AttributeDTO) o;
        return Objects.equals(this.name, attributeDTO.name) &&
            Objects.equals(this.value, attributeDTO.value);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal pairs hash alike; changing a field of an
        // instance held in a HashSet leaves it filed under its old hash.
        return Objects.hash(name, value);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class AttributeDTO {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
