package com.alibaba.ariver.commonability.file.fs.pkg;

import android.text.TextUtils;

import com.alibaba.ariver.engine.api.bridge.model.ApiContext;
import com.alibaba.ariver.engine.api.resources.Resource;
import com.alibaba.ariver.kernel.common.RVProxy;
import com.alibaba.ariver.kernel.common.service.RVConfigService;
import com.alibaba.ariver.kernel.common.utils.RVLogger;
import com.alibaba.ariver.resource.api.ResourceContext;
import com.alibaba.ariver.resource.api.content.ResourcePackage;
import com.alibaba.ariver.resource.api.content.ResourceQuery;
import com.alibaba.ariver.resource.runtime.ResourceContextManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.util.Map;

/**
 * Reads files bundled in a tiny app's resource packages by app id and URL.
 */
public final class TinyAppPackageUtils {
    private static final String logTag = "TinyAppPkgUtils";

    public static boolean hasResource(ApiContext apiContext, String str) {
        // Blacklisted or empty paths are reported as absent even if the package holds them.
        if (TextUtils.isEmpty(str) || isInBlacklist(str) || apiContext == null) {
            return false;
        }
        ResourceContext resourceContext = ResourceContextManager.getInstance().get(apiContext.getAppId());
        if (resourceContext == null) {
            return false;
        }
        ResourcePackage mainPackage = resourceContext.getMainPackage();
        if (mainPackage == null) {
            return false;
        }
        // setNeedAutoCompleteHost lets a bare path match a resource stored under its full URL.
        if (mainPackage.get(ResourceQuery.asUrl(str).setNeedAutoCompleteHost()) != null) {
            return true;
        }
        return false;
    }

    public static byte[] getResourceBytes(ApiContext apiContext, String str) {
        if (apiContext == null) {
            return null;
        }
        ResourceContext resourceContext = ResourceContextManager.getInstance().get(apiContext.getAppId());
        if (resourceContext == null) {
            return null;
        }
        // Sub packages are only searched for whitelisted apps (or when "all" is listed)
        JSONArray configJSONArray = ((RVConfigService) RVProxy.get(RVConfigService.class)).getConfigJSONArray("ta_fs_readSubPackage_whiteList");
        if (configJSONArray != null && (configJSONArray.contains(apiContext.getAppId()) || configJSONArray.contains("all"))) {
            Map<String, ResourcePackage> packages = resourceContext.getPackages();
            if (packages != null) {
                // Map order decides which package wins when several hold the same path; the first
                // hit is returned.
                for (String str2 : packages.keySet()) {
                    ResourcePackage resourcePackage = packages.get(str2);
                    if (resourcePackage != null) {
                        Resource resource = resourcePackage.get(ResourceQuery.asUrl(str).setNeedAutoCompleteHost());
                        if (resource != null) {
                            return resource.getBytes();
                        }
                    }
                }
            }
        }
        // Also reached when sub packages were searched but none matched, so the main package is
        // the fallback.
        ResourcePackage mainPackage = resourceContext.getMainPackage();
        if (mainPackage == null) {
            return null;
        }
        Resource resource2 = mainPackage.get(ResourceQuery.asUrl(str).setNeedAutoCompleteHost());
        if (resource2 == null) {
            return null;
        }
        return resource2.getBytes();
    }

    private static boolean isInBlacklist(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // Default blacklist used when the config is absent, empty or fails to parse.
        JSONArray jSONArray = new JSONArray();
        jSONArray.add("api_permission");
        try {
            RVConfigService rVConfigService = (RVConfigService) RVProxy.get(RVConfigService.class);
            if (rVConfigService != null) {
                String configWithProcessCache = rVConfigService.getConfigWithProcessCache("ta_fs_tar_bl", (String) null);
                if (!TextUtils.isEmpty(configWithProcessCache)) {
                    // A configured list replaces the default entirely, so "api_permission" is only
                    // blocked if the config lists it too.
                    jSONArray = JSON.parseArray(configWithProcessCache);
                }
            }
        } catch (Exception e) {
            RVLogger.e(logTag, (Throwable) e);
        }
        // "*" blocks every path.
        if (jSONArray.contains("*")) {
            return true;
        }
        // Entries are stored without a leading slash, so "/api_permission" and "api_permission"
        // both match.
        if (jSONArray.contains(str.startsWith("/") ? str.substring(1) : str)) {
            return true;
        }
        return false;
    }
}
