package cn.com.talrevex.thirdparty.vnew.api.tailong;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * 泰隆web端
 */
@AdvancedFeignClient
public interface RemoteTaiLongService {

    /**
     * 调用泰隆三网查询接口(MM、LT、CT)
     *
     * @param params
     * @param unionFields
     * @param interfaceCode
     * @return
     */
    String getCustomVirtualResult(Map<String, ?> params, Map<String, ?> unionFields, String interfaceCode);

    /**
     * 获取泰隆项目id
     *
     * @param companyId
     * @return
     */
    String getProjectId(String companyId);

    /**
     * 对数据加密
     *
     * @param jsonObject
     * @return
     */
    JSONObject doEncrypt(JSONObject jsonObject);

    /**
     * 对数据解密
     *
     * @param jsonObject
     * @return
     */
    JSONObject doDecrypt(JSONObject jsonObject);
}
