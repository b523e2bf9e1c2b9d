/*
 * Eagerly built singleton exposing a mutable share configuration whose WeChat app id starts as a
 * fixed default.
 */
package com.sohu.kuaizhan.wrapper.utils;

public class ConfigManager {

    private static final ConfigManager sInstance = new ConfigManager();

    public final Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public final ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        /**
         * Not final, so callers such as the test can overwrite it.
         */
        public String weiXinId = "wx0000000000000000";
    }
}
