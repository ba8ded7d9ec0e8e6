/*
 * Pairs a product identifier with a product name, in a shape Jackson reads and writes as JSON and
 * Swagger describes as a model. Jackson fills it through the annotated setters, callers can chain
 * the same-named methods that return this, and the getters return the stored strings as they are.
 * equals, hashCode and toString all read the same two fields, so a change to the fields has to be
 * made in all three.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DTO representing a provided product
 */
@ApiModel(description = "DTO representing a provided product")
@JsonTypeName("ProvidedProductDTO")
public class ProvidedProductDTO {

    private String productId;
    private String productName;

    /**
     * Returns this so that construction can chain, as in new
     * ProvidedProductDTO().productId("p1").productName("Base"). Nothing here rejects a null or
     * blank id or name.
     */
    public ProvidedProductDTO productId(String productId) {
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

    public ProvidedProductDTO productName(String productName) {
        this.productName = productName;
        return this;
    }


    /**
     * Get productName
     * @return productName
    */
    @ApiModelProperty(value = "")
    @JsonProperty("productName")
    public String getProductName() {
        return productName;
    }

    @JsonProperty("productName")
    public void setProductName(String productName) {
        this.productName = productName;
    }


    /**
     * Two instances are equal only when both are exactly this class and both id and name match,
     * with null matching null. A matching id alone is not enough.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProvidedProductDTO providedProductDTO = (ProvidedProductDTO) o;
        return Objects.equals(this.productId, providedProductDTO.productId) &&
            Objects.equals(this.productName, providedProductDTO.productName);
    }

    @Override
    public int hashCode() {
        // Keeps hashCode in step with equals over the same two fields, so instances behave
        // correctly in a HashSet or as map keys as long as neither field changes while they are
        // stored there.
        return Objects.hash(productId, productName);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ProvidedProductDTO {\n");

        sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
        sb.append("    productName: ").append(toIndentedString(productName)).append("\n");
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
        // Only embedded newlines are touched, so a plain one-line id or name comes back exactly as
        // its own toString.
        return o.toString().replace("\n", "\n    ");
    }

}
