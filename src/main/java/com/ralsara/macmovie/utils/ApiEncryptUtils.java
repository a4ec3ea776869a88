package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.HttpResult;

/**
 * Unwraps the backend's answer. Every answer is one JSON envelope
 * {"code":1,"msg":"...","data":...}; code 1 means success and data holds the payload.
 */
public class ApiEncryptUtils {

    /** The payload of the answer as JSON text (null when the answer carries none). */
    public static String getJsonData(HttpResult result) {
        return getEnvelope(result).getString("data");
    }

    /** The whole envelope; the body is cached so it can be read more than once. */
    public static JSONObject getEnvelope(HttpResult result) {
        return JSON.parseObject(result.getBody().cache().toString());
    }

    /** Whether the backend reported success. */
    public static boolean isSuccess(HttpResult result) {
        return getEnvelope(result).getIntValue("code") == 1;
    }

    /** The backend's message, e.g. why a request was refused. */
    public static String getMessage(HttpResult result) {
        return getEnvelope(result).getString("msg");
    }
}
