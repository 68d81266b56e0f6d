/*
 * Serializable argument of informHandleRedEnvelopeResult, a call that returns nothing.
 */
package cn.com.talrevex.thirdparty.dto.hsbc.param;

import java.io.Serializable;

public class HsbcInformHandleRedEnvelopeParam implements Serializable {
}
