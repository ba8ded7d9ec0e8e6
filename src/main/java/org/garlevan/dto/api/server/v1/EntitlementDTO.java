/*
 * Holds an entitlement as a string id and a boxed Integer quantity, read and written by Jackson
 * under "id" and "quantity". It is the element type of the entitlement sets in
 * ComplianceStatusDTO's maps, so its equals and hashCode decide what those sets count as one
 * entry.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DTO representing an entitlement
 */
@ApiModel(description = "DTO representing an entitlement")
@JsonTypeName("EntitlementDTO")
public class EntitlementDTO {

    private String id;
    /**
     * Boxed so an absent quantity stays null rather than 0.
     */
    private Integer quantity;

    public EntitlementDTO id(String id) {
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

    public EntitlementDTO quantity(Integer quantity) {
        this.quantity = quantity;
        return this;
    }


    /**
     * Get quantity
     * @return quantity
    */
    @ApiModelProperty(value = "")
    @JsonProperty("quantity")
    public Integer getQuantity() {
        return quantity;
    }

    @JsonProperty("quantity")
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EntitlementDTO entitlementDTO = (EntitlementDTO) o;
        // Both fields count: the same id with quantities 1 and 2 gives two distinct entries in a
        // set, while two instances with equal id and quantity collapse into one.
        return Objects.equals(this.id, entitlementDTO.id) &&
            Objects.equals(this.quantity, entitlementDTO.quantity);
    }

    @Override
    public int hashCode() {
        // Mutating id or quantity after adding an instance to a HashSet changes this value, so
        // contains and remove on that set will look in the wrong bucket.
        return Objects.hash(id, quantity);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class EntitlementDTO {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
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
