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

    
    @Valid
    private String status;

    
    @Valid
    private Boolean compliant;

    
    @Valid
    private OffsetDateTime date;

    
    @Valid
    private OffsetDateTime compliantUntil;

    
    @Valid
    private Map<String, Set<EntitlementDTO>> compliantProducts = null;

    
    @Valid
    private Map<String, Set<EntitlementDTO>> partiallyCompliantProducts = null;

    
    @Valid
    private Map<String, Set<EntitlementDTO>> partialStacks = null;

    
    @Valid
    private Set<String> nonCompliantProducts = null;

    
    @Valid
    private Set<ComplianceReasonDTO> reasons = null;

    
    @Valid
    private Map<String, DateRange> productComplianceDateRanges = null;

    public ComplianceStatusDTO status(String status) {
        this.status = status;
        return this;
    }

    @ApiModelProperty("")
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    public ComplianceStatusDTO compliant(Boolean compliant) {
        this.compliant = compliant;
        return this;
    }

    @ApiModelProperty("")
    @JsonProperty("compliant")
    public Boolean getCompliant() {
        return compliant;
    }

    @JsonProperty("compliant")
    public void setCompliant(Boolean compliant) {
        this.compliant = compliant;
    }

    public ComplianceStatusDTO date(OffsetDateTime date) {
        this.date = date;
        return this;
    }

    @ApiModelProperty("")
    @JsonProperty("date")
    public OffsetDateTime getDate() {
        return date;
    }

    @JsonProperty("date")
    public void setDate(OffsetDateTime date) {
        this.date = date;
    }

    public ComplianceStatusDTO compliantUntil(OffsetDateTime compliantUntil) {
        this.compliantUntil = compliantUntil;
        return this;
    }

    @ApiModelProperty("")
    @JsonProperty("compliantUntil")
    public OffsetDateTime getCompliantUntil() {
        return compliantUntil;
    }

    @JsonProperty("compliantUntil")
    public void setCompliantUntil(OffsetDateTime compliantUntil) {
        this.compliantUntil = compliantUntil;
    }

    public ComplianceStatusDTO compliantProducts(Map<String, Set<EntitlementDTO>> compliantProducts) {
        this.compliantProducts = compliantProducts;
        return this;
    }

    @ApiModelProperty("")
    @JsonProperty("compliantProducts")
    public Map<String, Set<EntitlementDTO>> getCompliantProducts() {
        return compliantProducts;
    }

    @JsonProperty("compliantProducts")
    public void setCompliantProducts(Map<String, Set<EntitlementDTO>> compliantProducts) {
        this.compliantProducts = compliantProducts;
    }

    public ComplianceStatusDTO putCompliantProductsItem(String key, Set<EntitlementDTO> compliantProductsItem) {
        if (this.compliantProducts == null) {
            this.compliantProducts = new HashMap<>();
        }

        this.compliantProducts.put(key, compliantProductsItem);
        return this;
    }

    public ComplianceStatusDTO removeCompliantProductsItem(Set<EntitlementDTO> compliantProductsItem) {
        if (compliantProductsItem != null && this.compliantProducts != null) {
            this.compliantProducts.remove(compliantProductsItem);
        }

        return this;
    }

    public ComplianceStatusDTO partiallyCompliantProducts(
            Map<String, Set<EntitlementDTO>> partiallyCompliantProducts) {
        this.partiallyCompliantProducts = partiallyCompliantProducts;
        return this;
    }

    @ApiModelProperty("")
    @JsonProperty("partiallyCompliantProducts")
    public Map<String, Set<EntitlementDTO>> getPartiallyCompliantProducts() {
        return partiallyCompliantProducts;
    }

    @JsonProperty("partiallyCompliantProducts")
    public void setPartiallyCompliantProducts(Map<String, Set<EntitlementDTO>> partiallyCompliantProducts) {
        this.partiallyCompliantProducts = partiallyCompliantProducts;
    }

    public ComplianceStatusDTO putPartiallyCompliantProductsItem(String key,
        Set<EntitlementDTO> partiallyCompliantProductsItem) {
        if (this.partiallyCompliantProducts == null) {
            this.partiallyCompliantProducts = new HashMap<>();
        }

        this.partiallyCompliantProducts.put(key, partiallyCompliantProductsItem);
        return this;
    }

    public ComplianceStatusDTO removePartiallyCompliantProductsItem(
        Set<EntitlementDTO> partiallyCompliantProductsItem) {
        if (partiallyCompliantProductsItem != null && this.partiallyCompliantProducts != null) {
            this.partiallyCompliantProducts.remove(partiallyCompliantProductsItem);
        }

        return this;
    }

    public ComplianceStatusDTO partialStacks(Map<String, Set<EntitlementDTO>> partialStacks) {
        this.partialStacks = partialStacks;
        return this;
    }

    @ApiModelProperty("")
    @JsonProperty("partialStacks")
    public Map<String, Set<EntitlementDTO>> getPartialStacks() {
        return partialStacks;
    }

    @JsonProperty("partialStacks")
    public void setPartialStacks(Map<String, Set<EntitlementDTO>> partialStacks) {
        this.partialStacks = partialStacks;
    }

    public ComplianceStatusDTO putPartialStacksItem(String key, Set<EntitlementDTO> partialStacksItem) {
        if (this.partialStacks == null) {
            this.partialStacks = new HashMap<>();
        }

        this.partialStacks.put(key, partialStacksItem);
        return this;
    }

    public ComplianceStatusDTO removePartialStacksItem(Set<EntitlementDTO> partialStacksItem) {
        if (partialStacksItem != null && this.partialStacks != null) {
            this.partialStacks.remove(partialStacksItem);
        }

        return this;
    }

    public ComplianceStatusDTO nonCompliantProducts(Set<String> nonCompliantProducts) {
        this.nonCompliantProducts = nonCompliantProducts;
        return this;
    }

    @ApiModelProperty("")
    @JsonProperty("nonCompliantProducts")
    public Set<String> getNonCompliantProducts() {
        return nonCompliantProducts;
    }

    @JsonProperty("nonCompliantProducts")
    @JsonDeserialize(as = LinkedHashSet.class)
    public void setNonCompliantProducts(Set<String> nonCompliantProducts) {
        this.nonCompliantProducts = nonCompliantProducts;
    }

    public ComplianceStatusDTO addNonCompliantProductsItem(String nonCompliantProductsItem) {
        if (this.nonCompliantProducts == null) {
            this.nonCompliantProducts = new LinkedHashSet<>();
        }

        this.nonCompliantProducts.add(nonCompliantProductsItem);
        return this;
    }

    public ComplianceStatusDTO removeNonCompliantProductsItem(String nonCompliantProductsItem) {
        if (nonCompliantProductsItem != null && this.nonCompliantProducts != null) {
            this.nonCompliantProducts.remove(nonCompliantProductsItem);
        }

        return this;
    }

    public ComplianceStatusDTO reasons(Set<ComplianceReasonDTO> reasons) {
        this.reasons = reasons;
        return this;
    }

    @ApiModelProperty("")
    @JsonProperty("reasons")
    public Set<ComplianceReasonDTO> getReasons() {
        return reasons;
    }

    @JsonProperty("reasons")
    @JsonDeserialize(as = LinkedHashSet.class)
    public void setReasons(Set<ComplianceReasonDTO> reasons) {
        this.reasons = reasons;
    }

    public ComplianceStatusDTO addReasonsItem(ComplianceReasonDTO reasonsItem) {
        if (this.reasons == null) {
            this.reasons = new LinkedHashSet<>();
        }

        this.reasons.add(reasonsItem);
        return this;
    }

    public ComplianceStatusDTO removeReasonsItem(ComplianceReasonDTO reasonsItem) {
        if (reasonsItem != null && this.reasons != null) {
            this.reasons.remove(reasonsItem);
        }

        return this;
    }

    public ComplianceStatusDTO productComplianceDateRanges(
            Map<String, DateRange> productComplianceDateRanges) {
        this.productComplianceDateRanges = productComplianceDateRanges;
        return this;
    }

    @ApiModelProperty("")
    @JsonProperty("productComplianceDateRanges")
    public Map<String, DateRange> getProductComplianceDateRanges() {
        return productComplianceDateRanges;
    }

    @JsonProperty("productComplianceDateRanges")
    public void setProductComplianceDateRanges(Map<String, DateRange> productComplianceDateRanges) {
        this.productComplianceDateRanges = productComplianceDateRanges;
    }

    public ComplianceStatusDTO putProductComplianceDateRangesItem(String key,
        DateRange productComplianceDateRangesItem) {
        if (this.productComplianceDateRanges == null) {
            this.productComplianceDateRanges = new HashMap<>();
        }

        this.productComplianceDateRanges.put(key, productComplianceDateRangesItem);
        return this;
    }

    public ComplianceStatusDTO removeProductComplianceDateRangesItem(
        DateRange productComplianceDateRangesItem) {
        if (productComplianceDateRangesItem != null && this.productComplianceDateRanges != null) {
            this.productComplianceDateRanges.remove(productComplianceDateRangesItem);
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
        return Objects
            .hash(status, compliant, date, compliantUntil, compliantProducts, partiallyCompliantProducts,
                partialStacks, nonCompliantProducts, reasons, productComplianceDateRanges);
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
        sb.append("    partiallyCompliantProducts: ").append(toIndentedString(partiallyCompliantProducts))
            .append("\n");
        sb.append("    partialStacks: ").append(toIndentedString(partialStacks)).append("\n");
        sb.append("    nonCompliantProducts: ").append(toIndentedString(nonCompliantProducts)).append("\n");
        sb.append("    reasons: ").append(toIndentedString(reasons)).append("\n");
        sb.append("    productComplianceDateRanges: ").append(toIndentedString(productComplianceDateRanges))
            .append("\n");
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
