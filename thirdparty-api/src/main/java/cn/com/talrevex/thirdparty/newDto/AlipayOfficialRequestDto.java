/*
 * Serializable request type under newDto, separate from dto's class of this name.
 */
package cn.com.talrevex.thirdparty.newDto;

import java.io.Serializable;

public class AlipayOfficialRequestDto implements Serializable {
}
