/*
 * Fixed values shared across screens. They cover the Android client type, paging starting at page
 * 1 with 20 rows per page, agreement endpoints, and the integer codes that tell the two pay
 * methods apart.
 */
package com.nordabex.tuoke.Constants;

/**请使用另外的存储方法，而不是使用本文件，本文件只作为开发编写使用*/
public class StaticDatas {

    // 客户类型
    public static final int SYSTEMTYPE_ANDROID = 1;

    // 分页查询的第一页
    public static final int PAGE_START = 1;
    // 分页查询的每页条数
    public static final int PAGE_SIZE = 20;
    // 查询
    public static final String AGREEMENT_USER = "http://127.0.0.1:4523/mock/489704/system/notice/10";// 用户使用协议
    public static final String AGREEMENT_PRIVATE = "http://127.0.0.1:4523/mock/489704/system/notice/11";// 隐私协议

    // 支付方式
    public static final int PAY_ALI = 0;
    public static final int PAY_WX = 1;
}
