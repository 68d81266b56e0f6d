/*
 * Serializable user activity request type, separate from the order request beside it.
 */
package cn.com.talrevex.thirdparty.vnew.dto.lenovo;

import java.io.Serializable;

public class LenovoUserActivityRequestDto implements Serializable {
}
