/*
 * Serializable save payload type, writable to and from Java object streams.
 */
package cn.com.talrevex.thirdparty.vnew.dto;

import java.io.Serializable;

public class ConsumerCreditsLogSaveDto implements Serializable {
}
