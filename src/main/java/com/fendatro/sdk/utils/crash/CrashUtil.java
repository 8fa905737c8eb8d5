/*
 * Wraps the ZDCrash crash reporter in a lazily created singleton. init builds a CrashConfig with
 * logging enabled and a fixed platform and SDK version, and hands it to ZDCrash with the
 * application. report and setOaid then forward to that same ZDCrash instance.
 */
package com.fendatro.sdk.utils.crash;

import android.app.Application;

import com.zeda.crash.CrashConfig;
import com.zeda.crash.ZDCrash;

public class CrashUtil {

    private static CrashUtil mInstance;

    public static CrashUtil getInstance(){
        if (mInstance==null){
            mInstance = new CrashUtil();
        }
        return mInstance;
    }

    public void init(Application application){
        CrashConfig crashConfig = new CrashConfig.Builder().showLog(true)
                .setPlatform(3)
                .setSdkVersion("1.2.9")
                .build();
        ZDCrash.getInstance().init(application,crashConfig);
    }

    public void report(){
        ZDCrash.getInstance().reportCrash();
    }

    public void setOaid(String oaid){
        ZDCrash.getInstance().setOaid(oaid);
    }
}
