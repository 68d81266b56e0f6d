/*
 * Serializable request type under thirdpartynew, one of four classes of this name.
 */
package cn.com.talrevex.thirdpartynew.dto;

import java.io.Serializable;

public class AlipayOfficialRequestDto implements Serializable {
}
