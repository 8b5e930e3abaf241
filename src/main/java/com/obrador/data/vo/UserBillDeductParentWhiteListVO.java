/*
 * Lombok @Data holder for the two Long ids whitelistId and agentParentUserId.
 */
package com.obrador.data.vo;

import lombok.Data;

/**
 * @Description bill扣款using
 **/
@Data
public class UserBillDeductParentWhiteListVO {
    private Long whitelistId;
    private Long agentParentUserId;

}
