/*
 * Parses a JSON string into an instance of the given class with fastjson's JSON.parseObject.
 */
package com.dranenex.dm174.id590.utils;

import com.alibaba.fastjson.JSON;

/**
 * Parses JSON with fastjson.
 */
public class LocalFastJsonUtils {

    public static <T> T JsonToObject(String json, Class<T> cls) {
        return JSON.parseObject(json, cls);
    }
}
