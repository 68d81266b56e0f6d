/*
 * Carries a user uid and a list of user-info entries, the input of
 * RemoteQiYuCustomerService.updateUserInfo.
 */
package cn.com.talrevex.thirdparty.dto.qiyu;

import java.io.Serializable;
import java.util.List;

public class QiUserParam implements Serializable {

    private static final long serialVersionUID = -8702075212334034878L;

    private String uid;

    private List<QiUserInfoParam> userinfo;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Bean tools that read getters see this list as qiUserInfoParams, not under its field name
     * userinfo.
     */
    public List<QiUserInfoParam> getQiUserInfoParams() {
        return userinfo;
    }

    public void setQiUserInfoParams(List<QiUserInfoParam> userinfo) {
        this.userinfo = userinfo;
    }
}
