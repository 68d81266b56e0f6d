/*
 * Serializable supplier request under newDto; imports must choose among same-named classes.
 */
package cn.com.talrevex.thirdparty.newDto;

import java.io.Serializable;

public class SupplierRequestDto implements Serializable {
}
