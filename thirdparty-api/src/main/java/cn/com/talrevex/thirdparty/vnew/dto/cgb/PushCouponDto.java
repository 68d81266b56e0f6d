/*
 * Serializable coupon push type in cgb, writable through Java serialization.
 */
package cn.com.talrevex.thirdparty.vnew.dto.cgb;

import java.io.Serializable;

public class PushCouponDto implements Serializable {
}
