/*
 * Serializable user type, distinct from the hsbc UserInfoDto classes of this name.
 */
package cn.com.talrevex.thirdparty.dto.wenzhounews;

import java.io.Serializable;

public class UserInfoDto implements Serializable {
}
