/*
 * Holds order tallies by kind, each an Integer, so a count never set stays null rather than zero;
 * Lombok @Data generates the accessors.
 */
package com.obrador.data.dto;

import lombok.Data;

@Data
public class OrderCountDataDTO {
    private Integer rentOrderCount;
    private Integer payOrderCount;
    private Integer unPayOrderCount;
    private Integer minOrderCount;
    private Integer maxOrderPayCount;
    private Integer maxOrderRefundCount;
    private Integer vipOrderCount;
    private Integer cancelOrderCount;
    private Integer refundOrderCount;
    private Integer diffAgentRentOrderCount;
    private Integer diffAgentReturnOrderCount;
}
