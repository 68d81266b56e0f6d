/*
 * Serializable record type, distinct from thirdparty.dto.reconciliation's class of this name.
 */
package cn.com.talrevex.thirdparty.vnew.dto.reconciliation;

import java.io.Serializable;

public class ReconciliationRecordDto implements Serializable {
}
