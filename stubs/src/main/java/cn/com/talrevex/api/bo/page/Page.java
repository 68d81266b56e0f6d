// Stand-in for the maker's page of query results.
package cn.com.talrevex.api.bo.page;

import java.io.Serializable;

public class Page<T> implements Serializable {
}
