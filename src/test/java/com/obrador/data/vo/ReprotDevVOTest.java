/*
 * Tests how report rows derive their line id, when they count as equal, and how their share list
 * behaves. The row helper is also used by other tests.
 */
package com.obrador.data.vo;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ReprotDevVOTest {

    /**
     * Fixes business b1, agent a1 and store s1, so line ids differ only by device.
     */
    static ReprotDevVO row(String deviceId, String orderId, String state, String money) {
        ReprotDevVO row = new ReprotDevVO();
        row.setBusinessId("b1");
        row.setRentAgentId("a1");
        row.setStoreId("s1");
        row.setRentDeviceId(deviceId);
        row.setOrderId(orderId);
        row.setState(state);
        row.setRealMoney(money);
        return row;
    }

    @Test
    void lineIdJoinsBusinessAgentStoreAndDevice() {
        ReprotDevVO row = row("d1", "o1", "1", "3.00");
        // lineId() must run before getLineId returns the joined value.
        row.lineId();
        assertEquals("b1_a1_s1_d1", row.getLineId());
    }

    @Test
    void rowsOfOneOrderAreOneAndOtherOrdersStayApart() {
        // The first two rows share order o1 on d1 but differ in state and money, so they collapse
        // into one. The o2 row stays apart, giving two.
        Set<ReprotDevVO> rows = new HashSet<>(Arrays.asList(
                row("d1", "o1", "1", "3.00"), row("d1", "o1", "6", "5.00"), row("d1", "o2", "1", "3.00")));
        assertEquals(2, rows.size());
    }

    @Test
    void shareProfitListStartsEmptyAndHoldsWhatIsAdded() {
        ReprotDevVO row = row("d1", "o1", "1", "3.00");
        // The list starts empty, not null, so callers can add to it at once.
        assertTrue(row.getReportSharePofitList().isEmpty());
        ReportSharePofitVO share = new ReportSharePofitVO();
        row.getReportSharePofitList().add(share);
        assertEquals(Arrays.asList(share), row.getReportSharePofitList());
    }
}
