/*
 * Serializable goods type, kept beside the stock type in its package.
 */
package cn.com.talrevex.thirdparty.vnew.dto.mengniu;

import java.io.Serializable;

public class MengNiuGoodsDto implements Serializable {
}
