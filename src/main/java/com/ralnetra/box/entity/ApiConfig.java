/*
 * Base URL plus relative endpoint paths; the base ends with a slash so each path appends directly.
 */
package com.ralnetra.box.entity;

public class ApiConfig {
     public static final String baseUrl = "http://203.0.113.10/m/";

    //查询策略
    public static final String getPolicyInfo = "api/getPolicyInfo";

    public static final String queryAdIdByPackage = "api/queryAdIdByPackage";
}
