/*
 * Data object carrying one claimant owner key, bound to the JSON property "claimant_owner_key" and
 * described for Swagger. It can be built by the Jackson creator constructor, by the no-arg
 * constructor plus setter, or by chaining the fluent method. Equality, hashing and the text form
 * all depend only on that key.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Represents an owner claiming the consumers of an anonymous owner
 */
@ApiModel(description = "Represents an owner claiming the consumers of an anonymous owner")
@JsonTypeName("ClaimantOwner")
public class ClaimantOwner {

    /**
     * Sole state of the object; it stays null after the no-arg constructor until a setter runs.
     */
    private String claimantOwnerKey;

    public ClaimantOwner() {
    }

    /**
     * Jackson uses this constructor when reading JSON, and the required flag makes reading fail
     * when the property is absent.
     */
    @JsonCreator
    public ClaimantOwner(
        @JsonProperty(required = true, value = "claimant_owner_key")
        String claimantOwnerKey) {
        this.claimantOwnerKey = claimantOwnerKey;
    }

    /**
     * Returns this so calls can chain, e.g. new ClaimantOwner().claimantOwnerKey("k1").
     */
    public ClaimantOwner claimantOwnerKey(String claimantOwnerKey) {
        this.claimantOwnerKey = claimantOwnerKey;
        return this;
    }


    /**
     * Get claimantOwnerKey
     * @return claimantOwnerKey
    */
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(required = true, value = "claimant_owner_key")
    @NotNull
    @Size(min = 1)
    public String getClaimantOwnerKey() {
        // The constraints above are checked only when a validator runs; then null fails @NotNull
        // and "" fails @Size(min = 1).
        return claimantOwnerKey;
    }

    @JsonProperty(required = true, value = "claimant_owner_key")
    public void setClaimantOwnerKey(String claimantOwnerKey) {
        this.claimantOwnerKey = claimantOwnerKey;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes exactly means a subclass instance is never equal to a ClaimantOwner.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ClaimantOwner claimantOwner = (ClaimantOwner) o;
        // Objects.equals treats two null keys as equal.
        return Objects.equals(this.claimantOwnerKey, claimantOwner.claimantOwnerKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(claimantOwnerKey);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ClaimantOwner {\n");

        sb.append("    claimantOwnerKey: ").append(toIndentedString(claimantOwnerKey)).append("\n");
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
        // Indents continuation lines so nested text lines up, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
