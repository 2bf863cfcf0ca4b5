/*
 * Manages mini-programs run through DCUniMPSDK: it registers the native UniAppModule, configures
 * the capsule menu, and passes named events both ways between host and mini-program. Opening by
 * URL first downloads a version.txt that sits beside the wgt into a per-app directory and compares
 * it with the copy already stored there. If the file is unchanged and the app is installed, the
 * existing build is started; if the file changed or the app is missing, the wgt is downloaded and
 * then released and started through UniAppUtil. The stored version file is the only local record
 * of which build is current, so it is deleted whenever a wgt download fails. initSdk performs the
 * SDK initialization and menu callback setup that the other static methods reach through
 * DCUniMPSDK.getInstance().
 */
package com.galderel.uniapp;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.commonlib.manager.BaseUniManager;
import com.commonlib.manager.FilePathManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.ReqProgressCallBack;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.LoadingDialog;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.common.WXException;

import io.dcloud.feature.sdk.DCSDKInitConfig;
import io.dcloud.feature.sdk.DCUniMPJSCallback;
import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.MenuActionSheetItem;
import io.dcloud.uniplugin.UniAppModule;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class UniAppManager extends BaseUniManager {
    /**
     * Name under which the downloaded version text is stored in each app directory;
     * checkAndLoadApp and downloadWgt both depend on it.
     */
    private static String configFileName = "Config.txt";


    private UniAppManager() {
    }

    /**
     * Holder class: the JVM creates the single instance lazily and thread-safely the first time
     * getInstance touches it.
     */
    private static class InstanceFactory {
        private static UniAppManager instance = new UniAppManager();

    }

    public static UniAppManager getInstance() {
        return InstanceFactory.instance;
    }

    /**
     * 注册UniAppModule模块，方便小程序可以调用APP的方法
     */
    public static void registerModule() {
        // A WXException is only printed, so the caller gets no signal if UniAppModule could not be
        // registered.
        try {
            //注册自定义扩展模块
            WXSDKEngine.registerModule("UniAppModule", UniAppModule.class);
        } catch (WXException e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化小程序SDK，主要是设置一些基础信息，比如菜单按钮
     *
     * @param context
     * @param listener
     */
    public static void initSdk(final Context context, final OnUniAppListener listener) {
        // The native module is registered before the SDK is initialized.
        UniAppManager.registerModule();
        // The second argument of each item is the type string the menu callback below switches on,
        // "close" or "share".
        MenuActionSheetItem item0 = new MenuActionSheetItem( "关闭", "close");
        MenuActionSheetItem item1 = new MenuActionSheetItem( "分享", "share");

        List<MenuActionSheetItem> list = new ArrayList<>();
        list.add(item0);
        list.add(item1);

        // 宿主内置的界面属性设置
        DCSDKInitConfig config = new DCSDKInitConfig.Builder()
                .setCapsule(true)
                .setMenuDefFontSize("16px")
                .setMenuDefFontColor("#333333")
                .setMenuDefFontWeight("normal")
                .setMenuActionSheetItems(list) // 底部列表样式
                .setEnableBackground(false)
                .build();
        // The initialization result is only logged; initSdk returns without waiting for it.
        DCUniMPSDK.getInstance().initialize(context, config,
                new DCUniMPSDK.IDCUNIMPPreInitCallback() {
                    @Override
                    public void onInitFinished(boolean b) {
                        Log.d("unimp", "onInitFinished----" + b);
                    }
                });

        // 点击顶部按钮的事件
        DCUniMPSDK.getInstance().setDefMenuButtonClickCallBack(new DCUniMPSDK.IMenuButtonClickCallBack() {
            @Override
            public void onClick(String menuId, String type) {
                // Type values other than the two configured ones match no case and are ignored.
                switch (type) {
                    case "close":
                        DCUniMPSDK.getInstance().closeCurrentApp(); // 关闭小程序
                        break;

                    case "share": // 分享小程序
                        // Sharing goes through the host listener first; the share event is sent
                        // into the mini-program, with an empty string as payload, only when the
                        // host calls onLogin.
                        listener.onNext(new OnLoginListener() {
                            @Override
                            public void onLogin() {
                                sendEvent(UniConstant.EVENT_SHARE_MINI_APP,"");
                            }
                        });
                        break;
                    }
            }
        });

    }

    /**
     * 关闭小程序
     */
    public static void closeCurrentApp2(){
        DCUniMPSDK.getInstance().closeCurrentApp();
    }

    /**
     * 发送登录事件给小程序
     *
     * @param data
     */
    public static void sendLoginEvent(Object data) {
        sendEvent(UniConstant.EVENT_LOGIN, data);
    }

    /**
     * 发送微信支付事件给小程序
     *
     * @param data
     */
    public static void sendWxPayEvent(Object data) {
        sendEvent(UniConstant.EVENT_WX_PAY, data);
    }

    /**
     * @param event 事件名称
     * @param data  传递的参数
     */
    public static void sendEvent(String event, Object data) {
        //向uniapp发送数据
        try {
            // Exceptions from the SDK are printed and swallowed, so callers cannot tell whether
            // the event was delivered.
            DCUniMPSDK.getInstance().sendUniMPEvent(event, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开小程序
     *
     * @param context
     * @param url
     * @param params
     */
    public static void openAppFromUrl(final Context context, String url, final String params) {
        // An empty or null URL is reported with a toast, and no loading dialog is shown.
        if (TextUtils.isEmpty(url)) {
            ToastUtils.show(context, "请填写地址");
            return;
        }
        // The dialog stays up until one of the listener branches below dismisses it.
        final LoadingDialog loadingDialog = new LoadingDialog(context, R.style.CommonDialog_none_bg2, null, null);
        loadingDialog.showDialog();
        UniAppManager.getInstance().checkAndLoadApp(context, url, new UniAppListener() {

            @Override
            public void onDownloadResult(boolean result, String name) {
                // Only false is acted on here, and name is the wgt file name of the installed
                // build to start. true means a fresh download has begun, so the dialog stays until
                // onAppReady.
                if (!result) {
                    loadingDialog.dismiss();
                    UniAppUtil.startApp2(context, name, params);
                }
            }

            @Override
            public void onAppReady(String localpath, String name) {
                loadingDialog.dismiss();
                // localpath is the downloaded wgt file; it is released into the run directory
                // before the app starts.
                UniAppUtil.releaseAndStart(context, localpath, name, params);
            }
        });
    }


    /**
     * 创建Config.txt文件，比较版本，更新wgt
     *
     * @param updateUrl
     * @param context
     * @param listener
     */

    public void checkAndLoadApp(final Context context, String updateUrl, final UniAppListener listener) {

        // Returns with no callback at all when either the listener or the URL is missing.
        if (listener == null) {
            return;
        }

        if (TextUtils.isEmpty(updateUrl)) {
            return;
        }

        try {
            Uri uri = Uri.parse(updateUrl);
            uri.getScheme();
            uri.getHost();

            // 路径倒数第二段为小程序目录名，最后一段为wgt文件名
            List<String> pathSegs = uri.getPathSegments();

            // Example: a path /apps/shop/shop.wgt gives appName "shop" and wgtName "shop.wgt". The
            // version file then comes from /apps/shop/version.txt, and both files are saved under
            // the uni-app dir in shop/.
            if (pathSegs != null && pathSegs.size() >= 2) {
                final String appName = pathSegs.get(pathSegs.size() - 2);
                final String wgtName = pathSegs.get(pathSegs.size() - 1);

                // The time query parameter makes each request URL distinct, so caches do not serve
                // an older file.
                final String versionUrl = updateUrl.replace(StringUtils.safeString(wgtName),"version.txt") + "?time=" + System.currentTimeMillis();
                final String wgtUrl = updateUrl + "?time=" + System.currentTimeMillis();
                final String appDirectory = FilePathManager.getInstance().getUniAppDir() + "/"+appName+"/";
                // Reads the previous version text before the download overwrites the same file,
                // keeping it as the baseline; a missing file yields an empty string.
                final String data = readFileText(appDirectory + configFileName);

                OkBaseHttpImpl.getInstance().downloadFile(versionUrl, configFileName, appDirectory, new ReqProgressCallBack() {
                    @Override
                    public void onProgress(Call call, long now, long total) {

                    }

                    /**
                     * 版本文件下载出错（可能网络不好等一些异常），继续使用本地版本
                     * @param call
                     * @param e
                     */
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // A failed version check falls back to starting whatever build is already
                        // installed.
                        listener.onDownloadResult(false, wgtName);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // Re-reads the same file, now holding the freshly downloaded version text.
                        String newFileData = readFileText(appDirectory + "/" + configFileName);

                        //本地版本比较
                        if (TextUtils.equals(newFileData, data)) {
                            //本地没有wgt的情况下，也要去下载
                            if (!DCUniMPSDK.getInstance().isExistsApp(wgtName.replace(".wgt", ""))) {
                                // The version is unchanged, but the SDK has no app with this id
                                // (the file name without .wgt), so the wgt is fetched anyway.
                                downloadWgt(context, wgtUrl, wgtName, appDirectory, listener);
                            } else {
                                listener.onDownloadResult(false, wgtName);
                            }
                        } else { //配置文件发生变化，有更新
                            // true only tells the caller that a download is under way; the outcome
                            // arrives later through downloadWgt's callbacks.
                            listener.onDownloadResult(true, null);
                            //远程下载wgt包
                            downloadWgt(context, wgtUrl, wgtName, appDirectory, listener);
                        }
                    }
                });
            } else {
                // A URL with fewer than two path segments cannot name both a directory and a wgt,
                // so the caller is told to start with an empty name.
                listener.onDownloadResult(false, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Parse or file errors are reported the same way as a too-short path.
            listener.onDownloadResult(false, "");
        }
    }

    /**
     * 下载Wgt
     * @param context
     * @param updateUrl
     * @param wgtName
     * @param appDirectory 小程序目录
     * @param downloadListener
     */
    public synchronized void downloadWgt(final Context context, String updateUrl, final String wgtName, final String appDirectory, final UniAppListener downloadListener) {
        // The wgt is saved as appDirectory + wgtName, the same path later handed to onAppReady.
        OkBaseHttpImpl.getInstance().downloadFile(updateUrl, wgtName, appDirectory, new ReqProgressCallBack() {
            @Override
            public void onProgress(Call call, long now, long total) {
                if (context == null) {
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // wgt未下载成功，删除版本文件，下次检查时重新下载
                new File(appDirectory, configFileName).delete();
                if (context == null) {
                    return;
                }
                if (downloadListener != null) {
                    downloadListener.onDownloadResult(false, wgtName);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (context == null) {
                    return;
                }
                if (downloadListener != null) {
                    // appDirectory already ends with a slash, so the concatenation is the saved
                    // wgt's full path.
                    downloadListener.onAppReady(appDirectory+ wgtName, wgtName);
                }
            }
        });
    }


    /**
     * Callbacks for checkAndLoadApp and downloadWgt: onDownloadResult(false, name) means start the
     * installed build named name, (true, null) means a new wgt is being downloaded, and onAppReady
     * gives the saved wgt path once the download completes.
     */
    public interface UniAppListener {
        // wgt可以使用的回调
        void onAppReady(String wgtPth, String name);

        void onDownloadResult(boolean result, String name);
    }

    /**
     * Joins the file's lines with no separators, so line endings do not affect comparisons. A
     * directory or missing file gives an empty string, and a read error gives whatever was read so
     * far, never an exception. Being static synchronized, concurrent calls take turns on the class
     * lock.
     */
    public static synchronized String readFileText(String fileName) {
        String result = "";
        StringBuilder sb = new StringBuilder();
        File file = new File(fileName);

        if (file.isDirectory()) {
            result = "";
            return result;
        }

        try (InputStream is = new FileInputStream(file)) {
            // No charset is given, so the platform default charset is used to decode the file.
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);

            String smsg = "";
            while ((smsg = br.readLine()) != null) {
                sb.append(smsg);
            }

            result = sb.toString();
            return result;
        } catch (FileNotFoundException e) {
            Log.d("TestFile", "The File doesn't not exist.");
        } catch (IOException e) {
            Log.d("TestFile", e.getMessage());
        }
        return sb.toString();
    }

    /**
     * 接收小程序上报的数据，处理
     * @param listener
     */
    public static void setEventListener(final UniReciveListener listener){
        // Each event from the mini-program is routed to the matching listener method, and unknown
        // event names are only logged.
        DCUniMPSDK.getInstance().setOnUniMPEventCallBack(new DCUniMPSDK.IOnUniMPEventCallBack() {

            @Override
            public void onUniMPEventReceive(String event, Object args, DCUniMPJSCallback callback) {
                Log.d("wxmodule", "onUniMPEventReceive    event=" + event + "====" + args.toString());
                switch (StringUtils.safeString(event)){
                    case UniConstant.EVENT_LOGIN: //登录
                        if(listener!=null){
                            listener.onLoginEvent();
                        }
                        break;
                    case UniConstant.EVENT_SHARE_MINI_APP: //分享
                        if(listener!=null){
                            listener.onShareMiniAppEvent(args);
                        }
                        break;
                    case UniConstant.EVENT_SHARE_PIC: //分享图片
                        if(listener!=null){
                            listener.onSharePicEvent(args);
                        }
                        break;
                }
                // The JS callback is invoked for known and unknown events alike and echoes the
                // event name back.
                callback.invoke("event===" + event);
            }
        });

    }


    /**
     * 获取当前运行的小程序的appid
     */
    public static String getRunningAppId() {
        return  DCUniMPSDK.getInstance().getRuningAppid();
    }


}
