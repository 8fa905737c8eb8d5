// Stand-in for the ZDCrash crash SDK; its server is not here: a report is a Log line.
package com.zeda.crash;

import android.app.Application;
import android.util.Log;

public class ZDCrash {

    private static final ZDCrash INSTANCE = new ZDCrash();

    private CrashConfig config;
    private String oaid;

    public static ZDCrash getInstance() {
        return INSTANCE;
    }

    public void init(Application application, CrashConfig config) {
        this.config = config;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void reportCrash() {
        if (config.showLog) {
            Log.i("ZDCrash", "platform=" + config.platform + " sdk_version=" + config.sdkVersion + " oaid=" + oaid);
        }
    }
}
