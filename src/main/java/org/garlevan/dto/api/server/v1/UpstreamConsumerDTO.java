/*
 * Holds the id, uuid and name of an upstream consumer as a JSON data object. Jackson reads and
 * writes each field through the @JsonProperty getter and setter of the same name. The fluent id,
 * uuid and name methods set the same fields as the setters and return this, so calls can be
 * chained. equals and hashCode both use all three fields, so two instances built from the same
 * JSON compare equal.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DTO representing an upstream consumer
 */
@ApiModel(description = "DTO representing an upstream consumer")
@JsonTypeName("UpstreamConsumerDTO")
public class UpstreamConsumerDTO {

    private String id;
    private String uuid;
    private String name;

    /**
     * Same effect as setId, but returns this so one expression can set several fields.
     */
    public UpstreamConsumerDTO id(String id) {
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

    /**
     * The annotation on the setter is what lets Jackson fill the field when reading JSON, not only
     * write it from the getter.
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    public UpstreamConsumerDTO uuid(String uuid) {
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

    public UpstreamConsumerDTO name(String name) {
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
        // Comparing exact classes means a subclass instance never equals a plain
        // UpstreamConsumerDTO, even with the same three fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpstreamConsumerDTO upstreamConsumerDTO = (UpstreamConsumerDTO) o;
        return Objects.equals(this.id, upstreamConsumerDTO.id) &&
            Objects.equals(this.uuid, upstreamConsumerDTO.uuid) &&
            Objects.equals(this.name, upstreamConsumerDTO.name);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike; Objects.hash accepts
        // null fields.
        return Objects.hash(id, uuid, name);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Builds one line per field; a multi-line value is indented by toIndentedString, so a name
        // of "a\nb" prints as "    name: a" followed by "    b".
        sb.append("class UpstreamConsumerDTO {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
