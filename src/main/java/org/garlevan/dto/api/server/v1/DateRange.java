/*
 * Holds a start and an end OffsetDateTime that Jackson maps to "startDate" and "endDate";
 * ComplianceStatusDTO uses it as the value type of productComplianceDateRanges. The two bounds are
 * set separately, through setters or chaining methods, and nothing ties one to the other.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Represents a range of dates
 */
@ApiModel(description = "Represents a range of dates")
@JsonTypeName("DateRange")
public class DateRange {

    /**
     * Either bound may be null, and the two are stored as given with no ordering check between
     * them.
     */
    private OffsetDateTime startDate;
    private OffsetDateTime endDate;

    public DateRange startDate(OffsetDateTime startDate) {
        this.startDate = startDate;
        return this;
    }


    /**
     * Get startDate
     * @return startDate
    */
    @ApiModelProperty(value = "")
    @JsonProperty("startDate")
    public OffsetDateTime getStartDate() {
        return startDate;
    }

    @JsonProperty("startDate")
    public void setStartDate(OffsetDateTime startDate) {
        this.startDate = startDate;
    }

    public DateRange endDate(OffsetDateTime endDate) {
        this.endDate = endDate;
        return this;
    }


    /**
     * Get endDate
     * @return endDate
    */
    @ApiModelProperty(value = "")
    @JsonProperty("endDate")
    public OffsetDateTime getEndDate() {
        return endDate;
    }

    @JsonProperty("endDate")
    public void setEndDate(OffsetDateTime endDate) {
        this.endDate = endDate;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DateRange dateRange = (DateRange) o;
        // OffsetDateTime.equals compares local time and offset, not the instant: 10:00+01:00 and
        // 09:00Z mark the same moment yet make two ranges unequal.
        return Objects.equals(this.startDate, dateRange.startDate) &&
            Objects.equals(this.endDate, dateRange.endDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so ranges equal under equals land in the
        // same bucket when used as map values or set members.
        return Objects.hash(startDate, endDate);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DateRange {\n");

        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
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
