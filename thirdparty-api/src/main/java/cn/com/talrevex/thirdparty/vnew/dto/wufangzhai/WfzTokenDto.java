/*
 * Serializable token type in wufangzhai, writable through Java object streams.
 */
package cn.com.talrevex.thirdparty.vnew.dto.wufangzhai;

import java.io.Serializable;

public class WfzTokenDto implements Serializable {
}
