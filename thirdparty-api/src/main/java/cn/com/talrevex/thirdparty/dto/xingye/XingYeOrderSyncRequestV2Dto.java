/*
 * Carries one synchronized credit card order as a serializable bean of String and Integer fields
 * with plain getters and setters. Nothing is validated or defaulted here, so the defaults noted on
 * tp and amtUnit must be set by whoever fills the object.
 */
package cn.com.talrevex.thirdparty.dto.xingye;

import java.io.Serializable;

/**
 * 信用卡同步订单请求信息
 */
public class XingYeOrderSyncRequestV2Dto implements Serializable {


    /**
     * A fixed serialVersionUID keeps the serialized form compatible when fields change, and
     * altering it stops older serialized data from deserializing.
     */
    private static final long serialVersionUID = -6807514910371071757L;
    
    /**
     * 用户手机号码
     */
    private String uid;

    private String crdNm;//商品名称

    private String icoAdr;//商品图片地址

    private String crdCd;//券码

    private String crdId;//卡号

    private String crdSec;//卡安全码

    private String toQrcode;//跳转二维码url

    private String dsc;//问题描述

    private Integer tp;//消费默认 1, 0退回

    /**
     * The amount is held as text, and its meaning depends on amtUnit: the same string counts as
     * yuan when amtUnit is 1 and as points when it is 2.
     */
    private String amt;//积分金额

    private Integer amtUnit;//积分单位(1-元，2-积分)(退回时默认2)

    private Integer prefLmt;//兑换限制

    private String useCmnt;//商品使用条件说明（备注）

    private String crdAvlDt;//券有效期

    /**
     * Held as a String, so no timestamp format or range is enforced by this class.
     */
    private String tm;//订单时间戳
    
    public String getCrdId() {
		return crdId;
	}
	public void setCrdId(String crdId) {
		this.crdId = crdId;
	}
	public String getCrdSec() {
		return crdSec;
	}
	public void setCrdSec(String crdSec) {
		this.crdSec = crdSec;
	}
	public String getToQrcode() {
		return toQrcode;
	}
	public void setToQrcode(String toQrcode) {
		this.toQrcode = toQrcode;
	}

	public String getTm() {
        return tm;
    }

    public void setTm(String tm) {
        this.tm = tm;
    }

    public Integer getTp() {
        return tp;
    }

    public void setTp(Integer tp) {
        this.tp = tp;
    }

    public Integer getAmtUnit() {
        return amtUnit;
    }

    public void setAmtUnit(Integer amtUnit) {
        this.amtUnit = amtUnit;
    }

    public Integer getPrefLmt() {
        return prefLmt;
    }

    public void setPrefLmt(Integer prefLmt) {
        this.prefLmt = prefLmt;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getCrdNm() {
        return crdNm;
    }

    public void setCrdNm(String crdNm) {
        this.crdNm = crdNm;
    }

    public String getIcoAdr() {
        return icoAdr;
    }

    public void setIcoAdr(String icoAdr) {
        this.icoAdr = icoAdr;
    }

    public String getCrdCd() {
        return crdCd;
    }

    public void setCrdCd(String crdCd) {
        this.crdCd = crdCd;
    }


    public String getDsc() {
        return dsc;
    }

    public void setDsc(String dsc) {
        this.dsc = dsc;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getUseCmnt() {
        return useCmnt;
    }

    public void setUseCmnt(String useCmnt) {
        this.useCmnt = useCmnt;
    }

    public String getCrdAvlDt() {
        return crdAvlDt;
    }

    public void setCrdAvlDt(String crdAvlDt) {
        this.crdAvlDt = crdAvlDt;
    }
}
