/*
 * Holds the name and id of one activation key a consumer uses when registering, exposed to JSON
 * through Jackson and described for Swagger. Each field can be set with a plain setter or a
 * chaining method, and equals, hashCode and toString are all derived from the same two fields.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * Represent activation keys used by consumer in registration
 */
@ApiModel(description = "Represent activation keys used by consumer in registration")
@JsonTypeName("ConsumerActivationKeyDTO")
public class ConsumerActivationKeyDTO {

    
    @Valid
    private String activationKeyName;

    
    @Valid
    private String activationKeyId;

    /**
     * Returns this so that calls can chain, e.g. new
     * ConsumerActivationKeyDTO().activationKeyName("a").activationKeyId("b").
     */
    public ConsumerActivationKeyDTO activationKeyName(String activationKeyName) {
        this.activationKeyName = activationKeyName;
        return this;
    }

    @ApiModelProperty("")
    @JsonProperty("activationKeyName")
    public String getActivationKeyName() {
        return activationKeyName;
    }

    @JsonProperty("activationKeyName")
    public void setActivationKeyName(String activationKeyName) {
        this.activationKeyName = activationKeyName;
    }

    public ConsumerActivationKeyDTO activationKeyId(String activationKeyId) {
        this.activationKeyId = activationKeyId;
        return this;
    }

    @ApiModelProperty("")
    @JsonProperty("activationKeyId")
    public String getActivationKeyId() {
        return activationKeyId;
    }

    @JsonProperty("activationKeyId")
    public void setActivationKeyId(String activationKeyId) {
        this.activationKeyId = activationKeyId;
    }

    /**
     * Two instances are equal only when they have exactly the same class and both fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConsumerActivationKeyDTO consumerActivationKeyDTO = (ConsumerActivationKeyDTO) o;
        // Objects.equals treats two null fields as equal, so two empty instances compare equal.
        return Objects.equals(this.activationKeyName, consumerActivationKeyDTO.activationKeyName) &&
            Objects.equals(this.activationKeyId, consumerActivationKeyDTO.activationKeyId);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal instances always share a hash code.
        return Objects.hash(activationKeyName, activationKeyId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ConsumerActivationKeyDTO {\n");
        // A field whose text spans several lines is passed through toIndentedString so its later
        // lines stay aligned under the field label.
        sb.append("    activationKeyName: ").append(toIndentedString(activationKeyName)).append("\n");
        sb.append("    activationKeyId: ").append(toIndentedString(activationKeyId)).append("\n");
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
        // Null becomes the literal text null; otherwise "a\nb" becomes "a\n    b", indenting every
        // line after the first by four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
