/*
 * Serializable notify payload of vnew.dto.cebbank, distinct from dto.cebbank's class.
 */
package cn.com.talrevex.thirdparty.vnew.dto.cebbank;

import java.io.Serializable;

public class CebBankObjectNotifyDto implements Serializable {
}
