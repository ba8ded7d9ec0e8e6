package org.garlevan.dto.api.server.v1;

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
 **/
@ApiModel(description = "Represents owner information")
@JsonTypeName("OwnerInfo")
public class OwnerInfo   {

    @Valid
    private Map<String, Integer> consumerCounts = new HashMap<>();
    @Valid
    private Map<String, Integer> consumerGuestCounts = new HashMap<>();
    @Valid
    private Map<String, Integer> entitlementsConsumedByType = new HashMap<>();
    @Valid
    private Map<String, Integer> consumerTypeCountByPool = new HashMap<>();
    @Valid
    private Map<String, Integer> enabledConsumerTypeCountByPool = new HashMap<>();
    @Valid
    private Map<String, Integer> consumerCountsByComplianceStatus = new HashMap<>();
    @Valid
    private Map<String, ConsumptionTypeCountsDTO> entitlementsConsumedByFamily = new HashMap<>();

    public OwnerInfo consumerCounts(Map<String, Integer> consumerCounts) {
        this.consumerCounts = consumerCounts;
        return this;
    }


    @ApiModelProperty(required = true, value = "")
    @JsonProperty("consumerCounts")
    @NotNull
    public Map<String, Integer> getConsumerCounts() {
        return consumerCounts;
    }
    @JsonProperty("consumerCounts")
    public void setConsumerCounts(Map<String, Integer> consumerCounts) {
        this.consumerCounts = consumerCounts;
    }


    public OwnerInfo putConsumerCountsItem(String key, Integer consumerCountsItem) {
        if (this.consumerCounts == null) {
            this.consumerCounts = new HashMap<>();
        }

        this.consumerCounts.put(key, consumerCountsItem);
        return this;
    }

    public OwnerInfo removeConsumerCountsItem(Integer consumerCountsItem) {
        if (consumerCountsItem != null && this.consumerCounts != null) {
            this.consumerCounts.remove(consumerCountsItem);
        }

        return this;
    }

    public OwnerInfo consumerGuestCounts(Map<String, Integer> consumerGuestCounts) {
        this.consumerGuestCounts = consumerGuestCounts;
        return this;
    }


    @ApiModelProperty(required = true, value = "")
    @JsonProperty("consumerGuestCounts")
    @NotNull
    public Map<String, Integer> getConsumerGuestCounts() {
        return consumerGuestCounts;
    }
    @JsonProperty("consumerGuestCounts")
    public void setConsumerGuestCounts(Map<String, Integer> consumerGuestCounts) {
        this.consumerGuestCounts = consumerGuestCounts;
    }


    public OwnerInfo putConsumerGuestCountsItem(String key, Integer consumerGuestCountsItem) {
        if (this.consumerGuestCounts == null) {
            this.consumerGuestCounts = new HashMap<>();
        }

        this.consumerGuestCounts.put(key, consumerGuestCountsItem);
        return this;
    }

    public OwnerInfo removeConsumerGuestCountsItem(Integer consumerGuestCountsItem) {
        if (consumerGuestCountsItem != null && this.consumerGuestCounts != null) {
            this.consumerGuestCounts.remove(consumerGuestCountsItem);
        }

        return this;
    }

    public OwnerInfo entitlementsConsumedByType(Map<String, Integer> entitlementsConsumedByType) {
        this.entitlementsConsumedByType = entitlementsConsumedByType;
        return this;
    }


    @ApiModelProperty(required = true, value = "")
    @JsonProperty("entitlementsConsumedByType")
    @NotNull
    public Map<String, Integer> getEntitlementsConsumedByType() {
        return entitlementsConsumedByType;
    }
    @JsonProperty("entitlementsConsumedByType")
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

    public OwnerInfo removeEntitlementsConsumedByTypeItem(Integer entitlementsConsumedByTypeItem) {
        if (entitlementsConsumedByTypeItem != null && this.entitlementsConsumedByType != null) {
            this.entitlementsConsumedByType.remove(entitlementsConsumedByTypeItem);
        }

        return this;
    }

    public OwnerInfo consumerTypeCountByPool(Map<String, Integer> consumerTypeCountByPool) {
        this.consumerTypeCountByPool = consumerTypeCountByPool;
        return this;
    }


    @ApiModelProperty(required = true, value = "")
    @JsonProperty("consumerTypeCountByPool")
    @NotNull
    public Map<String, Integer> getConsumerTypeCountByPool() {
        return consumerTypeCountByPool;
    }
    @JsonProperty("consumerTypeCountByPool")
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

    public OwnerInfo removeConsumerTypeCountByPoolItem(Integer consumerTypeCountByPoolItem) {
        if (consumerTypeCountByPoolItem != null && this.consumerTypeCountByPool != null) {
            this.consumerTypeCountByPool.remove(consumerTypeCountByPoolItem);
        }

        return this;
    }

    public OwnerInfo enabledConsumerTypeCountByPool(Map<String, Integer> enabledConsumerTypeCountByPool) {
        this.enabledConsumerTypeCountByPool = enabledConsumerTypeCountByPool;
        return this;
    }


    @ApiModelProperty(required = true, value = "")
    @JsonProperty("enabledConsumerTypeCountByPool")
    @NotNull
    public Map<String, Integer> getEnabledConsumerTypeCountByPool() {
        return enabledConsumerTypeCountByPool;
    }
    @JsonProperty("enabledConsumerTypeCountByPool")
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

    public OwnerInfo removeEnabledConsumerTypeCountByPoolItem(Integer enabledConsumerTypeCountByPoolItem) {
        if (enabledConsumerTypeCountByPoolItem != null && this.enabledConsumerTypeCountByPool != null) {
            this.enabledConsumerTypeCountByPool.remove(enabledConsumerTypeCountByPoolItem);
        }

        return this;
    }

    public OwnerInfo consumerCountsByComplianceStatus(Map<String, Integer> consumerCountsByComplianceStatus) {
        this.consumerCountsByComplianceStatus = consumerCountsByComplianceStatus;
        return this;
    }


    @ApiModelProperty(required = true, value = "")
    @JsonProperty("consumerCountsByComplianceStatus")
    @NotNull
    public Map<String, Integer> getConsumerCountsByComplianceStatus() {
        return consumerCountsByComplianceStatus;
    }
    @JsonProperty("consumerCountsByComplianceStatus")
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

    public OwnerInfo removeConsumerCountsByComplianceStatusItem(Integer consumerCountsByComplianceStatusItem) {
        if (consumerCountsByComplianceStatusItem != null && this.consumerCountsByComplianceStatus != null) {
            this.consumerCountsByComplianceStatus.remove(consumerCountsByComplianceStatusItem);
        }

        return this;
    }

    public OwnerInfo entitlementsConsumedByFamily(Map<String, ConsumptionTypeCountsDTO> entitlementsConsumedByFamily) {
        this.entitlementsConsumedByFamily = entitlementsConsumedByFamily;
        return this;
    }


    @ApiModelProperty(required = true, value = "")
    @JsonProperty("entitlementsConsumedByFamily")
    @NotNull
    public Map<String, ConsumptionTypeCountsDTO> getEntitlementsConsumedByFamily() {
        return entitlementsConsumedByFamily;
    }
    @JsonProperty("entitlementsConsumedByFamily")
    public void setEntitlementsConsumedByFamily(Map<String, ConsumptionTypeCountsDTO> entitlementsConsumedByFamily) {
        this.entitlementsConsumedByFamily = entitlementsConsumedByFamily;
    }


    public OwnerInfo putEntitlementsConsumedByFamilyItem(String key, ConsumptionTypeCountsDTO entitlementsConsumedByFamilyItem) {
        if (this.entitlementsConsumedByFamily == null) {
            this.entitlementsConsumedByFamily = new HashMap<>();
        }

        this.entitlementsConsumedByFamily.put(key, entitlementsConsumedByFamilyItem);
        return this;
    }

    public OwnerInfo removeEntitlementsConsumedByFamilyItem(ConsumptionTypeCountsDTO entitlementsConsumedByFamilyItem) {
        if (entitlementsConsumedByFamilyItem != null && this.entitlementsConsumedByFamily != null) {
            this.entitlementsConsumedByFamily.remove(entitlementsConsumedByFamilyItem);
        }

        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OwnerInfo ownerInfo = (OwnerInfo) o;
        return Objects.equals(consumerCounts, ownerInfo.consumerCounts) &&
            Objects.equals(consumerGuestCounts, ownerInfo.consumerGuestCounts) &&
            Objects.equals(entitlementsConsumedByType, ownerInfo.entitlementsConsumedByType) &&
            Objects.equals(consumerTypeCountByPool, ownerInfo.consumerTypeCountByPool) &&
            Objects.equals(enabledConsumerTypeCountByPool, ownerInfo.enabledConsumerTypeCountByPool) &&
            Objects.equals(consumerCountsByComplianceStatus, ownerInfo.consumerCountsByComplianceStatus) &&
            Objects.equals(entitlementsConsumedByFamily, ownerInfo.entitlementsConsumedByFamily);
    }

    @Override
    public int hashCode() {
        return Objects.hash(consumerCounts, consumerGuestCounts, entitlementsConsumedByType, consumerTypeCountByPool, enabledConsumerTypeCountByPool, consumerCountsByComplianceStatus, entitlementsConsumedByFamily);
    }

    @Override
    public String toString() {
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

    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
