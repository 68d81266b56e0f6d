/*
 * Serializable goods request, kept beside ZhiJiOrderHead in the same package.
 */
package cn.com.talrevex.thirdparty.vnew.dto.zhiji.request;

import java.io.Serializable;

public class ZhiJiGoodsRequest implements Serializable {
}
