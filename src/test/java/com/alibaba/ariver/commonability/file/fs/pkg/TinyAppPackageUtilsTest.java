/*
 * Robolectric tests of TinyAppPackageUtils lookups against a resource context registered for the
 * app id app1, which has a main package and a sub package named sub. They cover reading by bare
 * path, by a path with a leading slash and by full URL. They also cover the blacklist config that
 * hides paths from hasResource, and the whitelist config that lets an app read sub-package files,
 * which then win over main-package files with the same path.
 */
package com.alibaba.ariver.commonability.file.fs.pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.ariver.engine.api.bridge.model.ApiContext;
import com.alibaba.ariver.engine.api.resources.Resource;
import com.alibaba.ariver.kernel.common.RVProxy;
import com.alibaba.ariver.kernel.common.service.RVConfigService;
import com.alibaba.ariver.resource.api.ResourceContext;
import com.alibaba.ariver.resource.api.content.ResourcePackage;
import com.alibaba.ariver.resource.runtime.ResourceContextManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TinyAppPackageUtilsTest {

    /**
     * Every resource URL is this prefix plus its path, so lookups by full URL and by bare path
     * must reach the same resource.
     */
    private static final String HOST = "https://app1.example.com/";
    /**
     * Only this id has a registered context; ApiContext("other") in the tests has none.
     */
    private final ApiContext app = new ApiContext("app1");
    private RVConfigService config;

    private static Resource resource(String path, String text) throws Exception {
        return new Resource(HOST + path, text.getBytes("UTF-8"));
    }

    /**
     * Gives the resource text, or null when getResourceBytes finds nothing.
     */
    private static String read(ApiContext context, String path) throws Exception {
        byte[] bytes = TinyAppPackageUtils.getResourceBytes(context, path);
        return bytes == null ? null : new String(bytes, "UTF-8");
    }

    @Before
    public void setUp() throws Exception {
        ResourcePackage main = new ResourcePackage();
        main.add(resource("index.js", "main index"));
        // Sits in the main package, yet the blacklist test expects hasResource to hide it with no
        // blacklist config set.
        main.add(resource("api_permission", "{}"));
        ResourcePackage sub = new ResourcePackage();
        sub.add(resource("pages/sub.js", "sub page"));
        // Same path as the main index.js, so the whitelist test shows which package wins.
        sub.add(resource("index.js", "sub index"));
        ResourceContext context = new ResourceContext(main);
        context.getPackages().put("sub", sub);
        ResourceContextManager.getInstance().put("app1", context);
        config = RVProxy.get(RVConfigService.class);
        config.setConfig("ta_fs_tar_bl", null);
        config.setConfig("ta_fs_readSubPackage_whiteList", null);
    }

    @Test
    public void readsByBarePathAndFullUrl() throws Exception {
        assertTrue(TinyAppPackageUtils.hasResource(app, "index.js"));
        assertTrue(TinyAppPackageUtils.hasResource(app, "/index.js"));
        assertTrue(TinyAppPackageUtils.hasResource(app, HOST + "index.js"));
        assertFalse(TinyAppPackageUtils.hasResource(app, "missing.js"));
        // An unknown app id or a null context finds nothing instead of throwing.
        assertFalse(TinyAppPackageUtils.hasResource(new ApiContext("other"), "index.js"));
        assertFalse(TinyAppPackageUtils.hasResource(null, "index.js"));
        assertEquals("main index", read(app, "index.js"));
        assertEquals("main index", read(app, HOST + "index.js"));
        assertNull(read(app, "missing.js"));
        assertNull(read(null, "index.js"));
    }

    @Test
    public void blacklistHidesPathsFromHasResource() throws Exception {
        // With ta_fs_tar_bl unset, api_permission is still hidden, with or without a leading
        // slash.
        assertFalse(TinyAppPackageUtils.hasResource(app, "api_permission"));
        assertFalse(TinyAppPackageUtils.hasResource(app, "/api_permission"));
        // the blacklist is for hasResource alone
        assertEquals("{}", read(app, "api_permission"));

        // A configured list replaces the default: index.js becomes hidden and api_permission
        // visible again.
        config.setConfig("ta_fs_tar_bl", "[\"index.js\"]");
        assertFalse(TinyAppPackageUtils.hasResource(app, "/index.js"));
        assertTrue(TinyAppPackageUtils.hasResource(app, "api_permission"));

        // The entry "*" hides every path.
        config.setConfig("ta_fs_tar_bl", "[\"*\"]");
        assertFalse(TinyAppPackageUtils.hasResource(app, "api_permission"));
        assertFalse(TinyAppPackageUtils.hasResource(app, "index.js"));
    }

    @Test
    public void subPackagesOnlyForWhitelistedApps() throws Exception {
        // With no whitelist, sub-package files are unreadable and index.js comes from the main
        // package.
        assertNull(read(app, "pages/sub.js"));
        assertEquals("main index", read(app, "index.js"));

        config.setConfig("ta_fs_readSubPackage_whiteList", "[\"other\"]");
        assertNull(read(app, "pages/sub.js"));

        // Once app1 is listed, sub-package files become readable and take precedence over
        // main-package files with the same path.
        config.setConfig("ta_fs_readSubPackage_whiteList", "[\"app1\"]");
        assertEquals("sub page", read(app, "pages/sub.js"));
        assertEquals("sub index", read(app, "index.js"));

        // The entry "all" opens sub packages to every app.
        config.setConfig("ta_fs_readSubPackage_whiteList", "[\"all\"]");
        assertEquals("sub page", read(app, "pages/sub.js"));
    }
}
