/*
 * Serializable bean that holds a status code, a status text and a list of BocTaskDto entries, with
 * plain getters and setters and no checks.
 */
package cn.com.talrevex.thirdparty.vnew.dto.boc;

import java.io.Serializable;
import java.util.List;

/**
 * 中行任务中心用户任务请求业务类
 */
public class BocTaskInfoDto implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 交易状态码
     */
    private String msgcde;

    /**
     * 交易状态描述
     */
    private String msg;

    /**
     * 返回用户多任务
     */
    private List<BocTaskDto> taskdata;

    public String getMsgcde() {
        return msgcde;
    }

    public void setMsgcde(String msgcde) {
        this.msgcde = msgcde;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored list itself, not a copy, so caller changes show through.
     */
    public List<BocTaskDto> getTaskdata() {
        return taskdata;
    }

    /**
     * Keeps the given list reference; null is stored as is.
     */
    public void setTaskdata(List<BocTaskDto> taskdata) {
        this.taskdata = taskdata;
    }
}
