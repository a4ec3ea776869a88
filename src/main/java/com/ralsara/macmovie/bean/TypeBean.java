package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// One video type of the filter page; fields are filled from JSON by their setters.
public class TypeBean implements Serializable {

    @JSONField(name = "type_id")
    private Integer typeId;
    @JSONField(name = "type_name")
    private String typeName;

    public Integer getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
