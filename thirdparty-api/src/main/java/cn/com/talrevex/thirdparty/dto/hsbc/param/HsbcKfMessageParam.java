/*
 * Holds one agent-session message for HSBC: the user, the app, the message type, its body and the
 * agent's ID. The shown interface passes it to pushReplyCsmsg.
 */
package cn.com.talrevex.thirdparty.dto.hsbc.param;

import java.io.Serializable;

public class HsbcKfMessageParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -946162201554869747L;
    //用户uid
    private String uid;
    /**
     * App identifier, boxed so it can stay null when unset.
     */
    private Long appId;
    //坐席会话消息类型
    private Integer csmsgType;
    //坐席会话消息体
    private String csmsgContent;
    //坐席会话消息中坐席ID
    private String csStaffId;



    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * Boxed Integer, so this returns null until a type is set.
     */
    public Integer getCsmsgType() {
        return csmsgType;
    }

    public void setCsmsgType(Integer csmsgType) {
        this.csmsgType = csmsgType;
    }

    public String getCsmsgContent() {
        return csmsgContent;
    }

    public void setCsmsgContent(String csmsgContent) {
        this.csmsgContent = csmsgContent;
    }

    public String getCsStaffId() {
        return csStaffId;
    }

    public void setCsStaffId(String csStaffId) {
        this.csStaffId = csStaffId;
    }
}
