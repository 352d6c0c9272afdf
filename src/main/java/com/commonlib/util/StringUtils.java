/*
 * Maps null to an empty string and returns any other string unchanged.
 */
package com.commonlib.util;

public class StringUtils {
    public static String safeString(String s) {
        return s == null ? "" : s;
    }
}
