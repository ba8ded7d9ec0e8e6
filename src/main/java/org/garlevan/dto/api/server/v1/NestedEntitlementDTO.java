/*
 * Holds a reference to an entitlement as two nullable strings, an id and an href, which Jackson
 * reads and writes under the same JSON names. Each field can be set in two ways: Jackson calls the
 * annotated void setters while reading JSON, and code can use the chaining methods, which return
 * the same instance. Nothing is validated. equals, hashCode and toString each cover both fields,
 * so equals and hashCode stay consistent when instances are used in sets or maps.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DTO representing a nested entitlement
 */
@ApiModel(description = "DTO representing a nested entitlement")
@JsonTypeName("NestedEntitlementDTO")
public class NestedEntitlementDTO {

    private String id;
    private String href;

    /**
     * Stores the id and returns this same object so calls can be chained, e.g. new
     * NestedEntitlementDTO().id("e1").href("/e/e1") yields one object with both fields set.
     */
    public NestedEntitlementDTO id(String id) {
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

    public NestedEntitlementDTO href(String href) {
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
        // Because this uses getClass rather than instanceof, an instance of a subclass never
        // equals an instance of this class, even when its id and href match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NestedEntitlementDTO nestedEntitlementDTO = (NestedEntitlementDTO) o;
        return Objects.equals(this.id, nestedEntitlementDTO.id) &&
            Objects.equals(this.href, nestedEntitlementDTO.href);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, href);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class NestedEntitlementDTO {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    href: ").append(toIndentedString(href)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null, so an unset value still shows up in the output.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
