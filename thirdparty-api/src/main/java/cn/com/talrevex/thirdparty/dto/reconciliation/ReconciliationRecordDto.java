/*
 * Serializable record type; vnew.dto.reconciliation declares another class of this name.
 */
package cn.com.talrevex.thirdparty.dto.reconciliation;

import java.io.Serializable;

public class ReconciliationRecordDto implements Serializable {
}
