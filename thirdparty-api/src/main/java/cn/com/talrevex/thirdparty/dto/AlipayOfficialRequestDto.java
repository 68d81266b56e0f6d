/*
 * Serializable request type; the same simple name recurs in newDto, vnew.dto and
 * thirdpartynew.dto.
 */
package cn.com.talrevex.thirdparty.dto;

import java.io.Serializable;

public class AlipayOfficialRequestDto implements Serializable {
}
