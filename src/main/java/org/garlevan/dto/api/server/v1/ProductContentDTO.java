/*
 * Holds a content identifier and an enabled flag for a product, in a shape Jackson reads and
 * writes as JSON and Swagger describes as a model. Jackson fills it through the annotated setters,
 * and callers can also build it with the chainable methods that return this. The getters hand back
 * the stored values unchanged. equals, hashCode and toString all read the same two fields, so a
 * new field must be added to all three together to keep them consistent.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DTO representing a content of a product
 */
@ApiModel(description = "DTO representing a content of a product")
@JsonTypeName("ProductContentDTO")
public class ProductContentDTO {

    /**
     * Both fields start null and nothing sets a default, so after reading JSON an absent key and
     * an explicit null look the same.
     */
    private String contentId;
    private Boolean enabled;

    /**
     * Chainable twin of setContentId: it assigns the field and returns this, so a caller can write
     * new ProductContentDTO().contentId("c1").enabled(true).
     */
    public ProductContentDTO contentId(String contentId) {
        this.contentId = contentId;
        return this;
    }


    /**
     * Get contentId
     * @return contentId
    */
    @ApiModelProperty(value = "")
    @JsonProperty("contentId")
    public String getContentId() {
        return contentId;
    }

    @JsonProperty("contentId")
    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public ProductContentDTO enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }


    /**
     * Get enabled
     * @return enabled
    */
    @ApiModelProperty(value = "")
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }


    /**
     * getClass() is used rather than instanceof, so a subclass instance never equals a
     * ProductContentDTO, and Objects.equals counts two null fields as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductContentDTO productContentDTO = (ProductContentDTO) o;
        return Objects.equals(this.contentId, productContentDTO.contentId) &&
            Objects.equals(this.enabled, productContentDTO.enabled);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and folds each field as 31*result+hash. With both fields null
        // the result is 31*31 = 961, and with only enabled set to true it is 961 + 1231 = 2192.
        return Objects.hash(contentId, enabled);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ProductContentDTO {\n");

        sb.append("    contentId: ").append(toIndentedString(contentId)).append("\n");
        sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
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
        // Indents every line after the first by four spaces, so a value whose toString spans
        // several lines lines up under its label, and a null field prints as the text null instead
        // of throwing.
        return o.toString().replace("\n", "\n    ");
    }

}
