/*
 * Pairs a string key with its list of aggregation report records.
 */
package com.obrador.data.vo;

import lombok.Data;

import java.util.List;

@Data
public class ESReportDevMappingVO {

    private  String key;

    private List<AggregationReportVO> aggregationReportList;
}
