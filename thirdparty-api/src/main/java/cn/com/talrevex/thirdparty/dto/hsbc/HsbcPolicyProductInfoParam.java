/*
 * Serializable parameter type, so instances survive Java serialization across process boundaries.
 */
package cn.com.talrevex.thirdparty.dto.hsbc;

import java.io.Serializable;

public class HsbcPolicyProductInfoParam implements Serializable {
}
