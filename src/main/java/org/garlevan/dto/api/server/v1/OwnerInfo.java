/*
 * Holds seven keyed count tables for one owner and exchanges them as JSON through Jackson, with
 * Swagger annotations describing each property. Six tables map strings to Integer counts, and one
 * maps strings to ConsumptionTypeCountsDTO values. An instance is built in one of three ways: by
 * Jackson through the annotated constructor, by the no-argument constructor followed by setters,
 * or by chaining the fluent methods, each of which returns the same instance. Every table follows
 * one pattern: a fluent method and a setter replace the whole map, a put method creates a HashMap
 * on first use and adds an entry, and a remove method drops a key when a map exists. Maps are
 * stored and returned by reference, never copied. equals, hashCode and toString each read all
 * seven fields.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Represents owner information
 */
@ApiModel(description = "Represents owner information")
@JsonTypeName("OwnerInfo")
public class OwnerInfo {

    @Valid
    private Map<String, Integer> consumerCounts;

    @Valid
    private Map<String, Integer> consumerGuestCounts;

    @Valid
    private Map<String, Integer> entitlementsConsumedByType;

    @Valid
    private Map<String, Integer> consumerTypeCountByPool;

    @Valid
    private Map<String, Integer> enabledConsumerTypeCountByPool;

    @Valid
    private Map<String, Integer> consumerCountsByComplianceStatus;

    @Valid
    private Map<String, ConsumptionTypeCountsDTO> entitlementsConsumedByFamily;

    public OwnerInfo() {}

    /**
     * Jackson builds instances from JSON through this constructor, binding each parameter to the
     * JSON key named in its annotation; all seven keys are declared required.
     */
    @JsonCreator
    public OwnerInfo(
          @JsonProperty(required = true, value = "consumerCounts") Map<String, Integer> consumerCounts,
          @JsonProperty(required = true, value = "consumerGuestCounts") Map<String, Integer> consumerGuestCounts,
          @JsonProperty(required = true, value = "entitlementsConsumedByType") Map<String, Integer> 
                entitlementsConsumedByType,
          @JsonProperty(required = true, value = "consumerTypeCountByPool") Map<String, Integer> 
                consumerTypeCountByPool,
          @JsonProperty(required = true, value = "enabledConsumerTypeCountByPool") Map<String, Integer> 
                enabledConsumerTypeCountByPool,
          @JsonProperty(required = true, value = "consumerCountsByComplianceStatus") Map<String, Integer> 
                consumerCountsByComplianceStatus,
          @JsonProperty(required = true, value = "entitlementsConsumedByFamily") Map<String, ConsumptionTypeCountsDTO> entitlementsConsumedByFamily) {
        // The incoming maps are kept by reference, so later changes the caller makes to them show
        // through this object, and changes made here show through to the caller.
        this.consumerCounts = consumerCounts;
        this.consumerGuestCounts = consumerGuestCounts;
        this.entitlementsConsumedByType = entitlementsConsumedByType;
        this.consumerTypeCountByPool = consumerTypeCountByPool;
        this.enabledConsumerTypeCountByPool = enabledConsumerTypeCountByPool;
        this.consumerCountsByComplianceStatus = consumerCountsByComplianceStatus;
        this.entitlementsConsumedByFamily = entitlementsConsumedByFamily;
    }

    /**
     * Replaces the whole table, null included, and returns this same instance so calls chain, as
     * in new OwnerInfo().consumerCounts(m).consumerGuestCounts(g).
     */
    public OwnerInfo consumerCounts(Map<String, Integer> consumerCounts) {
        this.consumerCounts = consumerCounts;
        return this;
    }

    /**
     * Get consumerCounts
     * @return consumerCounts
     */
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(required = true, value = "consumerCounts")
    @NotNull
    public Map<String, Integer> getConsumerCounts() {
        // Returns the stored map itself, so edits through the returned reference change this
        // object; it can still be null, because @NotNull only reports a violation when validation
        // runs.
        return consumerCounts;
    }

    /**
     * Carries the same JSON key as the getter so reading and writing the property agree on its
     * name.
     */
    @JsonProperty(required = true, value = "consumerCounts")
    public void setConsumerCounts(Map<String, Integer> consumerCounts) {
        this.consumerCounts = consumerCounts;
    }

    /**
     * Adds or overwrites one entry, first creating an empty HashMap when the table is null;
     * putConsumerCountsItem("a", 3) followed by putConsumerCountsItem("a", 5) leaves {a=5}.
     */
    public OwnerInfo putConsumerCountsItem(String key, Integer consumerCountsItem) {
        if (this.consumerCounts == null) {
            this.consumerCounts = new HashMap<>();
        }

        // Writes into whatever map is currently held, so a map handed in earlier through the
        // constructor or a setter is changed in place.
        this.consumerCounts.put(key, consumerCountsItem);
        return this;
    }

    /**
     * A null table or an absent key leaves the object unchanged, and the call still returns this
     * for chaining.
     */
    public OwnerInfo removeConsumerCountsItem(String key) {
        if (this.consumerCounts != null) {
            this.consumerCounts.remove(key);
        }

        return this;
    }
    /**
     * The guest-count table uses the same replace, lazy-put and remove pattern as consumerCounts,
     * with its own independent map.
     */
    public OwnerInfo consumerGuestCounts(Map<String, Integer> consumerGuestCounts) {
        this.consumerGuestCounts = consumerGuestCounts;
        return this;
    }

    /**
     * Get consumerGuestCounts
     * @return consumerGuestCounts
     */
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(required = true, value = "consumerGuestCounts")
    @NotNull
    public Map<String, Integer> getConsumerGuestCounts() {
        return consumerGuestCounts;
    }

    @JsonProperty(required = true, value = "consumerGuestCounts")
    public void setConsumerGuestCounts(Map<String, Integer> consumerGuestCounts) {
        this.consumerGuestCounts = consumerGuestCounts;
    }

    /**
     * Creates its own HashMap when needed; it never shares the map created for consumerCounts.
     */
    public OwnerInfo putConsumerGuestCountsItem(String key, Integer consumerGuestCountsItem) {
        if (this.consumerGuestCounts == null) {
            this.consumerGuestCounts = new HashMap<>();
        }

        this.consumerGuestCounts.put(key, consumerGuestCountsItem);
        return this;
    }

    public OwnerInfo removeConsumerGuestCountsItem(String key) {
        if (this.consumerGuestCounts != null) {
            this.consumerGuestCounts.remove(key);
        }

        return this;
    }
    /**
     * Entitlement counts keyed by type are replaced wholesale here, and the map is not merged with
     * any previous one.
     */
    public OwnerInfo entitlementsConsumedByType(Map<String, Integer> entitlementsConsumedByType) {
        this.entitlementsConsumedByType = entitlementsConsumedByType;
        return this;
    }

    /**
     * Get entitlementsConsumedByType
     * @return entitlementsConsumedByType
     */
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(required = true, value = "entitlementsConsumedByType")
    @NotNull
    public Map<String, Integer> getEntitlementsConsumedByType() {
        return entitlementsConsumedByType;
    }

    @JsonProperty(required = true, value = "entitlementsConsumedByType")
    public void setEntitlementsConsumedByType(Map<String, Integer> entitlementsConsumedByType) {
        this.entitlementsConsumedByType = entitlementsConsumedByType;
    }

    public OwnerInfo putEntitlementsConsumedByTypeItem(String key, Integer entitlementsConsumedByTypeItem) {
        if (this.entitlementsConsumedByType == null) {
            this.entitlementsConsumedByType = new HashMap<>();
        }

        this.entitlementsConsumedByType.put(key, entitlementsConsumedByTypeItem);
        return this;
    }

    public OwnerInfo removeEntitlementsConsumedByTypeItem(String key) {
        if (this.entitlementsConsumedByType != null) {
            this.entitlementsConsumedByType.remove(key);
        }

        return this;
    }
    /**
     * Assigning a map here discards the previous per-pool table entirely rather than adding to it.
     */
    public OwnerInfo consumerTypeCountByPool(Map<String, Integer> consumerTypeCountByPool) {
        this.consumerTypeCountByPool = consumerTypeCountByPool;
        return this;
    }

    /**
     * Get consumerTypeCountByPool
     * @return consumerTypeCountByPool
     */
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(required = true, value = "consumerTypeCountByPool")
    @NotNull
    public Map<String, Integer> getConsumerTypeCountByPool() {
        return consumerTypeCountByPool;
    }

    @JsonProperty(required = true, value = "consumerTypeCountByPool")
    public void setConsumerTypeCountByPool(Map<String, Integer> consumerTypeCountByPool) {
        this.consumerTypeCountByPool = consumerTypeCountByPool;
    }

    public OwnerInfo putConsumerTypeCountByPoolItem(String key, Integer consumerTypeCountByPoolItem) {
        if (this.consumerTypeCountByPool == null) {
            this.consumerTypeCountByPool = new HashMap<>();
        }

        this.consumerTypeCountByPool.put(key, consumerTypeCountByPoolItem);
        return this;
    }

    public OwnerInfo removeConsumerTypeCountByPoolItem(String key) {
        if (this.consumerTypeCountByPool != null) {
            this.consumerTypeCountByPool.remove(key);
        }

        return this;
    }
    /**
     * The enabled per-pool counts are held in a map separate from consumerTypeCountByPool, so
     * updating one never changes the other.
     */
    public OwnerInfo enabledConsumerTypeCountByPool(Map<String, Integer> enabledConsumerTypeCountByPool) {
        this.enabledConsumerTypeCountByPool = enabledConsumerTypeCountByPool;
        return this;
    }

    /**
     * Get enabledConsumerTypeCountByPool
     * @return enabledConsumerTypeCountByPool
     */
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(required = true, value = "enabledConsumerTypeCountByPool")
    @NotNull
    public Map<String, Integer> getEnabledConsumerTypeCountByPool() {
        return enabledConsumerTypeCountByPool;
    }

    @JsonProperty(required = true, value = "enabledConsumerTypeCountByPool")
    public void setEnabledConsumerTypeCountByPool(Map<String, Integer> enabledConsumerTypeCountByPool) {
        this.enabledConsumerTypeCountByPool = enabledConsumerTypeCountByPool;
    }

    public OwnerInfo putEnabledConsumerTypeCountByPoolItem(String key, Integer enabledConsumerTypeCountByPoolItem) {
        if (this.enabledConsumerTypeCountByPool == null) {
            this.enabledConsumerTypeCountByPool = new HashMap<>();
        }

        this.enabledConsumerTypeCountByPool.put(key, enabledConsumerTypeCountByPoolItem);
        return this;
    }

    public OwnerInfo removeEnabledConsumerTypeCountByPoolItem(String key) {
        if (this.enabledConsumerTypeCountByPool != null) {
            this.enabledConsumerTypeCountByPool.remove(key);
        }

        return this;
    }
    /**
     * Replaces the compliance-status table by reference; a later put through
     * putConsumerCountsByComplianceStatusItem writes into this same map.
     */
    public OwnerInfo consumerCountsByComplianceStatus(Map<String, Integer> consumerCountsByComplianceStatus) {
        this.consumerCountsByComplianceStatus = consumerCountsByComplianceStatus;
        return this;
    }

    /**
     * Get consumerCountsByComplianceStatus
     * @return consumerCountsByComplianceStatus
     */
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(required = true, value = "consumerCountsByComplianceStatus")
    @NotNull
    public Map<String, Integer> getConsumerCountsByComplianceStatus() {
        return consumerCountsByComplianceStatus;
    }

    @JsonProperty(required = true, value = "consumerCountsByComplianceStatus")
    public void setConsumerCountsByComplianceStatus(Map<String, Integer> consumerCountsByComplianceStatus) {
        this.consumerCountsByComplianceStatus = consumerCountsByComplianceStatus;
    }

    public OwnerInfo putConsumerCountsByComplianceStatusItem(String key, Integer consumerCountsByComplianceStatusItem) {
        if (this.consumerCountsByComplianceStatus == null) {
            this.consumerCountsByComplianceStatus = new HashMap<>();
        }

        this.consumerCountsByComplianceStatus.put(key, consumerCountsByComplianceStatusItem);
        return this;
    }

    public OwnerInfo removeConsumerCountsByComplianceStatusItem(String key) {
        if (this.consumerCountsByComplianceStatus != null) {
            this.consumerCountsByComplianceStatus.remove(key);
        }

        return this;
    }
    public OwnerInfo entitlementsConsumedByFamily(Map<String, ConsumptionTypeCountsDTO> entitlementsConsumedByFamily) {
        this.entitlementsConsumedByFamily = entitlementsConsumedByFamily;
        return this;
    }

    /**
     * Get entitlementsConsumedByFamily
     * @return entitlementsConsumedByFamily
     */
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(required = true, value = "entitlementsConsumedByFamily")
    @NotNull
    @Valid
    public Map<String, ConsumptionTypeCountsDTO> getEntitlementsConsumedByFamily() {
        return entitlementsConsumedByFamily;
    }

    @JsonProperty(required = true, value = "entitlementsConsumedByFamily")
    public void setEntitlementsConsumedByFamily(Map<String, ConsumptionTypeCountsDTO> entitlementsConsumedByFamily) {
        this.entitlementsConsumedByFamily = entitlementsConsumedByFamily;
    }

    /**
     * Stores the caller's DTO instance itself, so later changes to that object appear in this
     * table and in equals and toString.
     */
    public OwnerInfo putEntitlementsConsumedByFamilyItem(String key, ConsumptionTypeCountsDTO entitlementsConsumedByFamilyItem) {
        if (this.entitlementsConsumedByFamily == null) {
            this.entitlementsConsumedByFamily = new HashMap<>();
        }

        this.entitlementsConsumedByFamily.put(key, entitlementsConsumedByFamilyItem);
        return this;
    }

    public OwnerInfo removeEntitlementsConsumedByFamilyItem(String key) {
        if (this.entitlementsConsumedByFamily != null) {
            this.entitlementsConsumedByFamily.remove(key);
        }

        return this;
    }
    /**
     * Equality requires exactly the same class, so a subclass instance never equals an OwnerInfo,
     * and then all seven maps must match by content.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OwnerInfo ownerInfo = (OwnerInfo) o;
        // Objects.equals treats two null maps as equal but a null map and an empty map as
        // different, so an instance whose consumerCounts is null does not equal one holding an
        // empty map.
        return Objects.equals(this.consumerCounts, ownerInfo.consumerCounts) &&
            Objects.equals(this.consumerGuestCounts, ownerInfo.consumerGuestCounts) &&
            Objects.equals(this.entitlementsConsumedByType, ownerInfo.entitlementsConsumedByType) &&
            Objects.equals(this.consumerTypeCountByPool, ownerInfo.consumerTypeCountByPool) &&
            Objects.equals(this.enabledConsumerTypeCountByPool, ownerInfo.enabledConsumerTypeCountByPool) &&
            Objects.equals(this.consumerCountsByComplianceStatus, ownerInfo.consumerCountsByComplianceStatus) &&
            Objects.equals(this.entitlementsConsumedByFamily, ownerInfo.entitlementsConsumedByFamily);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, keeping equal objects at equal hash
        // codes; because maps hash by content, changing an entry after the object is placed in a
        // HashSet changes its hash.
        return Objects.hash(consumerCounts, consumerGuestCounts, entitlementsConsumedByType, consumerTypeCountByPool, enabledConsumerTypeCountByPool, consumerCountsByComplianceStatus, entitlementsConsumedByFamily);
    }

    @Override
    public String toString() {
        // Builds one line per field under a class header; a consumerCounts of {a=1} appears as a
        // line reading consumerCounts: {a=1} indented by four spaces, and a null field prints as
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("class OwnerInfo {\n");
        sb.append("    consumerCounts: ").append(toIndentedString(consumerCounts)).append("\n");
        sb.append("    consumerGuestCounts: ").append(toIndentedString(consumerGuestCounts)).append("\n");
        sb.append("    entitlementsConsumedByType: ").append(toIndentedString(entitlementsConsumedByType)).append("\n");
        sb.append("    consumerTypeCountByPool: ").append(toIndentedString(consumerTypeCountByPool)).append("\n");
        sb.append("    enabledConsumerTypeCountByPool: ").append(toIndentedString(enabledConsumerTypeCountByPool)).append("\n");
        sb.append("    consumerCountsByComplianceStatus: ").append(toIndentedString(consumerCountsByComplianceStatus)).append("\n");
        sb.append("    entitlementsConsumedByFamily: ").append(toIndentedString(entitlementsConsumedByFamily)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null is spelled out here because calling toString on it would throw.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so a nested value's own multi-line text stays
        // indented under its field; the text x, a newline and } becomes x, a newline, four spaces
        // and }.
        return o.toString().replace("\n", "\n    ");
    }
}
