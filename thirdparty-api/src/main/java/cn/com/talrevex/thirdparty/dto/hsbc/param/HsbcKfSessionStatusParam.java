/*
 * Serializable argument of pushSessionStatus, which answers with a boxed Boolean.
 */
package cn.com.talrevex.thirdparty.dto.hsbc.param;

import java.io.Serializable;

public class HsbcKfSessionStatusParam implements Serializable {
}
