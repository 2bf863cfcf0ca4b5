/*
 * Stand-in for DCloud's uni-app mini-program SDK (not available here). It does the plain work the
 * SDK does for the host: a .wgt is a zip, released by unpacking it into a run folder for its app
 * id; it keeps the running app, its splash, the callbacks it was given and the events sent to the
 * running app. It runs no mini program: a caller plays the mini program's side with
 * sendEventToHost and clickMenuItem.
 */
package io.dcloud.feature.sdk;

import android.content.Context;
import android.widget.FrameLayout;

import io.dcloud.common.DHInterface.ICallBack;
import io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class DCUniMPSDK {
    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();

    private Context context;
    private DCSDKInitConfig config;
    private IMenuButtonClickCallBack menuCallBack;
    private IOnUniMPEventCallBack eventCallBack;
    private String runningAppid;
    private JSONObject runningOptions;
    private IDCUniMPAppSplashView splash;
    private FrameLayout splashContainer;
    private final List<Object[]> sentEvents = new ArrayList<>();

    public interface IDCUNIMPPreInitCallback {
        void onInitFinished(boolean isSuccess);
    }

    public interface IMenuButtonClickCallBack {
        void onClick(String appid, String id);
    }

    public interface IOnUniMPEventCallBack {
        void onUniMPEventReceive(String event, Object data, DCUniMPJSCallback callback);
    }

    public static DCUniMPSDK getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, DCSDKInitConfig config, IDCUNIMPPreInitCallback callback) {
        this.context = context.getApplicationContext();
        this.config = config;
        callback.onInitFinished(true);
    }

    public DCSDKInitConfig getConfig() {
        return config;
    }

    private File runDir(String appid) {
        return new File(new File(context.getFilesDir(), "unimp"), appid);
    }

    /**
     * Unpacks the .wgt at wgtPath into appid's run folder; the callback gets 1, or -1 when that
     * fails.
     */
    public void releaseWgtToRunPathFromePath(String appid, String wgtPath, ICallBack callBack) {
        File target = runDir(appid);
        try (ZipFile zip = new ZipFile(wgtPath)) {
            String root = target.getCanonicalPath() + File.separator;
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File out = new File(target, entry.getName());
                if (!out.getCanonicalPath().startsWith(root)) {
                    throw new IOException("entry outside the run folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry); OutputStream os = new FileOutputStream(out)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        os.write(buffer, 0, n);
                    }
                }
            }
        } catch (IOException e) {
            callBack.onCallBack(-1, e.getMessage());
            return;
        }
        callBack.onCallBack(1, null);
    }

    public boolean isExistsApp(String appid) {
        return context != null && runDir(appid).isDirectory();
    }

    /**
     * Starts the released app: it becomes the running one, and the splash made from splashClass
     * shows in the splash container until the app closes.
     */
    public void startApp(Context context, String appid, Class<? extends IDCUniMPAppSplashView> splashClass,
                         String arguments, JSONObject options) throws Exception {
        if (!isExistsApp(appid)) {
            throw new IllegalStateException("app not released: " + appid);
        }
        closeCurrentApp();
        runningAppid = appid;
        runningOptions = options;
        sentEvents.clear();
        splash = splashClass.newInstance();
        splashContainer = new FrameLayout(context);
        splashContainer.addView(splash.getSplashView(context, appid));
    }

    public JSONObject getRunningOptions() {
        return runningOptions;
    }

    public FrameLayout getSplashContainer() {
        return splashContainer;
    }

    public void closeCurrentApp() {
        if (splash != null) {
            splash.onCloseSplash(splashContainer);
            splash = null;
        }
        runningAppid = null;
    }

    public String getRuningAppid() {
        return runningAppid;
    }

    // sends an event to the running app; false when none runs
    public boolean sendUniMPEvent(String event, Object data) {
        if (runningAppid == null) {
            return false;
        }
        sentEvents.add(new Object[]{event, data});
        return true;
    }

    // the events sent to the running app, each {event, data}
    public List<Object[]> getSentEvents() {
        return sentEvents;
    }

    public void setOnUniMPEventCallBack(IOnUniMPEventCallBack callBack) {
        eventCallBack = callBack;
    }

    public void setDefMenuButtonClickCallBack(IMenuButtonClickCallBack callBack) {
        menuCallBack = callBack;
    }

    // the mini program's side: it sends an event to the host
    public void sendEventToHost(String event, Object data, DCUniMPJSCallback callback) {
        if (eventCallBack != null) {
            eventCallBack.onUniMPEventReceive(event, data, callback);
        }
    }

    // the user's side: a click on the capsule menu's item id
    public void clickMenuItem(String id) {
        if (menuCallBack != null) {
            menuCallBack.onClick(runningAppid, id);
        }
    }
}
