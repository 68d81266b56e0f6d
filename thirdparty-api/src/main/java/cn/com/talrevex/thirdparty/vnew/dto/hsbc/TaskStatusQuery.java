/*
 * Serializable sole argument of the vnew doTaskStatusQuery, sent without caId.
 */
package cn.com.talrevex.thirdparty.vnew.dto.hsbc;

import java.io.Serializable;

public class TaskStatusQuery implements Serializable {
}
