package com.mibevex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axylBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class axylRequestManager extends axylBaseRequestManager {
    /**
     * 拉人页面主题
     *
     */
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    /**
     * Here forceUpdate and encode are Strings, while the commoditySharePics calls declare the same
     * keys as int; callers must pass text here.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type
            , @Query("forceUpdate") String forceUpdate
            , @Query("encode") String encode, SimpleHttpCallback callback) {
        // this and target are null because every method is static. The args list keeps the
        // declared parameter order with the callback last, so the i-th join point argument is the
        // i-th parameter. With three or more arguments the Object[] form of makeJP is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback}));
    }

    /**
     * 分享图片
     *
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierPoint;
    /**
     * Two overloads share this path and name. They differ only by supplier_code, and each has its
     * own StaticPart field, so the join point tells the interceptor which one ran.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid
            , @Query("supplier_code") String supplier_code
            , @Query("type") int type
            , @Query("model") String model
            , @Query("forceUpdate") int forceUpdate
            , @Query("encode") int encode
            , @Query("activityId") String activityId
            , @Query("qr_type") String qr_type
            , SimpleHttpCallback callback) {
        // The int parameters are boxed with Conversions.intObject because join point args are
        // Objects. supplier_code sits at index 1, so every later argument is one place further on
        // than in the overload below; keep both arrays in step with their own signatures.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsSupplierPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback}));
    }

    /**
     * 分享图片
     *
     */
    private static JoinPoint.StaticPart commoditySharePicsPoint;
    /**
     * This is the overload without supplier_code; it has its own StaticPart field, so it must not
     * reuse commoditySharePicsSupplierPoint.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid
            , @Query("type") int type
            , @Query("model") String model
            , @Query("forceUpdate") int forceUpdate
            , @Query("encode") int encode
            , @Query("activityId") String activityId
            , @Query("qr_type") String qr_type
            , SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback}));
    }

    /**
     * 分享图片
     *
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    /**
     * Same path as commoditySharePics, but it sends no forceUpdate, activityId or supplier_code,
     * and qr_type is an int here rather than a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid
            , @Query("type") int type
            , @Query("model") String model
            , @Query("encode") int encode
            , @Query("qr_type") int qr_type
            , SimpleHttpCallback callback) {
        // The five values match the five @Query parameters in order: num_iid, type, model, encode,
        // qr_type, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback}));
    }

    /**
     * 通知列表
     *
     */
    private static JoinPoint.StaticPart noticePoint;
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode
            , SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    /**
     * 个人消息
     *
     */
    private static JoinPoint.StaticPart personalNewsPoint;
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    /**
     * 代理-收益列表
     *
     */
    private static JoinPoint.StaticPart incomeListPoint;
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // With two arguments the two-argument makeJP form is used instead of an array. Adding a
        // parameter means switching to new Object[]{...} in declared order, as the longer calls
        // do.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 提现-提现列表
     *
     */
    private static JoinPoint.StaticPart withdrawListPoint;
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 提现-关于提现的信息
     *
     */
    private static JoinPoint.StaticPart userWithdrawPoint;
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // Only the callback goes into the join point; this call has no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawPoint, null, null, callback));
    }

    /**
     * 提现-更新提现
     *
     */
    private static JoinPoint.StaticPart withdrawUpdatePoint;
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback}));
    }

    /**
     * 提现-提现确定
     *
     */
    private static JoinPoint.StaticPart withdrawPoint;
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, callback}));
    }

    /**
     * 重置登录密码
     *
     */
    private static JoinPoint.StaticPart resetPwdPoint;
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type
            , @Query("iso") String iso
            , @Query("mobile") String mobile
            , @Query("newpassword") String newpassword
            , @Query("captcha") String captcha
            , SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback}));
    }

    /**
     * 重置支付密码
     *
     */
    private static JoinPoint.StaticPart resetPayPwdPoint;
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback}));
    }

    /**
     * 更改手机号
     *
     */
    private static JoinPoint.StaticPart changeMobilePoint;
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changeMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    /**
     * 微信授权
     *
     */
    private static JoinPoint.StaticPart mobileBindWxPoint;
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobileBindWxPoint, null, null, userinfo, callback));
    }

    /**
     * 搜索 站内搜索
     */
    private static JoinPoint.StaticPart searchInStationPoint;
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page
            , @Query("type") int type
            , @Query("forceUpdate") int forceUpdate
            , SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback}));
    }

    /**
     * 搜索 搜索淘宝
     */
    private static JoinPoint.StaticPart searchTBPoint;
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model
            , @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price
            , @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment
            , @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list
            , SimpleHttpCallback callback) {
        // Twelve query values plus the callback, in signature order. start_price and end_price go
        // through as Strings, and the eight int parameters are boxed; moving any parameter means
        // moving its entry here too.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model
                , Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price
                , end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment)
                , request_id, Conversions.intObject(is_list), callback}));
    }

    /**
     * 搜索 搜索拼多多
     */
    private static JoinPoint.StaticPart searchPddPoint;
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id, @Query("activity_tags") String activity_tags
            , @Query("keyword") String keyword, @Query("sort_type") int sort_type
            , @Query("page") int page, @Query("is_coupon") int is_coupon
            , @Query("xcx") int xcx, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddPoint, null, null, new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback}));
    }

    /**
     * 搜索 搜索京东
     */
    private static JoinPoint.StaticPart searchJDPoint;
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id, @Query("owner") String owner, @Query("keyword") String keyword
            , @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon
            , @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate
            , SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDPoint, null, null, new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback}));
    }

    /**
     * 搜索 搜索唯品会
     */
    private static JoinPoint.StaticPart searchVipshipPoint;
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id, @Query("keyword") String keyword
            , @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), callback}));
    }

    /**
     * 苏宁——商品搜索
     *
     */
    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 首页广播消息
     *
     */
    private static JoinPoint.StaticPart homeBroadcastPoint;
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastPoint, null, null, callback));
    }

    /**
     * 获取搜索热搜
     *
     */
    private static JoinPoint.StaticPart searchHotKeyPoint;
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callback));
    }

    /**
     * 规则内容
     *
     */
    private static JoinPoint.StaticPart ruleContentPoint;
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentPoint, null, null, type, callback));
    }

    /**
     * 帮助中心
     *
     */
    private static JoinPoint.StaticPart helperPoint;
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperPoint, null, null, new Object[]{type, isNew, callback}));
    }

    /**
     * 分享 -- 获取淘口令
     *
     */
    private static JoinPoint.StaticPart createTpwdPoint;
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, callback}));
    }

    /**
     * 商品短链接
     *
     */
    private static JoinPoint.StaticPart goodsShortUrlPoint;
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here, while the share picture and search calls take it as an
        // int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, callback}));
    }

    /**
     * 开机 激活
     *
     */
    private static JoinPoint.StaticPart activePoint;
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), callback));
    }

    /**
     * 获取悬浮窗广告数据
     */
    private static JoinPoint.StaticPart getAdvertInfoPoint;
    /**
     * This one-line form is the same pattern as the others: callback only, no query values.
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) { RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoPoint, null, null, callback)); }

    /**
     * 信用卡-提现
     *
     */
    private static JoinPoint.StaticPart withdrawCreditcardPoint;
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback));
    }

    /**
     * 代理-提现
     *
     */
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback));
    }

    /**
     * 信用卡-收益列表
     *
     */
    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    /**
     * page is a String here, unlike the int page in incomeList and withdrawList, so it goes into
     * the join point without boxing.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback));
    }

    /**
     * 圈子 拉取商品条目
     *
     */
    private static JoinPoint.StaticPart getTrillPoint;
    /**
     * min_id and back are ints and are boxed like cat_id.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback}));
    }

    /**
     * 圈子 拉取商品标签
     *
     */
    private static JoinPoint.StaticPart getTagListPoint;
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListPoint, null, null, callback));
    }

    /**
     * 获取直播间数据
     *
     */
    private static JoinPoint.StaticPart qqstudioPoint;
    /**
     * id is the only String among ints here; only status, page and is_new are boxed, and id sits
     * at index 2.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback}));
    }
    /**
     * 获取直播间详情数据
     *
     */
    private static JoinPoint.StaticPart studioDetailedPoint;
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedPoint, null, null, callback));
    }

    /**
     * 获取自定义appcfg数据
     *
     */
    private static JoinPoint.StaticPart customAppcfgPoint;
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source
            , SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback}));
    }

    /**
     * 通过订单号 查找订单信息
     *
     */
    private static JoinPoint.StaticPart findOrderPoint;
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPoint, null, null, order_sn, callback));
    }

    /**
     * 判断商家是否有o2o功能
     *
     */
    private static JoinPoint.StaticPart checkO2oPoint;
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPoint, null, null, callback));
    }

    /**
     * 判断商家是否有商城功能
     *
     */
    private static JoinPoint.StaticPart checkShopPoint;
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPoint, null, null, callback));
    }

    /**
     * 活动页地址的相关接口
     * @param act 编号
     * @param type 类型
     */
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;
    /**
     * type is an int here and is boxed, while act stays a String.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), callback}));
    }

    /**
     * 获取分类标签列表 - 大学堂
     * @param category_id 分类ID
     */
    private static JoinPoint.StaticPart collegeTypePoint;
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePoint, null, null, category_id, callback));
    }

    /**
     * 获取banner图 - 大学堂
     */
    private static JoinPoint.StaticPart getBannerPoint;
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPoint, null, null, callback));
    }

    /**
     * 获取资讯列表 - 大学堂
     * @param category_id 标签id
     * @param type 类型
     */
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint;
    /**
     * This overload and the no-argument collegeArticleList below share a name but use different
     * paths and different StaticPart fields; Java picks between them by argument list.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page, @Query("page_size") int page_size,
                                          @Query("title") String title, SimpleHttpCallback callback) {
        // Seven entries in signature order: category_id, type, is_topping, page, page_size, title,
        // callback; only page and page_size are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByCategoryPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback}));
    }

    /**
     * 获取列表 - 大学堂
     */
    private static JoinPoint.StaticPart collegeIndexListPoint;
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }


    /**
     * 商品分类
     *
     */
    private static JoinPoint.StaticPart collegeArticleListPoint;
    /**
     * No-argument overload of collegeArticleList. Its path is the goods category list and its join
     * point field is collegeArticleListPoint, not collegeArticleListByCategoryPoint.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListPoint, null, null,  callback));
    }


    /**
     * 商品列表
     *
     */
    private static JoinPoint.StaticPart shopListPoint;
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id,
                                @Query("sort") String sort, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback}));
    }


}
