/*
 * Pairs each numeric account status code with a fixed description.
 */
package cn.com.talrevex.thirdparty.enums.hsbc;

/**
 * @description: 账户状态
 */
public enum AccountStatusEnum {
    NORMAL(1, "账户正常"),
    STRICT_FREEZE(2, "严格冻结(无法获取和使用积分)"),
    INVALID(3, "账户无效"),
    /**
     * Code 4 still lets points be earned but not used, while code 2 blocks both.
     */
    NORMAL_FREEZE(4, "非严格冻结（可获取，不可使用）")
    ;
    private Integer status;
    private String desc;

    AccountStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
