/*
 * Serializable parameter type of the qiyu package, writable to a byte stream.
 */
package cn.com.talrevex.thirdparty.dto.qiyu;

import java.io.Serializable;

public class QiUserInfoParam implements Serializable {
}
