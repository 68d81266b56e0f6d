/*
 * Serializable order sync request; vnew.dto.xingye holds a separate class of this name.
 */
package cn.com.talrevex.thirdparty.dto.xingye;

import java.io.Serializable;

public class XingYeOrderSyncRequestDto implements Serializable {
}
