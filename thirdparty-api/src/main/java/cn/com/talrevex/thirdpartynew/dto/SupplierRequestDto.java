/*
 * Serializable supplier request under thirdpartynew, one of four same-named classes.
 */
package cn.com.talrevex.thirdpartynew.dto;

import java.io.Serializable;

public class SupplierRequestDto implements Serializable {
}
