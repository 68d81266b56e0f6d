/*
 * Carries the parameters of one blind-box request: user and super ids, a timestamp, the blind-box
 * id, a source code and a trace id, all as plain strings with no validation or defaults.
 */
package cn.com.talrevex.thirdparty.vnew.dto.zhiji.request;

import java.io.Serializable;

public class ZhiJiBlindBoxRequest implements Serializable {

	private static final long serialVersionUID = -8509859096830163736L;

	/**
	 * Static accessor for the serialization version constant; being static, it belongs to the
	 * class rather than to any request instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	private String userId;
	private String superId;
	private String timestamp;
	private String blindBoxId;
	private String sourceCode;
	private String traceId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getSuperId() {
		return superId;
	}

	public void setSuperId(String superId) {
		this.superId = superId;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getBlindBoxId() {
		return blindBoxId;
	}

	public void setBlindBoxId(String blindBoxId) {
		this.blindBoxId = blindBoxId;
	}

	public String getSourceCode() {
		return sourceCode;
	}

	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}

	public String getTraceId() {
		return traceId;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
}
