/*
 * Gson-filled holder of a dictionary type's display name only.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

/**
 * 字典类型
 */
public class GetDictBeanResponse {
    private String dictName;

    public String getDictName() {
        return dictName;
    }
}
