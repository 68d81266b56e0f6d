/*
 * Serializable stock type, kept beside the goods type in its package.
 */
package cn.com.talrevex.thirdparty.vnew.dto.mengniu;

import java.io.Serializable;

public class MengNiuStockDto implements Serializable {
}
