package com.obrador.data.vo;

import lombok.Data;

/**
 * 聚合报表实体
 **/
@Data
public class AggregationReportVO {
}
