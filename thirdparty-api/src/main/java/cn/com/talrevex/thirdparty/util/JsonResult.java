/*
 * Generic Serializable result holder whose type parameter T is chosen at each use.
 */
package cn.com.talrevex.thirdparty.util;

import java.io.Serializable;

public class JsonResult<T> implements Serializable {
}
