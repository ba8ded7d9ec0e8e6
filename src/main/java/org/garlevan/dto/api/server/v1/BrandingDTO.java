/*
 * Pairs a product id with a name, both strings, and lets Jackson read and write them under the
 * keys "productId" and "name". Fields are set either by the bean setters or by fluent methods that
 * return this for chaining, and the Swagger annotations only describe the model. Two instances are
 * equal exactly when both fields match by Objects.equals, which also treats two nulls as a match.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DTO representing the branding of a product
 */
@ApiModel(description = "DTO representing the branding of a product")
@JsonTypeName("BrandingDTO")
public class BrandingDTO {

    /**
     * No field is required: a fresh instance has both null, and toString then prints the word null
     * for each.
     */
    private String productId;
    private String name;

    public BrandingDTO productId(String productId) {
        this.productId = productId;
        return this;
    }


    /**
     * Get productId
     * @return productId
    */
    @ApiModelProperty(value = "")
    @JsonProperty("productId")
    public String getProductId() {
        return productId;
    }

    @JsonProperty("productId")
    public void setProductId(String productId) {
        this.productId = productId;
    }

    public BrandingDTO name(String name) {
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test keeps a subclass from ever comparing equal to a plain BrandingDTO.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BrandingDTO brandingDTO = (BrandingDTO) o;
        return Objects.equals(this.productId, brandingDTO.productId) &&
            Objects.equals(this.name, brandingDTO.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(productId, name);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class BrandingDTO {\n");

        sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
        // Indents every line after the first by four spaces, so "A\nB" becomes "A\n    B" and
        // stays lined up under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
