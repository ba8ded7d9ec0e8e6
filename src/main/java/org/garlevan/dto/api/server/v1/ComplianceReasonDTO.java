/*
 * Carries one reason for a compliance status as a key string and a message string, read and
 * written by Jackson under the same names. It is the element type of the reasons set in
 * ComplianceStatusDTO, so its equals and hashCode decide which reasons that set treats as
 * duplicates.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DTO representing a reason for a compliance status
 */
@ApiModel(description = "DTO representing a reason for a compliance status")
@JsonTypeName("ComplianceReasonDTO")
public class ComplianceReasonDTO {

    /**
     * Both fields may be null; nothing here checks them.
     */
    private String key;
    private String message;

    public ComplianceReasonDTO key(String key) {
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

    public ComplianceReasonDTO message(String message) {
        this.message = message;
        return this;
    }


    /**
     * Get message
     * @return message
    */
    @ApiModelProperty(value = "")
    @JsonProperty("message")
    public String getMessage() {
        return message;
    }

    @JsonProperty("message")
    public void setMessage(String message) {
        this.message = message;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ComplianceReasonDTO complianceReasonDTO = (ComplianceReasonDTO) o;
        // Both key and message must match, so two reasons with the same key but different messages
        // are distinct and can sit side by side in one set.
        return Objects.equals(this.key, complianceReasonDTO.key) &&
            Objects.equals(this.message, complianceReasonDTO.message);
    }

    @Override
    public int hashCode() {
        // Must stay in step with equals: hashing a field that equals ignores, or the reverse,
        // would let a LinkedHashSet of reasons keep duplicates or miss removals.
        return Objects.hash(key, message);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ComplianceReasonDTO {\n");

        sb.append("    key: ").append(toIndentedString(key)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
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
