/*
 * Serializable response type; vnew.dto.zhiji.response declares its own ZhiJiResponse.
 */
package cn.com.talrevex.thirdparty.dto.zhiji.response;

import java.io.Serializable;

public class ZhiJiResponse implements Serializable {
}
