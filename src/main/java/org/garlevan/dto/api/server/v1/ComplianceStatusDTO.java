/*
 * Collects the outcome of a compliance check for Jackson to read and write: a status string, a
 * compliant flag, two timestamps, three maps from string keys to sets of EntitlementDTO, a set of
 * non-compliant product keys, a set of ComplianceReasonDTO reasons and a map from string keys to
 * DateRange. Each field has a bean setter and a chaining method that replaces it, and each
 * collection also has put/remove or add/remove helpers that create it on first use. Collections
 * are stored as passed, not copied, so a caller's later changes show through. equals, hashCode and
 * toString cover all ten fields.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;

/**
 * DTO representing compliance status
 */
@ApiModel(description = "DTO representing compliance status")
@JsonTypeName("ComplianceStatusDTO")
public class ComplianceStatusDTO {

    /**
     * All ten fields start null; a null collection and an empty one are different states, and
     * equals tells them apart.
     */
    private String status;
    /**
     * Boxed Boolean, so it can be null, true or false; callers unboxing it must handle null.
     */
    private Boolean compliant;
    private OffsetDateTime date;
    private OffsetDateTime compliantUntil;
    
    @Valid
    private Map<String, Set<EntitlementDTO>> compliantProducts;

    @Valid
    private Map<String, Set<EntitlementDTO>> partiallyCompliantProducts;

    @Valid
    private Map<String, Set<EntitlementDTO>> partialStacks;

    @Valid
    private Set<String> nonCompliantProducts;

    @Valid
    private Set<ComplianceReasonDTO> reasons;

    /**
     * Values are DateRange instances, each with its own nullable start and end.
     */
    @Valid
    private Map<String, DateRange> productComplianceDateRanges;


    /**
     * Get status
     * @return status
    */
    @ApiModelProperty(value = "")
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Chaining counterpart of setStatus: same assignment, but it returns this so several fields
     * can be set in one expression.
     */
    public ComplianceStatusDTO status(String status) {
        this.status = status;
        return this;
    }

    /**
     * Get compliant
     * @return compliant
    */
    @ApiModelProperty(value = "")
    @JsonProperty("compliant")
    public Boolean getCompliant() {
        return compliant;
    }

    @JsonProperty("compliant")
    public void setCompliant(Boolean compliant) {
        this.compliant = compliant;
    }

    public ComplianceStatusDTO compliant(Boolean compliant) {
        this.compliant = compliant;
        return this;
    }

    /**
     * Get date
     * @return date
    */
    @ApiModelProperty(value = "")
    @JsonProperty("date")
    public OffsetDateTime getDate() {
        return date;
    }

    @JsonProperty("date")
    public void setDate(OffsetDateTime date) {
        this.date = date;
    }

    /**
     * The date is stored as given with its offset kept; equals later compares offsets too, so the
     * same instant written with another offset makes the DTOs unequal.
     */
    public ComplianceStatusDTO date(OffsetDateTime date) {
        this.date = date;
        return this;
    }

    /**
     * Get compliantUntil
     * @return compliantUntil
    */
    @ApiModelProperty(value = "")
    @JsonProperty("compliantUntil")
    public OffsetDateTime getCompliantUntil() {
        return compliantUntil;
    }

    @JsonProperty("compliantUntil")
    public void setCompliantUntil(OffsetDateTime compliantUntil) {
        this.compliantUntil = compliantUntil;
    }

    public ComplianceStatusDTO compliantUntil(OffsetDateTime compliantUntil) {
        this.compliantUntil = compliantUntil;
        return this;
    }

    /**
     * Get compliantProducts
     * @return compliantProducts
    */
    @ApiModelProperty(value = "")
    @JsonProperty("compliantProducts")
    @Valid
    public Map<String, Set<EntitlementDTO>> getCompliantProducts() {
        return compliantProducts;
    }

    @JsonProperty("compliantProducts")
    public void setCompliantProducts(Map<String, Set<EntitlementDTO>> compliantProducts) {
        this.compliantProducts = compliantProducts;
    }

    /**
     * Replaces the whole map with the caller's instance rather than copying it; later put calls
     * then write into that map, so an unmodifiable map passed here makes putCompliantProductsItem
     * throw.
     */
    public ComplianceStatusDTO compliantProducts(Map<String, Set<EntitlementDTO>> compliantProducts) {
        this.compliantProducts = compliantProducts;
        return this;
    }

    /**
     * Creates a HashMap on first use, so entries added this way have no set iteration order; an
     * existing key has its whole set replaced, not merged, e.g. putting key P with {E1} then {E2}
     * leaves only {E2}.
     */
    public ComplianceStatusDTO putCompliantProductsItem(String key, Set<EntitlementDTO> compliantProductsItem) {
        if (this.compliantProducts == null) {
            this.compliantProducts = new HashMap<>();
        }
        this.compliantProducts.put(key, compliantProductsItem);
        return this;
    }

    /**
     * Does nothing when the map was never created; a missing key is also a no-op.
     */
    public ComplianceStatusDTO removeCompliantProductsItem(String key) {
        if (this.compliantProducts != null) {
            this.compliantProducts.remove(key);
        }
        return this;
    }

    /**
     * Get partiallyCompliantProducts
     * @return partiallyCompliantProducts
    */
    @ApiModelProperty(value = "")
    @JsonProperty("partiallyCompliantProducts")
    @Valid
    public Map<String, Set<EntitlementDTO>> getPartiallyCompliantProducts() {
        return partiallyCompliantProducts;
    }

    @JsonProperty("partiallyCompliantProducts")
    public void setPartiallyCompliantProducts(Map<String, Set<EntitlementDTO>> partiallyCompliantProducts) {
        this.partiallyCompliantProducts = partiallyCompliantProducts;
    }

    public ComplianceStatusDTO partiallyCompliantProducts(Map<String, Set<EntitlementDTO>> partiallyCompliantProducts) {
        this.partiallyCompliantProducts = partiallyCompliantProducts;
        return this;
    }

    /**
     * Same lazy HashMap creation as putCompliantProductsItem; until the first put or set, the
     * getter returns null, so readers must check for it.
     */
    public ComplianceStatusDTO putPartiallyCompliantProductsItem(String key, Set<EntitlementDTO> partiallyCompliantProductsItem) {
        if (this.partiallyCompliantProducts == null) {
            this.partiallyCompliantProducts = new HashMap<>();
        }
        this.partiallyCompliantProducts.put(key, partiallyCompliantProductsItem);
        return this;
    }

    public ComplianceStatusDTO removePartiallyCompliantProductsItem(String key) {
        if (this.partiallyCompliantProducts != null) {
            this.partiallyCompliantProducts.remove(key);
        }
        return this;
    }

    /**
     * Get partialStacks
     * @return partialStacks
    */
    @ApiModelProperty(value = "")
    @JsonProperty("partialStacks")
    @Valid
    public Map<String, Set<EntitlementDTO>> getPartialStacks() {
        return partialStacks;
    }

    @JsonProperty("partialStacks")
    public void setPartialStacks(Map<String, Set<EntitlementDTO>> partialStacks) {
        this.partialStacks = partialStacks;
    }

    public ComplianceStatusDTO partialStacks(Map<String, Set<EntitlementDTO>> partialStacks) {
        this.partialStacks = partialStacks;
        return this;
    }

    /**
     * A value replaces any earlier value for the same key; the set passed in is stored as is, so
     * adding to it afterwards changes this DTO too.
     */
    public ComplianceStatusDTO putPartialStacksItem(String key, Set<EntitlementDTO> partialStacksItem) {
        if (this.partialStacks == null) {
            this.partialStacks = new HashMap<>();
        }
        this.partialStacks.put(key, partialStacksItem);
        return this;
    }

    /**
     * Can be called before any put: a null map is skipped rather than dereferenced.
     */
    public ComplianceStatusDTO removePartialStacksItem(String key) {
        if (this.partialStacks != null) {
            this.partialStacks.remove(key);
        }
        return this;
    }

    /**
     * Get nonCompliantProducts
     * @return nonCompliantProducts
    */
    @ApiModelProperty(value = "")
    @JsonProperty("nonCompliantProducts")
    public Set<String> getNonCompliantProducts() {
        return nonCompliantProducts;
    }

    /**
     * Jackson builds this set as a LinkedHashSet, so product keys keep the order they had in the
     * JSON array and repeats in the array collapse to one.
     */
    @JsonProperty("nonCompliantProducts")
    @JsonDeserialize(as = LinkedHashSet.class)
    public void setNonCompliantProducts(Set<String> nonCompliantProducts) {
        this.nonCompliantProducts = nonCompliantProducts;
    }

    public ComplianceStatusDTO nonCompliantProducts(Set<String> nonCompliantProducts) {
        this.nonCompliantProducts = nonCompliantProducts;
        return this;
    }

    /**
     * Creates a LinkedHashSet on first use, matching the type Jackson builds, so keys added by
     * code keep insertion order too; adding a key already present leaves the set unchanged.
     */
    public ComplianceStatusDTO addNonCompliantProductsItem(String nonCompliantProductsItem) {
        if (this.nonCompliantProducts == null) {
            this.nonCompliantProducts = new LinkedHashSet<>();
        }
        this.nonCompliantProducts.add(nonCompliantProductsItem);
        return this;
    }

    public ComplianceStatusDTO removeNonCompliantProductsItem(String nonCompliantProductsItem) {
        // A null argument is ignored, so a null element added earlier through
        // addNonCompliantProductsItem is not removed by this method.
        if (nonCompliantProductsItem != null && this.nonCompliantProducts != null) {
            this.nonCompliantProducts.remove(nonCompliantProductsItem);
        }
        return this;
    }
    /**
     * Get reasons
     * @return reasons
    */
    @ApiModelProperty(value = "")
    @JsonProperty("reasons")
    @Valid 
    public Set<@Valid ComplianceReasonDTO> getReasons() {
        return reasons;
    }

    /**
     * Deserialized as a LinkedHashSet, so reasons keep JSON order; two reasons equal by key and
     * message collapse into one entry.
     */
    @JsonProperty("reasons")
    @JsonDeserialize(as = LinkedHashSet.class)
    public void setReasons(Set<ComplianceReasonDTO> reasons) {
        this.reasons = reasons;
    }

    public ComplianceStatusDTO reasons(Set<ComplianceReasonDTO> reasons) {
        this.reasons = reasons;
        return this;
    }

    /**
     * Lazily creates a LinkedHashSet; a reason equal to one already held, by key and message, is
     * not added again.
     */
    public ComplianceStatusDTO addReasonsItem(ComplianceReasonDTO reasonsItem) {
        if (this.reasons == null) {
            this.reasons = new LinkedHashSet<>();
        }
        this.reasons.add(reasonsItem);
        return this;
    }

    public ComplianceStatusDTO removeReasonsItem(ComplianceReasonDTO reasonsItem) {
        // Removal matches by ComplianceReasonDTO.equals, so a fresh instance with the same key and
        // message removes the stored one.
        if (reasonsItem != null && this.reasons != null) {
            this.reasons.remove(reasonsItem);
        }
        return this;
    }
    /**
     * Get productComplianceDateRanges
     * @return productComplianceDateRanges
    */
    @ApiModelProperty(value = "")
    @JsonProperty("productComplianceDateRanges")
    @Valid
    public Map<String, DateRange> getProductComplianceDateRanges() {
        return productComplianceDateRanges;
    }

    @JsonProperty("productComplianceDateRanges")
    public void setProductComplianceDateRanges(Map<String, DateRange> productComplianceDateRanges) {
        this.productComplianceDateRanges = productComplianceDateRanges;
    }

    public ComplianceStatusDTO productComplianceDateRanges(Map<String, DateRange> productComplianceDateRanges) {
        this.productComplianceDateRanges = productComplianceDateRanges;
        return this;
    }

    /**
     * Creates a HashMap on first use; a second range for the same key overwrites the first.
     */
    public ComplianceStatusDTO putProductComplianceDateRangesItem(String key, DateRange productComplianceDateRangesItem) {
        if (this.productComplianceDateRanges == null) {
            this.productComplianceDateRanges = new HashMap<>();
        }
        this.productComplianceDateRanges.put(key, productComplianceDateRangesItem);
        return this;
    }

    public ComplianceStatusDTO removeProductComplianceDateRangesItem(String key) {
        if (this.productComplianceDateRanges != null) {
            this.productComplianceDateRanges.remove(key);
        }
        return this;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ComplianceStatusDTO complianceStatusDTO = (ComplianceStatusDTO) o;
        // Collections compare by content, not type: a HashMap here and a LinkedHashMap there with
        // the same entries are equal, and sets likewise ignore iteration order.
        return Objects.equals(this.status, complianceStatusDTO.status) &&
            Objects.equals(this.compliant, complianceStatusDTO.compliant) && 
            Objects.equals(this.date, complianceStatusDTO.date) && 
            Objects.equals(this.compliantUntil, complianceStatusDTO.compliantUntil) && 
            Objects.equals(this.compliantProducts, complianceStatusDTO.compliantProducts) && 
            Objects.equals(this.partiallyCompliantProducts, complianceStatusDTO.partiallyCompliantProducts) && 
            Objects.equals(this.partialStacks, complianceStatusDTO.partialStacks) && 
            Objects.equals(this.nonCompliantProducts, complianceStatusDTO.nonCompliantProducts) && 
            Objects.equals(this.reasons, complianceStatusDTO.reasons) &&
            Objects.equals(this.productComplianceDateRanges, complianceStatusDTO.productComplianceDateRanges);
    }

    @Override
    public int hashCode() {
        // Hashes every collection by content, so any change to a nested set or map after this DTO
        // is placed in a hash-based collection changes its hash.
        return Objects.hash(status, compliant, date, compliantUntil, compliantProducts, 
                            partiallyCompliantProducts, partialStacks, nonCompliantProducts, 
                            reasons, productComplianceDateRanges);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ComplianceStatusDTO {\n");
        
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    compliant: ").append(toIndentedString(compliant)).append("\n");
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("    compliantUntil: ").append(toIndentedString(compliantUntil)).append("\n");
        sb.append("    compliantProducts: ").append(toIndentedString(compliantProducts)).append("\n");
        sb.append("    partiallyCompliantProducts: ").append(toIndentedString(partiallyCompliantProducts)).append("\n");
        sb.append("    partialStacks: ").append(toIndentedString(partialStacks)).append("\n");
        sb.append("    nonCompliantProducts: ").append(toIndentedString(nonCompliantProducts)).append("\n");
        sb.append("    reasons: ").append(toIndentedString(reasons)).append("\n");
        // Nested objects print through their own toString and then get four extra spaces per inner
        // line, so a DateRange's "    startDate:" line appears here with eight spaces.
        sb.append("    productComplianceDateRanges: ").append(toIndentedString(productComplianceDateRanges)).append("\n");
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
        // Shifts every line after the first right by four spaces: "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
