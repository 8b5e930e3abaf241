/*
 * Checks that shares are equal when order id, user id and update time match, whatever their reward
 * money.
 */
package com.obrador.data.vo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class ReportSharePofitVOTest {

    /**
     * Order o1 and user u1 are fixed, so only the update time and money vary between calls.
     */
    static ReportSharePofitVO share(String updateTime, String money) {
        ReportSharePofitVO share = new ReportSharePofitVO();
        share.setShareOrderId("o1");
        share.setUserId("u1");
        share.setUpdateTime(updateTime);
        share.setUserRewardMoney(money);
        return share;
    }

    @Test
    void sameOrderUserAndUpdateTimeAreEqualWhateverTheMoney() {
        ReportSharePofitVO first = share("2026-01-01", "1.00");
        ReportSharePofitVO second = share("2026-01-01", "2.00");
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, share("2026-01-02", "1.00"));
        // Two null update times count as equal.
        assertEquals(share(null, "1.00"), share(null, "2.00"));
        // A null update time against a set one is not equal.
        assertNotEquals(first, share(null, "1.00"));
    }
}
