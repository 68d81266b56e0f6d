/*
 * Serializable request bean holding an app id, an insured person's open id and a list of policy
 * product entries, with plain accessors that neither check nor copy values.
 */
package cn.com.talrevex.thirdparty.dto.hsbc;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 汇丰-查保费取参数
 */
public class HsbcPolicyPremiumParam implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = -730070818626252146L;

    /**
     * app_id
     */
    private Long appId;

    /**
     * 被保人PM_PINFOPENID
     */
    private String pinfOpenId;

    /**
     * 保单明细
     */
    private List<HsbcPolicyProductInfoParam> policyProductInfoList;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * Returns the stored list itself, or null if never set.
     */
    public List<HsbcPolicyProductInfoParam> getPolicyProductInfoList() {
        return policyProductInfoList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show here.
     */
    public void setPolicyProductInfoList(List<HsbcPolicyProductInfoParam> policyProductInfoList) {
        this.policyProductInfoList = policyProductInfoList;
    }

    public String getPinfOpenId() {
        return pinfOpenId;
    }

    public void setPinfOpenId(String pinfOpenId) {
        this.pinfOpenId = pinfOpenId;
    }
}
