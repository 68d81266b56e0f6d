/*
 * Serializable response type, usable wherever Java serialization carries values between processes.
 */
package cn.com.talrevex.thirdparty.dto.fulu;

import java.io.Serializable;

public class OrderCardsResp implements Serializable {
}
