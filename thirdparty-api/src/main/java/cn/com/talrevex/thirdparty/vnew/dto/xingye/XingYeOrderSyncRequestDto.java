/*
 * Serializable order sync request, distinct from thirdparty.dto.xingye's same-named class.
 */
package cn.com.talrevex.thirdparty.vnew.dto.xingye;

import java.io.Serializable;

public class XingYeOrderSyncRequestDto implements Serializable {
}
