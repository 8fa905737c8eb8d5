/*
 * Robolectric tests that check the log line written by a crash report and that a URL built for a
 * user carries an MD5 signature and the expected query parameters.
 */
package com.fendatro.wanzih5;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fendatro.sdk.model.SDKUser;
import com.fendatro.sdk.net.status.BaseInfo;
import com.fendatro.sdk.net.utilss.MD5;
import com.fendatro.sdk.utils.crash.CrashUtil;
import com.fendatro.wanzih5.utils.UrlUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void reportLogsCrash() {
        CrashUtil.getInstance().init(RuntimeEnvironment.getApplication());
        CrashUtil.getInstance().setOaid("o1");
        CrashUtil.getInstance().report();
        assertTrue(ShadowLog.getLogsForTag("ZDCrash").get(0).msg.contains("platform=3 sdk_version=1.2.9 oaid=o1"));
    }

    @Test
    public void getUrlIsSigned() {
        // Sets the shared static key the signature is computed from; it stays set for any later
        // test in this process.
        BaseInfo.gAppKey = "key";
        // The SDKUser fields appear in the URL checked below as uid=7, uname=ann and
        // phpsessid=tok.
        String url = UrlUtils.getUrl(Robolectric.buildActivity(Activity.class).setup().get(), new SDKUser("7", "ann", "tok"));
        String time = url.replaceAll("http://localhost/h_g/(\\d+)\\?trace_id=.*", "$1");
        assertTrue(url.contains("&sign=" + MD5.getMD5String("key" + time))
                && url.contains("&app_version=1.0.1&phpsessid=tok&agent_id=463&site_id=1&uname=ann&uid=7"));
    }
}
