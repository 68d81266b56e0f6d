/*
 * Serializable protocol response type beside ZhiJiResponse in zhiji.response.
 */
package cn.com.talrevex.thirdparty.vnew.dto.zhiji.response;

import java.io.Serializable;

public class ZhiJiProtocolResponse implements Serializable {
}
