/*
 * Carries one device's profit alongside its merchant, agent user, store, user and parent agent
 * ids; Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.obrador.data.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class DeviceProfitDataDTO {
    @ApiModelProperty("businessId商户id")
    private Long businessId;
    /**
     * Agent user id, kept apart from the plain userId field below.
     */
    @ApiModelProperty("userId代理用户id")
    private Long rentAgentUser;
    @ApiModelProperty("storeId门店id")
    private Long storeId;
    @ApiModelProperty("deviceId设备id")
    private String deviceId;
    @ApiModelProperty("用户id")
    private Long userId;
    @ApiModelProperty("上级代理id")
    private Long parentId;
    /**
     * BigDecimal keeps the money amount exact.
     */
    @ApiModelProperty("收益")
    private BigDecimal profit;
}
