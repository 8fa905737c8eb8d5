// Stand-in for the ZDCrash SDK: CrashConfig.
package com.zeda.crash;

public class CrashConfig {

    boolean showLog;
    int platform;
    String sdkVersion;

    public static class Builder {

        CrashConfig config = new CrashConfig();

        public Builder showLog(boolean showLog) {
            config.showLog = showLog;
            return this;
        }

        public Builder setPlatform(int platform) {
            config.platform = platform;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            config.sdkVersion = sdkVersion;
            return this;
        }

        public CrashConfig build() {
            return config;
        }
    }
}
