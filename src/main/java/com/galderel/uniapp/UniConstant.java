/*
 * Event names used for messages in both directions between the host and the mini-program; each
 * string has to match the name used on the mini-program side.
 */
package com.galderel.uniapp;

public class UniConstant {

    //登录
    public static final String EVENT_LOGIN = "event_login";
    //分享小程序
    public static final String EVENT_SHARE_MINI_APP = "event_shareminiapp";
    //微信支付
    public static final String EVENT_WX_PAY = "event_wx_pay";
    //分享图片
    public static final String EVENT_SHARE_PIC = "event_share_pic";


}
