/*
 * Builds the custom splash screen the mini-program SDK shows while an app starts, filling an
 * inflated layout with the launcher icon as a rounded image and a cached app name, and removes
 * that same view when the SDK closes the splash.
 */
package com.galderel.uniapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.ACache;
import com.commonlib.util.StringUtils;

import io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView;

public class MySplashView implements IDCUniMPAppSplashView {

    /**
     * Holds the view from the latest getSplashView call so onCloseSplash can remove it; each new
     * call replaces it.
     */
    private View splashView;

    @Override
    public View getSplashView(Context activity, String appid) {
        // 加载启动页布局文件
        splashView = LayoutInflater.from(activity).inflate(R.layout.splash_uniapp, null);

        ImageView iv_logo = splashView.findViewById(R.id.iv_logo);
        TextView tv_title = splashView.findViewById(R.id.tv_title);

        // The title comes from the app-wide cache entry keyed by APP_NAME, not from the appid
        // passed in.
        String app_name = ACache.get(activity).getAsString(com.commonlib.util.UniAppUtil.APP_NAME);

        ImageLoader.loadRoundImage(activity,iv_logo,R.mipmap.ic_launcher,5);
        tv_title.setText(StringUtils.safeString(app_name));

        //返回自定义开屏view
        return splashView;
    }

    @Override
    public void onCloseSplash(ViewGroup viewGroup) {
        // 关闭开屏,删除布局
        if (viewGroup != null) {
            viewGroup.removeView(splashView);
        }
    }
}
