/*
 * Serializable CheckBuyPerm response type in yumin, beside CheckBuyPermRequestDto.
 */
package cn.com.talrevex.thirdparty.vnew.dto.yumin;

import java.io.Serializable;

public class CheckBuyPermResponseDto implements Serializable {
}
