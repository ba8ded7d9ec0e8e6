/*
 * A mutable holder of thirteen owner fields that Jackson reads and writes as JSON under property
 * names matching the field names, with Swagger annotations describing the model. Each field can be
 * set through a fluent method that returns the same instance, or through a JavaBean setter that
 * Jackson calls when deserializing, and is read through a getter that Jackson uses when
 * serializing. No constructor sets anything, so every field starts null. Equality, hashing and the
 * text form all cover the same thirteen fields in the same order.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;

/**
 * The type name takes effect only where Jackson is set up to write or read type identifiers;
 * otherwise the JSON shape is just the annotated properties.
 */
@JsonTypeName("OwnerDTO_allOf")
public class OwnerDTOAllOf   {

    /**
     * Every field is a reference type, so null stands for "not given", both for a fresh instance
     * and for a property missing from the JSON.
     */
    @Valid
    private String id;
    @Valid
    private String displayName;
    @Valid
    private String key;
    @Valid
    private String contentPrefix;
    @Valid
    private String defaultServiceLevel;
    @Valid
    private String logLevel;
    @Valid
    private String contentAccessMode;
    /**
     * Typed as a single String, so whatever list form the JSON carries is passed through as one
     * value that this class never splits.
     */
    @Valid
    private String contentAccessModeList;
    /**
     * The Boolean wrapper allows three states, null, true and false, and equals tells null apart
     * from false.
     */
    @Valid
    private Boolean autobindHypervisorDisabled;
    @Valid
    private Boolean autobindDisabled;
    /**
     * Compared with OffsetDateTime.equals, which checks the offset as well as the local time, so
     * the same instant written at +00:00 and at +02:00 makes two instances unequal.
     */
    @Valid
    private OffsetDateTime lastRefreshed;
    /**
     * Nested DTO whose own equals, hashCode and toString feed into this class's versions of those
     * methods.
     */
    @Valid
    private NestedOwnerDTO parentOwner;
    @Valid
    private UpstreamConsumerDTO upstreamConsumer;

    /**
     * Fluent setter for chaining, as in new OwnerDTOAllOf().id("a").key("b"). It accepts null and
     * checks nothing, and the other fluent methods below work the same way.
     */
    public OwnerDTOAllOf id(String id) {
        this.id = id;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty("id")
    public String getId() {
        return id;
    }
    /**
     * The setter carries the same property name so that input binds to the same field that output
     * reads.
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    public OwnerDTOAllOf displayName(String displayName) {
        this.displayName = displayName;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public OwnerDTOAllOf key(String key) {
        this.key = key;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty("key")
    public String getKey() {
        return key;
    }
    @JsonProperty("key")
    public void setKey(String key) {
        this.key = key;
    }

    public OwnerDTOAllOf contentPrefix(String contentPrefix) {
        this.contentPrefix = contentPrefix;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty("contentPrefix")
    public String getContentPrefix() {
        return contentPrefix;
    }
    @JsonProperty("contentPrefix")
    public void setContentPrefix(String contentPrefix) {
        this.contentPrefix = contentPrefix;
    }

    public OwnerDTOAllOf defaultServiceLevel(String defaultServiceLevel) {
        this.defaultServiceLevel = defaultServiceLevel;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty("defaultServiceLevel")
    public String getDefaultServiceLevel() {
        return defaultServiceLevel;
    }
    @JsonProperty("defaultServiceLevel")
    public void setDefaultServiceLevel(String defaultServiceLevel) {
        this.defaultServiceLevel = defaultServiceLevel;
    }

    public OwnerDTOAllOf logLevel(String logLevel) {
        this.logLevel = logLevel;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty("logLevel")
    public String getLogLevel() {
        return logLevel;
    }
    @JsonProperty("logLevel")
    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public OwnerDTOAllOf contentAccessMode(String contentAccessMode) {
        this.contentAccessMode = contentAccessMode;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty("contentAccessMode")
    public String getContentAccessMode() {
        return contentAccessMode;
    }
    @JsonProperty("contentAccessMode")
    public void setContentAccessMode(String contentAccessMode) {
        this.contentAccessMode = contentAccessMode;
    }

    public OwnerDTOAllOf contentAccessModeList(String contentAccessModeList) {
        this.contentAccessModeList = contentAccessModeList;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty("contentAccessModeList")
    public String getContentAccessModeList() {
        return contentAccessModeList;
    }
    @JsonProperty("contentAccessModeList")
    public void setContentAccessModeList(String contentAccessModeList) {
        this.contentAccessModeList = contentAccessModeList;
    }

    public OwnerDTOAllOf autobindHypervisorDisabled(Boolean autobindHypervisorDisabled) {
        this.autobindHypervisorDisabled = autobindHypervisorDisabled;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty("autobindHypervisorDisabled")
    public Boolean getAutobindHypervisorDisabled() {
        return autobindHypervisorDisabled;
    }
    @JsonProperty("autobindHypervisorDisabled")
    public void setAutobindHypervisorDisabled(Boolean autobindHypervisorDisabled) {
        this.autobindHypervisorDisabled = autobindHypervisorDisabled;
    }

    public OwnerDTOAllOf autobindDisabled(Boolean autobindDisabled) {
        this.autobindDisabled = autobindDisabled;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty("autobindDisabled")
    public Boolean getAutobindDisabled() {
        return autobindDisabled;
    }
    @JsonProperty("autobindDisabled")
    public void setAutobindDisabled(Boolean autobindDisabled) {
        this.autobindDisabled = autobindDisabled;
    }

    public OwnerDTOAllOf lastRefreshed(OffsetDateTime lastRefreshed) {
        this.lastRefreshed = lastRefreshed;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty("lastRefreshed")
    public OffsetDateTime getLastRefreshed() {
        return lastRefreshed;
    }
    @JsonProperty("lastRefreshed")
    public void setLastRefreshed(OffsetDateTime lastRefreshed) {
        this.lastRefreshed = lastRefreshed;
    }

    /**
     * Stores the reference passed in, so later changes to that NestedOwnerDTO show through this
     * instance.
     */
    public OwnerDTOAllOf parentOwner(NestedOwnerDTO parentOwner) {
        this.parentOwner = parentOwner;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty("parentOwner")
    public NestedOwnerDTO getParentOwner() {
        return parentOwner;
    }
    @JsonProperty("parentOwner")
    public void setParentOwner(NestedOwnerDTO parentOwner) {
        this.parentOwner = parentOwner;
    }

    public OwnerDTOAllOf upstreamConsumer(UpstreamConsumerDTO upstreamConsumer) {
        this.upstreamConsumer = upstreamConsumer;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty("upstreamConsumer")
    public UpstreamConsumerDTO getUpstreamConsumer() {
        return upstreamConsumer;
    }
    @JsonProperty("upstreamConsumer")
    public void setUpstreamConsumer(UpstreamConsumerDTO upstreamConsumer) {
        this.upstreamConsumer = upstreamConsumer;
    }



    /**
     * Two instances are equal only when all thirteen fields match under Objects.equals, where two
     * nulls count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The null test must come first, because getClass on null would throw. Comparing exact
        // classes means an instance of a subclass is never equal to an instance of this class,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OwnerDTOAllOf ownerDTOAllOf = (OwnerDTOAllOf) o;
        // The chain stops at the first field that differs.
        return Objects.equals(id, ownerDTOAllOf.id) &&
            Objects.equals(displayName, ownerDTOAllOf.displayName) &&
            Objects.equals(key, ownerDTOAllOf.key) &&
            Objects.equals(contentPrefix, ownerDTOAllOf.contentPrefix) &&
            Objects.equals(defaultServiceLevel, ownerDTOAllOf.defaultServiceLevel) &&
            Objects.equals(logLevel, ownerDTOAllOf.logLevel) &&
            Objects.equals(contentAccessMode, ownerDTOAllOf.contentAccessMode) &&
            Objects.equals(contentAccessModeList, ownerDTOAllOf.contentAccessModeList) &&
            Objects.equals(autobindHypervisorDisabled, ownerDTOAllOf.autobindHypervisorDisabled) &&
            Objects.equals(autobindDisabled, ownerDTOAllOf.autobindDisabled) &&
            Objects.equals(lastRefreshed, ownerDTOAllOf.lastRefreshed) &&
            Objects.equals(parentOwner, ownerDTOAllOf.parentOwner) &&
            Objects.equals(upstreamConsumer, ownerDTOAllOf.upstreamConsumer);
    }

    /**
     * Built from the same fields as equals, so equal instances get equal hashes. Because every
     * field is mutable, changing one after the object goes into a HashSet or HashMap key moves its
     * hash and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Objects.hash counts a null field as 0, and the field order changes the result, so it
        // must stay in step with equals.
        return Objects.hash(id, displayName, key, contentPrefix, defaultServiceLevel, logLevel, contentAccessMode, contentAccessModeList, autobindHypervisorDisabled, autobindDisabled, lastRefreshed, parentOwner, upstreamConsumer);
    }

    /**
     * Writes one field per line, indented four spaces, between "class OwnerDTOAllOf {" and "}".
     * Nested objects go through toIndentedString so their own lines sit one level deeper.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OwnerDTOAllOf {\n");

        // A null field prints as the word null and not as an empty value.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
        sb.append("    key: ").append(toIndentedString(key)).append("\n");
        sb.append("    contentPrefix: ").append(toIndentedString(contentPrefix)).append("\n");
        sb.append("    defaultServiceLevel: ").append(toIndentedString(defaultServiceLevel)).append("\n");
        sb.append("    logLevel: ").append(toIndentedString(logLevel)).append("\n");
        sb.append("    contentAccessMode: ").append(toIndentedString(contentAccessMode)).append("\n");
        sb.append("    contentAccessModeList: ").append(toIndentedString(contentAccessModeList)).append("\n");
        sb.append("    autobindHypervisorDisabled: ").append(toIndentedString(autobindHypervisorDisabled)).append("\n");
        sb.append("    autobindDisabled: ").append(toIndentedString(autobindDisabled)).append("\n");
        sb.append("    lastRefreshed: ").append(toIndentedString(lastRefreshed)).append("\n");
        sb.append("    parentOwner: ").append(toIndentedString(parentOwner)).append("\n");
        sb.append("    upstreamConsumer: ").append(toIndentedString(upstreamConsumer)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns "null" for null. Otherwise it adds four spaces after every newline in the value's
     * text, so a nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", and its
     * body and closing brace line up under the field that holds it.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
