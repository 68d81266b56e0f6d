// Stand-in for the maker's remote call result wrapper.
package cn.com.talrevex.wolf.dubbo;

import java.io.Serializable;

public class DubboResult<T> implements Serializable {
}
