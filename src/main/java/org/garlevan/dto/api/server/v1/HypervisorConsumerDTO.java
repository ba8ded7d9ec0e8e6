/*
 * Identifies a hypervisor consumer by a uuid string and a name string, mapped by Jackson to "uuid"
 * and "name". HypervisorUpdateResultDTO groups these into its created, updated and unchanged sets,
 * so equality here, by both fields, decides duplicates there.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DTO representing a hypervisor consumer
 */
@ApiModel(description = "DTO representing a hypervisor consumer")
@JsonTypeName("HypervisorConsumerDTO")
public class HypervisorConsumerDTO {

    /**
     * The uuid is kept as a plain string; no format check happens here.
     */
    private String uuid;
    private String name;

    public HypervisorConsumerDTO uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }


    /**
     * Get uuid
     * @return uuid
    */
    @ApiModelProperty(value = "")
    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    @JsonProperty("uuid")
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public HypervisorConsumerDTO name(String name) {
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HypervisorConsumerDTO hypervisorConsumerDTO = (HypervisorConsumerDTO) o;
        // Two entries with the same uuid but different names are unequal, so a set can hold both.
        return Objects.equals(this.uuid, hypervisorConsumerDTO.uuid) &&
            Objects.equals(this.name, hypervisorConsumerDTO.name);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals so the LinkedHashSet collections in
        // HypervisorUpdateResultDTO find and remove entries correctly.
        return Objects.hash(uuid, name);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class HypervisorConsumerDTO {\n");

        // Prints null for a missing field rather than throwing, since toIndentedString checks for
        // null before calling toString.
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
