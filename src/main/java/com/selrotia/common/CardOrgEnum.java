/*
 * Lists card organizations, each with a code name returned by getOrgName and a Chinese
 * description. UNKNOWN has an empty name.
 */
package com.selrotia.common;

public enum CardOrgEnum {
    VISA("VISA", "维萨"),
    MASTER("MASTER", "万事达"),
    JCB("JCB", "日本JCB"),
    AE("AE", "美国运通"),
    DC("DC", "大莱"),
    BC("BC", "韩国BC本地卡"),
    LOCAL("LOCAL", "本地化"),
    UNKNOWN("", "未知");

    private String orgName;
    private String desc;

    CardOrgEnum(String orgName, String desc) {
        this.orgName = orgName;
        this.desc = desc;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * The setters change the shared constant, so every user of the enum sees the new value.
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
