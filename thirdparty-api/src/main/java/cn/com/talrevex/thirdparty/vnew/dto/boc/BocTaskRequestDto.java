/*
 * Serializable request bean whose task id, click flag and start time are all strings, filled
 * either by setters after the empty constructor or at once by the three-argument constructor.
 */
package cn.com.talrevex.thirdparty.vnew.dto.boc;

import java.io.Serializable;

/**
 * 中行达标
 */
public class BocTaskRequestDto implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 兑吧内部任务id
     */
    private String taskid;

    /**
     * 一次点击标者：x:未点击 0:点击
     */
    private String flag;

    /**
     * 活动起用时间
     */
    private String fstclktime;

    /**
     * Leaves all three fields null until the setters run.
     */
    public BocTaskRequestDto() {
    }

    /**
     * 全参构造函数
     *
     * @param taskid     兑吧内部任务id
     * @param flag       一次点击标者
     * @param fstclktime 活动起用时间
     */
    public BocTaskRequestDto(String taskid, String flag, String fstclktime) {
        // Assigns the arguments without checks, so null or empty values pass straight through.
        this.taskid = taskid;
        this.flag = flag;
        this.fstclktime = fstclktime;
    }

    public String getTaskid() {
        return taskid;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * Accepts any string; nothing limits it to the x and 0 values documented on the field.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFstclktime() {
        return fstclktime;
    }

    /**
     * Stores the time as given; no format is parsed or checked.
     */
    public void setFstclktime(String fstclktime) {
        this.fstclktime = fstclktime;
    }
}
