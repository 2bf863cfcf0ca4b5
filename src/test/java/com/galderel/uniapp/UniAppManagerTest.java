/*
 * Drives UniAppManager against a MockWebServer that serves a version file and a .wgt package under
 * /apps/demo. openAppFromUrl shows a dialog and fetches version.txt. It downloads the .wgt when
 * there is no stored copy or the version differs, then releases it under the app id and starts it.
 * When the version file or the package fails to download, it starts the copy that was already
 * released. Other tests cover events the mini program sends to the host listener, and the menu
 * items.
 */
package com.galderel.uniapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.commonlib.manager.FilePathManager;
import com.commonlib.manager.axylHostManager;
import com.commonlib.util.ACache;
import com.taobao.weex.WXSDKEngine;

import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.uniplugin.UniAppModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class UniAppManagerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();
    /**
     * Every request path in arrival order, so tests can assert which files were fetched.
     */
    private final List<String> paths = new ArrayList<>();
    /**
     * Filled by the listeners: "onNext" comes from the initSdk listener and the event entries come
     * from the host event listener.
     */
    private final List<Object> received = new ArrayList<>();
    /**
     * Both switches are read on the server's dispatcher thread, hence volatile; a null version
     * makes version.txt answer 404, and wgtFails does the same for demo.wgt.
     */
    private volatile String version = "1.0";
    private volatile boolean wgtFails;
    private Activity activity;
    private byte[] wgt;

    @Before
    public void setUp() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A minimal package: a zip holding one page at www/index.html.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("www/index.html"));
            zip.write("<html>demo</html>".getBytes("UTF-8"));
        }
        wgt = bytes.toByteArray();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath();
                paths.add(path);
                if (path.equals("/apps/demo/version.txt") && version != null) {
                    return new MockResponse().setBody(version);
                }
                if (path.equals("/apps/demo/demo.wgt") && !wgtFails) {
                    return new MockResponse().setBody(new Buffer().write(wgt));
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Pointing the host at the mock server's root is what the started app later receives as
        // its url option.
        axylHostManager.getInstance().setHostConfig(new axylHostManager.HostConfig("DEBUG", server.url("/").toString()));
        UniAppManager.initSdk(activity, new OnUniAppListener() {
            @Override
            public void onNext(OnLoginListener listener) {
                received.add("onNext");
                listener.onLogin();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        DCUniMPSDK.getInstance().closeCurrentApp();
        server.shutdown();
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about five seconds in all, idling the main looper
     * each time so posted callbacks run; it then asserts that the condition holds.
     */
    private static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 500 && !done.call(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.call());
    }

    /**
     * The condition for await: true once the SDK reports appid as the running app.
     */
    private static Callable<Boolean> running(final String appid) {
        return () -> appid.equals(DCUniMPSDK.getInstance().getRuningAppid());
    }

    @Test
    public void opensFromUrlThenStartsTheLocalCopy() throws Exception {
        // The cached app name is what the splash title shows below.
        ACache.get(activity).put(com.commonlib.util.UniAppUtil.APP_NAME, "Demo Shop");
        String url = server.url("/apps/demo/demo.wgt").toString();

        UniAppManager.openAppFromUrl(activity, url, "{\"from\":\"test\"}");
        // The dialog is already showing when openAppFromUrl returns, before any download finishes.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        await(running("demo"));
        // A first open fetches the version and then the package, in that order.
        assertEquals("[/apps/demo/version.txt, /apps/demo/demo.wgt]", paths.toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The package is kept under the uni-app folder in a directory named after the app id,
        // beside Config.txt, which holds the version just fetched.
        File appDir = new File(FilePathManager.getInstance().getUniAppDir(), "demo");
        assertEquals("1.0", UniAppManager.readFileText(new File(appDir, "Config.txt").getPath()));
        assertTrue(new File(appDir, "demo.wgt").isFile());
        assertEquals("YOUR_DEBUG_CLOUD_ID", DCUniMPSDK.getInstance().getRunningOptions().getString("cloudid"));
        assertEquals(server.url("/").toString(), DCUniMPSDK.getInstance().getRunningOptions().getString("url"));

        // the splash: the logo and the cached app name, removed when the app closes
        FrameLayout container = DCUniMPSDK.getInstance().getSplashContainer();
        assertEquals("Demo Shop", ((TextView) container.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(((ImageView) container.findViewById(R.id.iv_logo)).getDrawable());
        UniAppManager.closeCurrentApp2();
        assertEquals(0, container.getChildCount());
        assertNull(UniAppManager.getRunningAppId());

        // same version, app released: started without fetching the .wgt again
        UniAppManager.openAppFromUrl(activity, url, null);
        await(running("demo"));
        // Only version.txt was added: "1.0" matches Config.txt, so the released copy starts
        // without a download.
        assertEquals(3, paths.size());
        assertEquals("/apps/demo/version.txt", paths.get(2));

        // a new version fetches the .wgt again
        DCUniMPSDK.getInstance().closeCurrentApp();
        version = "1.1";
        UniAppManager.openAppFromUrl(activity, url, null);
        await(running("demo"));
        assertEquals("/apps/demo/demo.wgt", paths.get(paths.size() - 1));
    }

    @Test
    public void emptyUrlAsksForAnAddress() {
        UniAppManager.openAppFromUrl(activity, "", null);
        // An empty url only shows a toast, and no dialog is created.
        assertEquals("请填写地址", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void failedVersionDownloadStartsTheLocalCopy() throws Exception {
        File wgtFile = tmp.newFile("demo.wgt");
        try (FileOutputStream out = new FileOutputStream(wgtFile)) {
            out.write(wgt);
        }
        // a local copy, released earlier
        DCUniMPSDK.getInstance().releaseWgtToRunPathFromePath("demo", wgtFile.getPath(), (code, args) -> code);
        version = null;
        UniAppManager.openAppFromUrl(activity, server.url("/apps/demo/demo.wgt").toString(), null);
        await(running("demo"));
        // With version.txt failing, no package request follows and the released copy starts; the
        // dialog is dismissed in this case too.
        assertEquals("[/apps/demo/version.txt]", paths.toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void failedUpdateStartsTheLocalCopyAndIsFetchedNextTime() throws Exception {
        String url = server.url("/apps/demo/demo.wgt").toString();
        UniAppManager.openAppFromUrl(activity, url, null);
        await(running("demo"));
        DCUniMPSDK.getInstance().closeCurrentApp();

        // a new version whose .wgt fails: the dialog goes and the local copy starts
        version = "1.1";
        // The version now differs from the stored 1.0, but the package answers 404.
        wgtFails = true;
        UniAppManager.openAppFromUrl(activity, url, null);
        await(running("demo"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        DCUniMPSDK.getInstance().closeCurrentApp();

        // the update is still fetched on the next open
        wgtFails = false;
        paths.clear();
        UniAppManager.openAppFromUrl(activity, url, null);
        await(running("demo"));
        // Although 1.1 was already announced, the failed download means the package is requested
        // again.
        assertEquals("[/apps/demo/version.txt, /apps/demo/demo.wgt]", paths.toString());
    }

    @Test
    public void eventsFromTheMiniProgram() {
        final List<Object> answers = new ArrayList<>();
        UniAppManager.setEventListener(new UniReciveListener() {
            @Override
            public void onLoginEvent() {
                received.add("login");
            }

            @Override
            public void onShareMiniAppEvent(Object args) {
                received.add("mini:" + args);
            }

            @Override
            public void onSharePicEvent(Object args) {
                received.add("pic:" + args);
            }
        });
        DCUniMPSDK sdk = DCUniMPSDK.getInstance();
        // Each event answers through its callback with "event===" and its name. Only the three
        // known events reach the listener; "other" is answered but not forwarded.
        sdk.sendEventToHost(UniConstant.EVENT_LOGIN, "{}", answers::add);
        sdk.sendEventToHost(UniConstant.EVENT_SHARE_MINI_APP, "page1", answers::add);
        sdk.sendEventToHost(UniConstant.EVENT_SHARE_PIC, "pic1", answers::add);
        sdk.sendEventToHost("other", "x", answers::add);
        assertEquals("[login, mini:page1, pic:pic1]", received.toString());
        assertEquals("[event===event_login, event===event_shareminiapp, event===event_share_pic, event===other]",
                answers.toString());
    }

    @Test
    public void menuItemsShareAndClose() throws Exception {
        assertEquals(UniAppModule.class, WXSDKEngine.getModule("UniAppModule"));
        // The config carries two menu items, and clickMenuItem below uses their ids, share and
        // close.
        assertEquals(2, DCUniMPSDK.getInstance().getConfig().getMenuActionSheetItems().size());
        File wgtFile = tmp.newFile("demo.wgt");
        try (FileOutputStream out = new FileOutputStream(wgtFile)) {
            out.write(wgt);
        }
        // Releases and starts the package straight from a file; the app id comes out as the file
        // name without .wgt.
        UniAppUtil.releaseAndStart(activity, wgtFile.getPath(), "demo.wgt", null);
        assertEquals("demo", UniAppManager.getRunningAppId());

        DCUniMPSDK.getInstance().clickMenuItem("share");
        UniAppManager.sendLoginEvent("token");
        UniAppManager.sendWxPayEvent("paid");
        // Across the share click and the two send calls, the listener passed to initSdk received
        // onNext once.
        assertEquals("[onNext]", received.toString());
        List<String> sent = new ArrayList<>();
        for (Object[] event : DCUniMPSDK.getInstance().getSentEvents()) {
            sent.add(event[0] + "=" + event[1]);
        }
        // The SDK keeps events sent to the running app as name and data pairs; share sends
        // event_shareminiapp with empty data.
        assertEquals("[event_shareminiapp=, event_login=token, event_wx_pay=paid]", sent.toString());

        DCUniMPSDK.getInstance().clickMenuItem("close");
        // The close item stops the app, so no running id is reported afterwards.
        assertNull(UniAppManager.getRunningAppId());
    }
}
