/*
 * Pairs each ZhiJi outcome with a string code, a numeric code (1 or -1) and a Chinese description.
 */
package cn.com.talrevex.thirdparty.enums.zhiji;

/**
 * ZhiJi 状态
 */
public enum ZhiJiStatusEnum {

    OK("ok",1L,"成功"),
    FAIL("fail",-1L,"失败");

    private String code;
    private String desc;
    private Long codeNum;

    ZhiJiStatusEnum(String code, Long codeNum, String desc) {
        this.code = code;
        this.codeNum = codeNum;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so calling any setter changes that value for all
     * code that uses the constant from then on.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public Long getCodeNum() {
        return codeNum;
    }

    public void setCodeNum(Long codeNum) {
        this.codeNum = codeNum;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
