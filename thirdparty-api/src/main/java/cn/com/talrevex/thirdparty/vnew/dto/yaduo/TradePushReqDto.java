/*
 * Serializable trade push request type in yaduo, usable in object streams.
 */
package cn.com.talrevex.thirdparty.vnew.dto.yaduo;

import java.io.Serializable;

public class TradePushReqDto implements Serializable {
}
