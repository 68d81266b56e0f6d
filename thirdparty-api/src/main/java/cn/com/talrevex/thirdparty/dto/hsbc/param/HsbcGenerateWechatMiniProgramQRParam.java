/*
 * Plain mutable holder for the two values sent when requesting a mini program QR code; both fields
 * stay null until their setters are called, and nothing here checks them.
 */
package cn.com.talrevex.thirdparty.dto.hsbc.param;

/**
 * 二维码生成接口参数
 */
public class HsbcGenerateWechatMiniProgramQRParam {
    /**
     * 汇丰分配的渠道参数
     */
    private String appId;
    /**
     * 汇丰分配的活动系列ID
     */
    private String blesId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getBlesId() {
        return blesId;
    }

    public void setBlesId(String blesId) {
        this.blesId = blesId;
    }
}
