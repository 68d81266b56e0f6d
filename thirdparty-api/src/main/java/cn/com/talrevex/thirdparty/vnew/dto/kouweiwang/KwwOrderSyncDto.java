/*
 * Serializable order sync type in kouweiwang, writable via Java serialization.
 */
package cn.com.talrevex.thirdparty.vnew.dto.kouweiwang;

import java.io.Serializable;

public class KwwOrderSyncDto implements Serializable {
}
