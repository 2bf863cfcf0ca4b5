/*
 * Looks up resources of a running mini app by path, in the package set that ResourceContextManager
 * holds under the app's id. hasResource returns true only for a non-empty path that isInBlacklist
 * does not block and that is found in the main package. getResourceBytes returns the bytes of a
 * match: when the config whitelist names the app id or "all", it first walks every loaded package,
 * and it falls back to the main package when the app is not whitelisted or nothing matched there.
 * Both build the query from the path with host auto-completion enabled.
 */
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

public final class TinyAppPackageUtils {
    private static final String logTag = "TinyAppPkgUtils";

    /**
     * Returns false, and never throws, for an empty or blacklisted path, a null context, a missing
     * resource context or main package, or a path not in the main package.
     */
    public static boolean hasResource(ApiContext apiContext, String path) {
        if (TextUtils.isEmpty(path) || isInBlacklist(path) || apiContext == null) {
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
        if (mainPackage.get(ResourceQuery.asUrl(path).setNeedAutoCompleteHost()) != null) {
            return true;
        }
        return false;
    }

    /**
     * Returns null when the app id has no resource context, or when neither the searched packages
     * nor the main package hold the path; among the searched packages, the first one in map
     * iteration order that has the path wins.
     */
    public static byte[] getResourceBytes(ApiContext apiContext, String path) {
        if (apiContext == null) {
            return null;
        }
        ResourceContext resourceContext = ResourceContextManager.getInstance().get(apiContext.getAppId());
        if (resourceContext == null) {
            return null;
        }
        // Sub packages are only searched for whitelisted apps (or when "all" is listed)
        JSONArray whiteList = RVProxy.get(RVConfigService.class).getConfigJSONArray("ta_fs_readSubPackage_whiteList");
        if (whiteList != null && (whiteList.contains(apiContext.getAppId()) || whiteList.contains("all"))) {
            Map<String, ResourcePackage> packages = resourceContext.getPackages();
            if (packages != null) {
                for (String key : packages.keySet()) {
                    ResourcePackage resourcePackage = packages.get(key);
                    if (resourcePackage != null) {
                        Resource resource = resourcePackage.get(ResourceQuery.asUrl(path).setNeedAutoCompleteHost());
                        if (resource != null) {
                            return resource.getBytes();
                        }
                    }
                }
            }
        }
        ResourcePackage mainPackage = resourceContext.getMainPackage();
        if (mainPackage == null) {
            return null;
        }
        Resource resource = mainPackage.get(ResourceQuery.asUrl(path).setNeedAutoCompleteHost());
        if (resource == null) {
            return null;
        }
        return resource.getBytes();
    }

    /**
     * The blacklist defaults to the single name "api_permission"; a non-empty "ta_fs_tar_bl"
     * config replaces that default entirely rather than adding to it, and a parse or service
     * failure is logged and leaves the default in place.
     */
    private static boolean isInBlacklist(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        JSONArray blacklist = new JSONArray();
        blacklist.add("api_permission");
        try {
            RVConfigService configService = RVProxy.get(RVConfigService.class);
            if (configService != null) {
                String config = configService.getConfigWithProcessCache("ta_fs_tar_bl", null);
                if (!TextUtils.isEmpty(config)) {
                    blacklist = JSON.parseArray(config);
                }
            }
        } catch (Exception e) {
            RVLogger.e(logTag, e);
        }
        // A "*" entry blocks every path.
        if (blacklist.contains("*")) {
            return true;
        }
        // One leading slash is dropped before the lookup, so "/api_permission" and
        // "api_permission" both match the default entry, while "//x" is looked up as "/x".
        if (blacklist.contains(path.startsWith("/") ? path.substring(1) : path)) {
            return true;
        }
        return false;
    }
}
