/*
 * Declares one remote paged query that filters timeout credits records by a TimeoutQueryParam and
 * returns the matching records wrapped in a Page.
 */
package cn.com.talrevex.thirdparty.vnew.api.kouweiwang;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.kouweiwang.TimeoutCreditsRecordDto;
import cn.com.talrevex.thirdparty.vnew.dto.kouweiwang.TimeoutQueryParam;

@AdvancedFeignClient
public interface RemoteKwwTimeoutService {
    /**
     * 条件查询
     * @param queryParam    查询条件模型
     * @return
     */
    Page<TimeoutCreditsRecordDto> pageByCondition(TimeoutQueryParam queryParam);
}
