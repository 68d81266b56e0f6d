/*
 * Serializable paging argument of getNewsByPage, sent alongside a separate appId.
 */
package cn.com.talrevex.thirdparty.dto.hsbc;

import java.io.Serializable;

public class HsbcNewsPageParam implements Serializable {
}
