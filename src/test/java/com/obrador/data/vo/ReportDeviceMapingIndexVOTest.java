/*
 * Uses a row's line id as the key of both an index built by its builder and an ES mapping filled
 * by setters. Both share one report list, and the test checks that they carry the same key and
 * list.
 */
package com.obrador.data.vo;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ReportDeviceMapingIndexVOTest {

    @Test
    void rowLineIdKeysIndexAndMappingWithTheirReports() {
        ReprotDevVO row = ReprotDevVOTest.row("d1", "o1", "1", "3.00");
        // getLineId only holds the joined id after lineId() has run.
        row.lineId();
        List<AggregationReportVO> reports = Arrays.asList(new AggregationReportVO());
        ReportDeviceMapingIndexVO index = ReportDeviceMapingIndexVO.builder()
                .rountingLineID(row.getLineId()).aggregationReportList(reports).build();
        ESReportDevMappingVO mapping = new ESReportDevMappingVO();
        mapping.setKey(row.getLineId());
        mapping.setAggregationReportList(reports);
        // The id is business b1, agent a1, store s1 and device d1, joined with underscores.
        assertEquals("b1_a1_s1_d1", index.getRountingLineID());
        assertEquals(index.getRountingLineID(), mapping.getKey());
        assertEquals(reports, index.getAggregationReportList());
        assertEquals(reports, mapping.getAggregationReportList());
    }
}
