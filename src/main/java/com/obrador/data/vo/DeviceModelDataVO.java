package com.obrador.data.vo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 设备型号数据表vo
 */
@Data
public class DeviceModelDataVO {
    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 加盟商ID
     */
    private Long businessId;

    /**
     * 门店ID
     */
    private Long storeId;

    /**
     * 设备ID
     */
    private String deviceId;

    /**
     * 当前设备产生的订单总数
     */
    private Integer rentOrderCount;

    /**
     * 当前设备产生的支付完成的订单总数
     */
    private Integer payOrderCount;

    /**
     * 当前设备产生的未支付的订单总数
     */
    private Integer unPayOrderCount;

    /**
     * 最小租金单订单数量
     */
    private Integer minOrderCount;

    /**
     * 最大租金单支付订单数量
     */
    private Integer maxOrderPayCount;

    /**
     * 最大租金单退款订单数量
     */
    private Integer maxOrderRefundCount;

    /**
     * 享多订单总数
     */
    private Integer vipOrderCount;

    /**
     * 取消订单总数
     */
    private Integer cancelOrderCount;

    /**
     * 退款订单总数
     */
    private Integer refundOrderCount;


    /**
     * 门店异地租单总数量
     */
    private Integer diffAgentRentOrderCount;
    /**
     * 门店异地还单总数量
     */
    private Integer diffAgentReturnOrderCount;
    /**
     * 当前设备产生的订单租金总额
     */
    private BigDecimal totalRentMoney;

    /**
     * 当前设备产生的优惠金额总额
     */
    private BigDecimal totalDiscountMoney;

    /**
     * 当前设备产生的实际支付金额总额
     */
    private BigDecimal totalPayMoney;

    /**
     * 当前设备产生的商家激励总金额
     */
    private BigDecimal totalRewardMoney;

    /**
     * 最大租金单支付金额
     */
    private BigDecimal totalMaxOrderPayMoney;

    /**
     * 最大租金单退款金额
     */
    private BigDecimal totalMaxOrderRefundMoney;

    /**
     * 享多实际支付金额总额
     */
    private BigDecimal totalVipOrderPayMoney;

    /**
     * 退款金额总额
     */
    private BigDecimal totalOrderRefundMoney;
}
