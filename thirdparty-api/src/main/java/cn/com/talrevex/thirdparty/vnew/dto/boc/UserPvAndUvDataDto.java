/*
 * Serializable data type in boc, usable in Java object streams.
 */
package cn.com.talrevex.thirdparty.vnew.dto.boc;

import java.io.Serializable;

public class UserPvAndUvDataDto implements Serializable {
}
