/*
 * Serializable received address type under vnew.dto.zhiji, writable via serialization.
 */
package cn.com.talrevex.thirdparty.vnew.dto.zhiji;

import java.io.Serializable;

public class ZhiJiUserReceivedAddressDto implements Serializable {
}
