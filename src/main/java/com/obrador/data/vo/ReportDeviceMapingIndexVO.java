/*
 * Pairs a routing line ID with its aggregation report list; outside this package, build instances
 * through builder() or the no-args constructor with setters.
 */
package com.obrador.data.vo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor
public class ReportDeviceMapingIndexVO{

    private String rountingLineID;
    private List<AggregationReportVO> aggregationReportList;
}
