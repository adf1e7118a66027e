package com.commonlib.manager;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds which server each module talks to: a base URL for requests without module and one URL per
 * module. A module with no URL of its own falls back to the base URL.
 */
public class RequestManager {
    private static String baseUrl;
    private static final Map<String, String> moduleUrls = new HashMap<>();

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static void setModuleUrl(String module, String url) {
        moduleUrls.put(module, url);
    }

    public static String getUrl(String module) {
        String url = moduleUrls.get(module);
        return url != null ? url : baseUrl;
    }
}
