// Stand-in for the maker's order center credits message.
package cn.com.talrevex.order.center.api.dto;

import java.io.Serializable;

public class CreditsMessage implements Serializable {
}
