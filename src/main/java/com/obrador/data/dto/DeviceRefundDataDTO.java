/*
 * Bundles refund counts with their BigDecimal money totals; Lombok @Data supplies the accessors
 * and equality.
 */
package com.obrador.data.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class DeviceRefundDataDTO {
    private Integer maxOrderRefundCount;
    private Integer refundOrderCount;
    private BigDecimal totalMaxOrderRefundMoney;
    private BigDecimal totalOrderRefundMoney;
}
