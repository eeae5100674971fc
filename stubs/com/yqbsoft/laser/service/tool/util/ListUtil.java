// Stand-in for the laser framework's ListUtil, which no registry serves: only what this project uses.
package com.yqbsoft.laser.service.tool.util;

import java.util.List;

import org.springframework.util.CollectionUtils;

public class ListUtil {

    public static boolean isNotEmpty(List<?> list) {
        return !CollectionUtils.isEmpty(list);
    }
}
