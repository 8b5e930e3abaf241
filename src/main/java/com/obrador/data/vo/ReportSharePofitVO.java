/*
 * Holds one profit-share record tied to an order, a user and a line, with every value, amounts
 * included, kept as a String. Only shareOrderId, userId and updateTime define identity in equals
 * and hashCode. Two records that differ only in money, type, delete flag, createTime or lineId are
 * therefore equal, and hash-based collections treat them as duplicates.
 */
package com.obrador.data.vo;

import java.util.Objects;

/*
 * 描述: 分润
 **/
public class ReportSharePofitVO {

    /**
     订单id
     **/
    private String shareOrderId;
    /**
     用户分润金额
     **/
    private String userRewardMoney;
    /**
     净利润分润金额
     **/
    private String orderRewardMoney;
    /**
     更新时间
     **/
    private String updateTime;
    /**
     创建时间
     **/
    private String createTime;
    /**
     分润类型 0运营商 1用户 2二级
     **/
    private String shareUserType;
    /**
     0正常 1删除
     **/
    private String delflag;

    /**
     * Part of the identity key with shareOrderId and updateTime, although it carries no doc
     * comment of its own.
     */
    private String userId;

    /**
     * 线路
     */
    private String lineId;


    /**
     * Compares with getClass rather than instanceof, so a subclass instance is never equal to a
     * plain ReportSharePofitVO even when the key fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ReportSharePofitVO that = (ReportSharePofitVO) o;
        // Example: two records with shareOrderId "o1", userId "u1" and the same updateTime are
        // equal even if userRewardMoney is "1.00" in one and "2.00" in the other. Objects.equals
        // treats two nulls as matching.
        return  Objects.equals(shareOrderId, that.shareOrderId) &&

                Objects.equals(userId, that.userId) && Objects.equals(updateTime, that.updateTime);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the three fields equals compares, so equal records always give equal hash
        // codes.
        return Objects.hash(shareOrderId,  userId, updateTime);
    }

    public String getShareOrderId() {
        return shareOrderId;
    }

    public String getUserRewardMoney() {
        return userRewardMoney;
    }

    public String getOrderRewardMoney() {
        return orderRewardMoney;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getShareUserType() {
        return shareUserType;
    }

    public String getDelflag() {
        return delflag;
    }

    public String getUserId() {
        return userId;
    }

    public String getLineId() {
        return lineId;
    }

    public void setShareOrderId(String shareOrderId) {
        this.shareOrderId = shareOrderId;
    }

    public void setUserRewardMoney(String userRewardMoney) {
        this.userRewardMoney = userRewardMoney;
    }

    public void setOrderRewardMoney(String orderRewardMoney) {
        this.orderRewardMoney = orderRewardMoney;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setShareUserType(String shareUserType) {
        this.shareUserType = shareUserType;
    }

    public void setDelflag(String delflag) {
        this.delflag = delflag;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    /**
     * Reads all nine fields through their getters, so an overriding getter in a subclass would
     * change what is printed.
     */
    public String toString() {
        return "ReportSharePofitVO(shareOrderId=" + this.getShareOrderId() + ", userRewardMoney=" + this.getUserRewardMoney() + ", orderRewardMoney=" + this.getOrderRewardMoney() + ", updateTime=" + this.getUpdateTime() + ", createTime=" + this.getCreateTime() + ", shareUserType=" + this.getShareUserType() + ", delflag=" + this.getDelflag() + ", userId=" + this.getUserId() + ", lineId=" + this.getLineId() + ")";
    }
}
