/*
 * Checks that two DeviceModelDataVO objects filled alike are equal with equal hash codes, and that
 * a different totalPayMoney alone breaks equality.
 */
package com.obrador.data.vo;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class DeviceModelDataVOTest {

    static DeviceModelDataVO device(String payMoney) {
        DeviceModelDataVO device = new DeviceModelDataVO();
        device.setDeviceId("d1");
        device.setRentOrderCount(3);
        // Both sides are built from the same string, so their BigDecimal scales also match.
        device.setTotalPayMoney(new BigDecimal(payMoney));
        return device;
    }

    @Test
    void filledAlikeAreEqualUntilOneMoneyFieldDiffers() {
        assertEquals(device("9.00"), device("9.00"));
        assertEquals(device("9.00").hashCode(), device("9.00").hashCode());
        assertNotEquals(device("9.00"), device("8.00"));
    }
}
