/*
 * Models an order header for JSON: contact, license address, channel, date, totals and status as
 * strings, plus two nested wrappers for goods lines and credits payments. With one goods line and
 * one payment, the nested part takes the shape
 * {"ListOforderLine":{"orderLine":[{...}]},"ListOfpayment":{"payment":[{...}]}} beside the flat
 * string fields. Building one means creating the OrderGoodsItem and OrderCreditsItem lists,
 * wrapping each in ListOfOrderLine and ListOfPayment, and setting those wrappers here.
 */
package cn.com.talrevex.thirdparty.vnew.dto.zhiji.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ZhiJiOrderHead implements Serializable {

   private static final long serialVersionUID = 6094027810196524045L;

   private String imContactPhone;
   /**
    * imAmount and imPoints are kept as text exactly as the caller formats them; nothing here sums
    * them or checks them against the per-line values in OrderGoodsItem.
    */
   private String imAmount;
   private String orderDate;
   private String imOrderChannel;
   private String imSuperId;
   /**
    * weborderNumber keeps its lowercase o in every accessor name, so mappers see a property named
    * weborderNumber.
    */
   private String weborderNumber;
   private String imLicenseAddress;
   private String imPoints;
   private String comments;
   private String imLicenseState;
   private String imLicenseCity;
   private String imLicenseCounty;
   private String imLicenseStreet;
   private String imContactFullName;
   private String imLicensePhone;
   private String status;

   /**
    * The JSONField name sets the key to ListOforderLine, with capital L and lowercase o, rather
    * than a name derived from the getter.
    */
   @JSONField(name ="ListOforderLine")
   private ListOfOrderLine ListOforderLine;

   /**
    * Likewise fixes the payment wrapper's key as ListOfpayment with a lowercase p, so the JSON key
    * differs from the Java class name ListOfPayment.
    */
   @JSONField(name ="ListOfpayment")
   private ListOfPayment ListOfpayment;

   public String getImContactPhone() {
      return imContactPhone;
   }

   public void setImContactPhone(String imContactPhone) {
      this.imContactPhone = imContactPhone;
   }

   public String getImAmount() {
      return imAmount;
   }

   public void setImAmount(String imAmount) {
      this.imAmount = imAmount;
   }

   public String getOrderDate() {
      return orderDate;
   }

   public void setOrderDate(String orderDate) {
      this.orderDate = orderDate;
   }

   public String getImOrderChannel() {
      return imOrderChannel;
   }

   public void setImOrderChannel(String imOrderChannel) {
      this.imOrderChannel = imOrderChannel;
   }

   public String getImSuperId() {
      return imSuperId;
   }

   public void setImSuperId(String imSuperId) {
      this.imSuperId = imSuperId;
   }

   public String getWeborderNumber() {
      return weborderNumber;
   }

   public void setWeborderNumber(String weborderNumber) {
      this.weborderNumber = weborderNumber;
   }

   public String getImLicenseAddress() {
      return imLicenseAddress;
   }

   public void setImLicenseAddress(String imLicenseAddress) {
      this.imLicenseAddress = imLicenseAddress;
   }

   public String getImPoints() {
      return imPoints;
   }

   public void setImPoints(String imPoints) {
      this.imPoints = imPoints;
   }

   public String getComments() {
      return comments;
   }

   public void setComments(String comments) {
      this.comments = comments;
   }

   public String getImLicenseState() {
      return imLicenseState;
   }

   public void setImLicenseState(String imLicenseState) {
      this.imLicenseState = imLicenseState;
   }

   public String getImLicenseCity() {
      return imLicenseCity;
   }

   public void setImLicenseCity(String imLicenseCity) {
      this.imLicenseCity = imLicenseCity;
   }

   public String getImLicenseCounty() {
      return imLicenseCounty;
   }

   public void setImLicenseCounty(String imLicenseCounty) {
      this.imLicenseCounty = imLicenseCounty;
   }

   public String getImLicenseStreet() {
      return imLicenseStreet;
   }

   public void setImLicenseStreet(String imLicenseStreet) {
      this.imLicenseStreet = imLicenseStreet;
   }

   public String getImContactFullName() {
      return imContactFullName;
   }

   public void setImContactFullName(String imContactFullName) {
      this.imContactFullName = imContactFullName;
   }

   public String getImLicensePhone() {
      return imLicensePhone;
   }

   public void setImLicensePhone(String imLicensePhone) {
      this.imLicensePhone = imLicensePhone;
   }

   public String getStatus() {
      return status;
   }

   public void setStatus(String status) {
      this.status = status;
   }

   public ListOfOrderLine getListOforderLine() {
      return ListOforderLine;
   }

   /**
    * The parameter starts lowercase while the field starts with a capital, so the plain assignment
    * reaches the field without a this prefix.
    */
   public void setListOforderLine(ListOfOrderLine listOforderLine) {
      ListOforderLine = listOforderLine;
   }

   public ListOfPayment getListOfpayment() {
      return ListOfpayment;
   }

   public void setListOfpayment(ListOfPayment listOfpayment) {
      ListOfpayment = listOfpayment;
   }
}
