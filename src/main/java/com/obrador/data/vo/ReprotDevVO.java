/*
 * Holds one rental-order row for a report: state, times, money and the ids of device, business,
 * agents and store, all as Strings, plus the profit-share records attached to that order. Identity
 * uses only rentDeviceId, businessId, rentAgentId, storeId and orderId, so state, money and time
 * fields never affect equality. lineId() derives a composite key from four of those ids and must
 * run after they are set, or setLineId can supply the key directly. The share list starts as an
 * empty ArrayList, so a freshly built row can be added to without a null check.
 */
package com.obrador.data.vo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/*
 * 描述: 报表
 **/
public class ReprotDevVO {


    /**
     * 线路
     */
    private String lineId;
    /**
     状态 1租赁中 2归还中 3退款中 4逾期未归还 5已退款 6已完成
     **/
    private String state;
    /**
     借用时间
     **/
    private String rentTime;
    /**
     归还时间
     **/
    private String returnTime;
    /**
     租金
     **/
    private String rentMoney;
    /**
     优惠金额
     **/
    private String discountMoney;
    /**
     实际支付金额
     **/
    private String realMoney;
    /**
     平台分润操作员
     **/
    private String rewardMoney;
    /**
     支付时间
     **/
    private String payTime;
    /**
     vip优惠
     **/
    private String vipTime;
    /**
     设备id
     **/
    private String rentDeviceId;
    /**
     订单id
     **/
    private String orderId;
    /**
     商户
     **/
    private String businessId;
    /**
     归还运营商
     **/
    private String returnAgentId;
    /**
     借用运营商
     **/
    private String rentAgentId;
    /**
     站点
     **/
    private String storeId;

    /**
     * The four refund aggregates below keep underscore names, and their getters and setters keep
     * the same spelling, for example getTotal_order_refund_money. Code that maps properties by
     * name has to use these exact forms.
     */
    private String total_order_refund_money;

    private String refund_order_count;

    private String total_max_order_refund_money;

    private String max_order_refund_count;

    /**
     * 分润列表
     */
    private List<ReportSharePofitVO> reportSharePofitList = new ArrayList<>();



    /**
     * Uses exact class matching, so instances of a subclass never equal a ReprotDevVO.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ReprotDevVO that = (ReprotDevVO) o;
        // Example: rows with the same device, business, rent agent, store and order ids are equal
        // even when one has state "1" and the other "6". returnAgentId is not compared.
        return  Objects.equals(rentDeviceId, that.rentDeviceId)  &&
                Objects.equals(businessId, that.businessId)  &&
                Objects.equals(rentAgentId, that.rentAgentId)  &&
                Objects.equals(storeId, that.storeId) &&
                Objects.equals(orderId, that.orderId)
                ;
    }
    @Override
    public int hashCode() {
        // Covers the same five fields as equals, which keeps the equals/hashCode contract.
        return Objects.hash(rentDeviceId, businessId, rentAgentId, storeId,orderId);
    }



    /**
     * Builds the key by plain string concatenation in the order business, rent agent, store,
     * device. Example: "b1", "a2", "s3", "d4" gives "b1_a2_s3_d4". A null id becomes the text
     * "null", and orderId is left out, so different orders on the same device and store share one
     * lineId.
     */
    public void lineId(){
        this.lineId = businessId+"_"+rentAgentId+"_"+storeId+"_"+rentDeviceId;
    }



    /**
     * Stays null until lineId() or setLineId has been called.
     */
    public String getLineId() {
        return lineId;
    }

    public String getState() {
        return state;
    }

    public String getRentTime() {
        return rentTime;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public String getRentMoney() {
        return rentMoney;
    }

    public String getDiscountMoney() {
        return discountMoney;
    }

    public String getRealMoney() {
        return realMoney;
    }

    public String getRewardMoney() {
        return rewardMoney;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getVipTime() {
        return vipTime;
    }

    public String getRentDeviceId() {
        return rentDeviceId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getReturnAgentId() {
        return returnAgentId;
    }

    public String getRentAgentId() {
        return rentAgentId;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getTotal_order_refund_money() {
        return total_order_refund_money;
    }

    public String getRefund_order_count() {
        return refund_order_count;
    }

    public String getTotal_max_order_refund_money() {
        return total_max_order_refund_money;
    }

    public String getMax_order_refund_count() {
        return max_order_refund_count;
    }

    /**
     * Returns the live list, so anything added through this reference becomes part of the row.
     */
    public List<ReportSharePofitVO> getReportSharePofitList() {
        return reportSharePofitList;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setRentTime(String rentTime) {
        this.rentTime = rentTime;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public void setRentMoney(String rentMoney) {
        this.rentMoney = rentMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    public void setRealMoney(String realMoney) {
        this.realMoney = realMoney;
    }

    public void setRewardMoney(String rewardMoney) {
        this.rewardMoney = rewardMoney;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setVipTime(String vipTime) {
        this.vipTime = vipTime;
    }

    public void setRentDeviceId(String rentDeviceId) {
        this.rentDeviceId = rentDeviceId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setReturnAgentId(String returnAgentId) {
        this.returnAgentId = returnAgentId;
    }

    public void setRentAgentId(String rentAgentId) {
        this.rentAgentId = rentAgentId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setTotal_order_refund_money(String total_order_refund_money) {
        this.total_order_refund_money = total_order_refund_money;
    }

    public void setRefund_order_count(String refund_order_count) {
        this.refund_order_count = refund_order_count;
    }

    public void setTotal_max_order_refund_money(String total_max_order_refund_money) {
        this.total_max_order_refund_money = total_max_order_refund_money;
    }

    public void setMax_order_refund_count(String max_order_refund_count) {
        this.max_order_refund_count = max_order_refund_count;
    }

    /**
     * Stores the given reference as is, replacing the initial empty list. Passing null leaves the
     * getter returning null.
     */
    public void setReportSharePofitList(List<ReportSharePofitVO> reportSharePofitList) {
        this.reportSharePofitList = reportSharePofitList;
    }

    /**
     * Includes the share list, which prints each element through ReportSharePofitVO.toString.
     */
    public String toString() {
        return "ReprotDevVO(lineId=" + this.getLineId() + ", state=" + this.getState() + ", rentTime=" + this.getRentTime() + ", returnTime=" + this.getReturnTime() + ", rentMoney=" + this.getRentMoney() + ", discountMoney=" + this.getDiscountMoney() + ", realMoney=" + this.getRealMoney() + ", rewardMoney=" + this.getRewardMoney() + ", payTime=" + this.getPayTime() + ", vipTime=" + this.getVipTime() + ", rentDeviceId=" + this.getRentDeviceId() + ", orderId=" + this.getOrderId() + ", businessId=" + this.getBusinessId() + ", returnAgentId=" + this.getReturnAgentId() + ", rentAgentId=" + this.getRentAgentId() + ", storeId=" + this.getStoreId() + ", total_order_refund_money=" + this.getTotal_order_refund_money() + ", refund_order_count=" + this.getRefund_order_count() + ", total_max_order_refund_money=" + this.getTotal_max_order_refund_money() + ", max_order_refund_count=" + this.getMax_order_refund_count() + ", reportSharePofitList=" + this.getReportSharePofitList() + ")";
    }
}
