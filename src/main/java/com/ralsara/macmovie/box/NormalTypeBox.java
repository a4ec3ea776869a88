/*
 * fastjson fills the three fields from their JSONField keys through the setters; nothing here
 * gives them defaults.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

// One row of a type's home page: the type name and its recommended videos.
public class NormalTypeBox implements Serializable {

    @JSONField(name = "type_id")
    private Integer typeId;
    @JSONField(name = "type_name")
    private String typeName;
    /**
     * Stays null, not empty, when the answer has no "recommend_list" key; the getter returns the
     * list itself, so changes to it show in this box.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    public Integer getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }
}
