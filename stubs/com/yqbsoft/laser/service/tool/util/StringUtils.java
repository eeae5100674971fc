// Stand-in for the laser framework's StringUtils, which no registry serves: only what this project uses.
package com.yqbsoft.laser.service.tool.util;

public class StringUtils {

    public static boolean isBlank(String str) {
        return !org.springframework.util.StringUtils.hasText(str);
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }
}
