/*
 * Value object holding one company's figures; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over all its fields.
 */
package com.obrador.data.vo;

import lombok.Data;

/**
 * 公司数据实体
 **/
@Data
public class CompanyModelVO {

    private Long id;

    /**
     * A primitive int, so an unset company id reads as 0, whereas an unset id is null.
     */
    private int companyId;

    private String billDate;

    private String storageDeviceNum;

    private String deviceRemoveNum;

    private String importNum;

    private String storageDeliveryNum;

    /**
     * Counts here are held as strings, so callers must parse them before doing arithmetic.
     */
    private String allFirstLevelAgentCount;

    private String allLevelAgentCount;

    private String cardCount;

    private String cardUndeterminedCount;

    private String electSignedCount;

    private String userBorrowCount;

    private String levelGeneralCount;

    private String levelHightCount;

    private String unbindingStoresCount;

    private String bindStoresCount;

}
