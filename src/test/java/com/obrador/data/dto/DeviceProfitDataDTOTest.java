/*
 * Reads the profit field of DeviceProfitDataDTO by reflection and checks that its ApiModelProperty
 * value is 收益. The annotation must be kept at run time, or getAnnotation returns null and value()
 * throws.
 */
package com.obrador.data.dto;

import io.swagger.annotations.ApiModelProperty;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DeviceProfitDataDTOTest {

    @Test
    void profitCarriesItsApiModelPropertyAtRuntime() throws NoSuchFieldException {
        ApiModelProperty property = DeviceProfitDataDTO.class.getDeclaredField("profit")
                .getAnnotation(ApiModelProperty.class);
        assertEquals("收益", property.value());
    }
}
