/*
 * Holds the parameters of a blind-box request: contact phone, pass-through user id, timestamp,
 * item id, channel code and trace id. All are strings with plain accessors.
 */
package cn.com.talrevex.thirdparty.dto.zhiji.request;

import java.io.Serializable;

public class ZhiJiBlindBoxRequest implements Serializable {

    private static final long serialVersionUID = -8509859096830163736L;

    /**
     *    1、请用对接人手机电话号码（非必输项）
     */
    private String userId;
    /**
     *    2、透传的用户ID(必输项),loginId
     */
    private String superId;
    /**
     *    3、遵循JSON规则的UTC时间（2015-01-12T17:22:11Z）(非必输项)
     */
    private String timestamp;
    /**
     *    4、单品标识（必输项）
     */
    private String blindBoxId;
    /**
     *   5、渠道号（非必输项）
     */
    private String sourceCode;
    /**
     *  6、 流水ID(非必输项)
     */
    private String traceId;


    /**
     * Static, so it returns the class constant without an instance and reflects no per-object
     * state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The field notes mark superId and blindBoxId as required, but nothing here enforces that. A
     * request with either one null builds without error.
     */
    public String getSuperId() {
        return superId;
    }

    public void setSuperId(String superId) {
        this.superId = superId;
    }

    /**
     * Accepts any string. The UTC layout described on the field is not checked or produced here.
     */
    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getBlindBoxId() {
        return blindBoxId;
    }

    public void setBlindBoxId(String blindBoxId) {
        this.blindBoxId = blindBoxId;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
