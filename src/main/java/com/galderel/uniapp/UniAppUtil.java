/*
 * Starts mini-programs through DCUniMPSDK. startApp2 opens an installed app by id, using the
 * custom splash and launch options chosen by the host environment. releaseAndStart first unpacks a
 * downloaded wgt into the run directory and then calls startApp2. Both derive the app id by
 * removing ".wgt" from the given name.
 */
package com.galderel.uniapp;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.commonlib.manager.axylHostManager;

import io.dcloud.common.DHInterface.ICallBack;
import io.dcloud.feature.sdk.DCUniMPSDK;

import org.json.JSONObject;

public class UniAppUtil {


    /**
     * 启动Wgt
     *
     * @param context
     * @param filePath
     * @param params   参数
     */
    public static void startApp2(Context context, String filePath, String params) {

        try {
            // Example: "shop.wgt" becomes appid "shop"; a name without the suffix is used
            // unchanged.
            String appid = filePath.replace(".wgt", "");

            // The RELEASE host type selects the release cloud id and sign key; any other type
            // selects the debug pair.
            String cloudid =  TextUtils.equals("RELEASE",axylHostManager.getInstance().getHostConfig().getType())? "YOUR_RELEASE_CLOUD_ID" : "YOUR_DEBUG_CLOUD_ID";
            String signKey =  TextUtils.equals("RELEASE",axylHostManager.getInstance().getHostConfig().getType())? "YOUR_RELEASE_SIGN_KEY" : "YOUR_DEBUG_SIGN_KEY";
            String liveUrl =  axylHostManager.getInstance().getHostConfig().getHost();

            //打开小程序，第一个参数为appid
            JSONObject options = new JSONObject();

            options.put("cloudid", cloudid);
            options.put("sign_key", signKey);
            options.put("url", liveUrl);
            options.put("newVersion", 1);

            // 第三个参数设置启动时自定义的开屏
            DCUniMPSDK.getInstance().startApp(context, appid, MySplashView.class, params, options);

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while building the options or starting the app shows a toast instead of
            // propagating.
            Toast.makeText(context,"小程序打开失败",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * 将wgt释放到运行目录并打开该小程序
     *
     * @param context
     * @param path
     * @param filePath
     * @param params
     */
    public static void releaseAndStart(final Context context, String path, String filePath, final String params) {

        try {
            final String appid = filePath.replace(".wgt", "");

            DCUniMPSDK.getInstance().releaseWgtToRunPathFromePath(appid, path, new ICallBack() {
                @Override
                public Object onCallBack(int code, Object pArgs) {
                    //释放成功
                    if (code == 1) {
                        // Code 1 means the release succeeded; appid already lacks .wgt, so
                        // startApp2 uses it unchanged.
                        startApp2(context, appid, params);
                    }else {
                        Toast.makeText(context,"资源释放失败",Toast.LENGTH_SHORT).show();
                    }
                    return null;
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
