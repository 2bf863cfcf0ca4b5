package com.mibevex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axylBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
 * Shop, market, user, live and video endpoints. Each endpoint is a static method that
 * wraps its arguments in a join point and hands it to the request interceptor.
 */
public class axylRequestManager extends axylBaseRequestManager {
    /**
     * One static part per endpoint. Each method hands only its own field to Factory.makeJP, so the
     * join point it builds belongs to that endpoint and not to a neighbour. A copied method must
     * be switched to its own field.
     */
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint2 = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;

    /**
     * 自定义--店铺商品列表
     */
    @NetRequest("/api/shop_goods/index")
	public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize,@Query("goods_name") String goods_name,@Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback callback) {
		// More than two arguments must go in an Object[], because Factory.makeJP has fixed
		// overloads only for zero, one and two arguments. The ints are boxed with
		// Conversions.intObject so the array holds Integer values. The entries follow the
		// parameter list exactly: page, pageSize, goods_name, category_id, sort, callback.
		JoinPoint likeFactory=Factory.makeJP(customShopGoodsListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name,category_id,sort,callback});
         // aspectOf() returns the aspect instance, and the join point goes to its
         // requestInterceptor. This method returns void, so the callback carried among the join
         // point's arguments is the caller's only way to a result.
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    /**
     * Exactly two arguments, so the two-argument overload of makeJP takes them directly and no
     * array is built.
     */
    @NetRequest("/api/shopindex/designcfg")
	public static void shopCfg(@Query("hash") String hash,  SimpleHttpCallback callback) {
		// This and target are both null because the endpoint is a static method with no instance.
		JoinPoint likeFactory=Factory.makeJP(shopCfgPoint, (Object) null, (Object) null, hash,  callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/shop_goods/shopList")
	public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
		// The int page must be boxed to stand as an Object argument. The field used is
		// shopListPoint2.
		JoinPoint likeFactory=Factory.makeJP(shopListPoint2, (Object) null, (Object) null, Conversions.intObject(page),  callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/shop_goods/homeGoods")
	public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(homeGoodsPoint, (Object) null, (Object) null,Conversions.intObject(page),  callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/index/nativeUpdate")
	public static void checkOpenLocalH5(SimpleHttpCallback callback) {
		// Only the callback is passed, through the one-argument overload.
		JoinPoint likeFactory=Factory.makeJP(checkOpenLocalH5Point, (Object) null, (Object) null,callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/goods/getTaobaoGoodsImages")
	public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(getTaobaoGoodsImagesPoint, (Object) null, (Object) null,origin_id,  callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/outlink/userinfo")
	public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(getOutLinkUserInfoPoint, (Object) null, (Object) null,callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/market/exchConfig")
	public static void exchConfig(SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(exchConfigPoint,(Object) null, (Object) null,  callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    /**
     * Three query values plus the callback exceed the two-argument overload, hence the array.
     */
    @NetRequest("/api/market/exchCoupon")
	public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,@Query("plat") String plat,SimpleHttpCallback callback) {
		// The order matches the signature: product_id, os, plat, callback. getArgs() on the join
		// point returns them in this order.
		JoinPoint likeFactory=Factory.makeJP(exchCouponPoint, (Object) null, (Object) null,new Object[]{product_id ,os ,plat ,callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/user/checkMobileInfo")
	public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile,SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(checkMobileInfoPoint, (Object) null, (Object) null, new Object[]{iso,mobile, callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    /**
     * forceUpdate is a String here, not a boolean, and is passed unchanged.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
	public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(restoreShortUrlPoint, (Object) null, (Object) null, new Object[]{short_url,forceUpdate, callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/goods/exchInfo")
	public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,@Query("type") String type,SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(exchInfoPoint, (Object) null, (Object) null, new Object[]{price,num_iid,type, callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/wechat/wxSmallSetting")
	public static void wxSmallSetting(SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(wxSmallSettingPoint, (Object) null, (Object) null,callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/sign/everydayTask")
	public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
		// Two arguments, so no array; type is boxed while callback goes in as is.
		JoinPoint likeFactory=Factory.makeJP(everydayTaskPoint, (Object) null, (Object) null,Conversions.intObject(type),  callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    /**
     * This mixes a String and two ints.
     */
    @NetRequest("/api/wechat/SharePic")
	public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type") int type,@Query("encode") int encode, SimpleHttpCallback callback) {
		// Only type and encode are boxed. num_iid is already an Object and goes in unchanged.
		JoinPoint likeFactory=Factory.makeJP(getWechatSharePicPoint, (Object) null, (Object) null,new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    /**
     * All four track values, expire included, are Strings, so none needs conversion.
     */
    @NetRequest("/api/user/setTrack")
	public static void setTrack(@Query("rand") String rand,@Query("namespace") String namespace,@Query("data") String data,@Query("expire") String expire,SimpleHttpCallback callback) {
		// The order must stay rand, namespace, data, expire, callback to line up with the four
		// @Query names.
		JoinPoint likeFactory=Factory.makeJP(setTrackPoint, (Object) null, (Object) null,new Object[]{rand, namespace, data, expire, callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/user/getTrack")
	public static void getTrack(@Query("rand") String rand,@Query("namespace") String namespace,SimpleHttpCallback callback) {
		// Same rand and namespace pair as setTrack, without data or expire.
		JoinPoint likeFactory=Factory.makeJP(getTrackPoint, (Object) null, (Object) null,new Object[]{rand, namespace, callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/goods/getGoodsId")
	public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(getWebMatchPoint, (Object) null, (Object) null,url,  callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/goods/getTaobaoPresale")
	public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(getGoodsPresellInfoPoint, (Object) null, (Object) null,num_iid,  callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/native/native_cadad")
	public static void getNativeCadad(SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(getNativeCadadPoint, (Object) null, (Object) null,callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/article/getCfg")
	public static void getArticleCfg(SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(getArticleCfgPoint, (Object) null, (Object) null,callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/user/wxbindinvitecode")
	public static void wxbindinvitecode(@Query("userinfo") String userinfo,@Query("invite_code") String invite_code,SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(wxbindinvitecodePoint, (Object) null, (Object) null,new Object[]{userinfo, invite_code, callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    /**
     * bindMobile takes the same iso and mobile pair as checkMobileInfo, plus captcha, and the
     * array keeps that order.
     */
    @NetRequest("/api/user/bindmobile")
	public static void bindMobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha,SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(bindMobilePoint, (Object) null, (Object) null,new Object[]{iso, mobile, captcha, callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/user/accountStatus")
	public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(accountStatusPoint, (Object) null, (Object) null,user_id,  callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/topic_activity/getPddShopList")
	public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods,SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(pddShopInfoPoint, (Object) null, (Object) null,new Object[]{shop_id, nogoods, callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    /**
     * shop_id comes first and page second, the same order as the parameters.
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
	public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page,SimpleHttpCallback callback) {
		// page is the only value that needs boxing.
		JoinPoint likeFactory=Factory.makeJP(pddShopGoodsListPoint, (Object) null, (Object) null,new Object[]{shop_id, Conversions.intObject(page), callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/user/meiqia")
	public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(saveMeiqiaIdPoint, (Object) null, (Object) null,mqclientid,  callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/index/topbanner")
	public static void searchBanner(SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(searchBannerPoint, (Object) null, (Object) null,callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/user/unbindwx")
	public static void unbindwx(SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(unbindwxPoint, (Object) null, (Object) null,callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/user/tutorWxnum")
	public static void tutorWxnum(SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(tutorWxnumPoint, (Object) null, (Object) null,callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    /**
     * forceUpdate is a String, as in restoreShortUrl.
     */
    @NetRequest("/api/market/bottomNotify")
	public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(bottomNoticePoint, (Object) null, (Object) null,forceUpdate,  callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/index/nativeOuterLink")
	public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(nativeOuterLinkPoint, (Object) null, (Object) null,alias_name,  callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/user/checkUserPID")
	public static void checkUserPID(SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(checkUserPIDPoint, (Object) null, (Object) null,callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/open/checkAppinfo")
	public static void checkAppinfo(SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(checkAppinfoPoint, (Object) null, (Object) null,callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/user/verifyAlipayAccount")
	public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String real_name,SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(checkZfbInfoPoint, (Object) null, (Object) null,new Object[]{account, real_name, callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/user/directLogin")
	public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(directLoginPoint, (Object) null, (Object) null,ym_token,  callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    /**
     * The method name and the path differ. This one takes only the callback.
     */
    @NetRequest("/api/native/native_cfg")
	public static void oneKeyConfig(SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(oneKeyConfigPoint,(Object) null, (Object) null,  callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/live/applyInfo")
	public static void liveApplyInfo(SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(liveApplyInfoPoint,(Object) null, (Object) null, callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/live/apply")
	public static void liveApplyRoom(SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(liveApplyRoomPoint, (Object) null, (Object) null,callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/live/renewalFeeInfo")
	public static void liveBuyInfo(SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(liveBuyInfoPoint, (Object) null, (Object) null,callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    /**
     * pay_type is a String and is the single query value.
     */
    @NetRequest("/api/live/feePayInfo")
	public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(liveBuyPayInfoPoint, (Object) null, (Object) null,pay_type, callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    /**
     * A paged list. The size key here is spelled pagesize, while customShopGoodsList sends
     * pageSize. Each key goes out as written.
     */
    @NetRequest("/api/live/getRoomList")
	public static void liveRoomList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("require_id") String require_id, SimpleHttpCallback callback) {
		// require_id comes after the two boxed ints to match the signature. Moving it would pair
		// values with the wrong @Query names.
		JoinPoint likeFactory=Factory.makeJP(liveRoomListPoint,(Object) null, (Object) null,new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize),require_id, callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/live_user/anchorCenter")
	public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(getAnchorUserCenterInfoPoint, (Object) null, (Object) null,callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    /**
     * is_exist_vod is passed as a String, not a boolean or int.
     */
    @NetRequest("/api/live_user/getServiceStatus")
	public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(getAnchorCertificationStatusPoint, (Object) null, (Object) null,is_exist_vod, callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/live/getRoomInfo")
	public static void liveRoomInfo(@Query("room_id") String room_id,SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(liveRoomInfoPoint, (Object) null, (Object) null,room_id, callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/live/cfg")
	public static void liveCfg(SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(liveCfgPoint, (Object) null, (Object) null, callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    /**
     * Two Strings plus the callback make three arguments, so they go in an array.
     */
    @NetRequest("/api/live/startLive")
	public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(liveStartLivePoint, (Object) null, (Object) null, new Object[]{cover_image_url,name, callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    /**
     * fixedtime is the only long parameter in this class.
     */
    @NetRequest("/api/live/fixedLive")
	public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback callback) {
		// fixedtime is boxed with Conversions.longObject. Going through intObject would need a
		// narrowing cast and can lose the value. For example, 3000000000 is above
		// Integer.MAX_VALUE (2147483647) and would wrap to -1294967296.
		JoinPoint likeFactory=Factory.makeJP(liveFixedLivePoint, (Object) null, (Object) null,new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/live_vod/apply")
	public static void videoApply(SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(videoApplyPoint, (Object) null, (Object) null,callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    /**
     * Four query values: user_id as a String, then page, pagesize and is_scroll_play as ints.
     */
    @NetRequest("/api/live_vod/getVodList")
	public static void videoList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
		// All three ints are boxed. user_id stays first and callback last.
		JoinPoint likeFactory=Factory.makeJP(videoListPoint, (Object) null, (Object) null,new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/live_vod/delete")
	public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type, SimpleHttpCallback callback) {
		// Both file_id and type are ints and are boxed in declared order.
		JoinPoint likeFactory=Factory.makeJP(videoInfoPoint, (Object) null, (Object) null,new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    /**
     * Same page and pagesize shape as liveFansList. Both values are boxed.
     */
    @NetRequest("/api/live_user/followList")
	public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
		JoinPoint likeFactory=Factory.makeJP(liveFollowListPoint, (Object) null, (Object) null,new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/live_user/fansList")
	public static void liveFansList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
		// The order is page, pagesize, callback, matching the parameters.
		JoinPoint likeFactory=Factory.makeJP(liveFansListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    /**
     * Five String fields: the three card image values first, then real_name and card_number.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
	public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image,@Query("back_card_image") String back_card_image,@Query("real_name") String real_name,@Query("card_number") String card_number,SimpleHttpCallback callback) {
		// The array mirrors the parameter order. Swapping two images or the name and number
		// entries would send each value under another @Query name.
		JoinPoint likeFactory=Factory.makeJP(setAnchorCertificationPoint, (Object) null, (Object) null,new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
    @NetRequest("/api/live_user/getAnchorCertification")
	public static void getAnchorCertification(SimpleHttpCallback callback) {
		// Only the callback is passed, the same as the other no-argument live endpoints.
		JoinPoint likeFactory=Factory.makeJP(getAnchorCertificationPoint,(Object) null, (Object) null, callback);
         RequestAspect.aspectOf().requestInterceptor(likeFactory);
     }
}
