/*
 * Serializable order request type, separate from the user activity request beside it.
 */
package cn.com.talrevex.thirdparty.vnew.dto.lenovo;

import java.io.Serializable;

public class LenovoOrderRequestDto implements Serializable {
}
