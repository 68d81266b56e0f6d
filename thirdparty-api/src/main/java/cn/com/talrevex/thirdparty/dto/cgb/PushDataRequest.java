package cn.com.talrevex.thirdparty.dto.cgb;

/**
 * 广发推送数据
 */
public class PushDataRequest {
}
