/*
 * Holds two boxed Integer counts, read and written by Jackson under the keys "physical" and
 * "guest". Each count can be set through a bean setter or a chaining method that returns this, and
 * equals, hashCode and toString all use both counts.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DTO representing physical and guest consumption counts
 */
@ApiModel(description = "DTO representing physical and guest consumption counts")
@JsonTypeName("ConsumptionTypeCountsDTO")
public class ConsumptionTypeCountsDTO {

    /**
     * Integer rather than int, so a count missing from the JSON stays null instead of becoming 0.
     */
    private Integer physical;
    private Integer guest;

    /**
     * Returns this, so new ConsumptionTypeCountsDTO().physical(2).guest(5) sets both counts in one
     * expression.
     */
    public ConsumptionTypeCountsDTO physical(Integer physical) {
        this.physical = physical;
        return this;
    }


    /**
     * Get physical
     * @return physical
    */
    @ApiModelProperty(value = "")
    @JsonProperty("physical")
    public Integer getPhysical() {
        return physical;
    }

    @JsonProperty("physical")
    public void setPhysical(Integer physical) {
        this.physical = physical;
    }

    public ConsumptionTypeCountsDTO guest(Integer guest) {
        this.guest = guest;
        return this;
    }


    /**
     * Get guest
     * @return guest
    */
    @ApiModelProperty(value = "")
    @JsonProperty("guest")
    public Integer getGuest() {
        return guest;
    }

    @JsonProperty("guest")
    public void setGuest(Integer guest) {
        this.guest = guest;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConsumptionTypeCountsDTO consumptionTypeCountsDTO = (ConsumptionTypeCountsDTO) o;
        // Objects.equals on boxed values treats null and 0 as different, so physical=null and
        // physical=0 give unequal objects, while two nulls are equal.
        return Objects.equals(this.physical, consumptionTypeCountsDTO.physical) &&
            Objects.equals(this.guest, consumptionTypeCountsDTO.guest);
    }

    @Override
    public int hashCode() {
        return Objects.hash(physical, guest);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ConsumptionTypeCountsDTO {\n");

        // A null count prints as the word null via toIndentedString; a number prints as its
        // decimal text.
        sb.append("    physical: ").append(toIndentedString(physical)).append("\n");
        sb.append("    guest: ").append(toIndentedString(guest)).append("\n");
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
