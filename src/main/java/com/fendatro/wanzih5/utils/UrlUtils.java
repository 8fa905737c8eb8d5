/*
 * Builds a signed URL for a logged-in SDK user. The path is the common domain plus "/h_g/" and the
 * current Unix time in seconds, with trace and request ids added to it. It is then followed by a
 * query string holding app credentials, a signature, device details, the channel, and the user's
 * token, name and id.
 */
package com.fendatro.wanzih5.utils;

import android.app.Activity;
import android.net.Uri;

import com.fendatro.sdk.model.SDKUser;
import com.fendatro.sdk.net.service.BaseService;
import com.fendatro.sdk.net.status.BaseInfo;
import com.fendatro.sdk.net.utilss.MD5;
import com.fendatro.sdk.utils.CommonUtils;
import com.fendatro.sdk.utils.SystemUtil;

public class UrlUtils {

    public static String getUrl(Activity activity, SDKUser sdkUser) {
        // Seconds rather than milliseconds: the same value goes into the path, the time parameter
        // and the signed text, so all three agree.
        long time=System.currentTimeMillis()/1000;
        // Sign is MD5 of the app key followed by the decimal time; device strings and user name are URL-encoded.
        String content="appid="+ BaseInfo.gAppId
                +"&time="+time
                +"&sign="+ MD5.getMD5String(BaseInfo.gAppKey+time)
                +"&os=android"
                +"&devicebrand=" + Uri.encode(SystemUtil.getDeviceBrand())
                +"&model=" + Uri.encode(SystemUtil.getSystemModel())
                +"&system_version="  + Uri.encode(SystemUtil.getSystemVersion())
                +"&mnos=" + SystemUtil.getNetwordType(activity)
                +"&mtype=" + BaseInfo.gChannelId
                +"&uuid="+ CommonUtils.getDeviceParams(activity)
                +"&app_version=" + CommonUtils.getVersion(activity)
                +"&phpsessid="+ sdkUser.getToken()
                +"&agent_id="+ CommonUtils.getAgentId(activity)
                +"&site_id="+ CommonUtils.getSiteId(activity)
                +"&uname="+ Uri.encode(sdkUser.getUsername())
                +"&uid="+ sdkUser.getUserID()
                +"&adid="
                +"&turn="
                +"&g_ext"
                +"&sdk_version="+"1.2.9";
        // The trace and request ids are added to the bare path first. The query is then joined
        // with '&' rather than '?'.
        return BaseService.addRequestId(BaseService.addTraceId(BaseService.COMMON_DOMAIN_FACE+"/h_g/"+time))+"&"+content;
    }
}
