/*
 * Serializable notify payload; vnew.dto.cebbank holds a distinct class of this name.
 */
package cn.com.talrevex.thirdparty.dto.cebbank;

import java.io.Serializable;

public class CebBankObjectNotifyDto implements Serializable {
}
