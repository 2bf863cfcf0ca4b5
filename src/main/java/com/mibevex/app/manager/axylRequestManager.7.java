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
     * One static part per request method. Each method must pass its own field, so a new request
     * needs a new field rather than reusing a neighbour's.
     */
    private static JoinPoint.StaticPart smsSendPart;
    private static JoinPoint.StaticPart payTotalSmsPart;
    private static JoinPoint.StaticPart getSmsBalancePart;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart;
    private static JoinPoint.StaticPart vipSimilarRecommendPart;
    private static JoinPoint.StaticPart integralScoreDoPart;
    private static JoinPoint.StaticPart integralScoreTaskGetPart;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart;
    private static JoinPoint.StaticPart customShopStoreInfoPart;
    private static JoinPoint.StaticPart liveCartListPart;
    private static JoinPoint.StaticPart liveCartAddPart;
    private static JoinPoint.StaticPart cleanFootPart;
    private static JoinPoint.StaticPart multiCleanCollectPart;
    private static JoinPoint.StaticPart getMaterialCfgPart;
    private static JoinPoint.StaticPart getCommentIntroducePart;
    private static JoinPoint.StaticPart getGoodsCommentListPart;
    private static JoinPoint.StaticPart getAgentUserIncomePart;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart;
    private static JoinPoint.StaticPart getAgentFansListPart;
    private static JoinPoint.StaticPart getAgentFansInfoPart;
    private static JoinPoint.StaticPart getAgentLevelListPart;
    private static JoinPoint.StaticPart liveCartDelPart;
    private static JoinPoint.StaticPart liveCartAdjustNumPart;
    private static JoinPoint.StaticPart liveCartSubmitPart;
    private static JoinPoint.StaticPart customOrderPayPart;
    private static JoinPoint.StaticPart customOrderConfirmPart;
    private static JoinPoint.StaticPart customAdjustPricePart;
    private static JoinPoint.StaticPart customStoreCfgPart;
    private static JoinPoint.StaticPart customSharePicPart;
    private static JoinPoint.StaticPart customShareMiniPart;
    private static JoinPoint.StaticPart customCouponListPart;
    private static JoinPoint.StaticPart customGetCouponPart;
    private static JoinPoint.StaticPart customCheckCreditPart;

    /**
     * Static parts for the live, goods, brand and advertising requests follow; the three getAdList
     * overloads each have a separate field here.
     */
    private static JoinPoint.StaticPart liveGetLiveStatusPart;
    private static JoinPoint.StaticPart liveRestoreLivePart;
    private static JoinPoint.StaticPart liveUnRestoreLivePart;
    private static JoinPoint.StaticPart ddqPart;
    private static JoinPoint.StaticPart getAdListPart;
    private static JoinPoint.StaticPart getAdListRefreshPart;
    private static JoinPoint.StaticPart getAdListTypePart;
    private static JoinPoint.StaticPart getLocalRankingPart;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart;
    private static JoinPoint.StaticPart superLargeBrandPart;
    private static JoinPoint.StaticPart superBrandInfoPart;
    private static JoinPoint.StaticPart superBrandDetailPart;
    private static JoinPoint.StaticPart customShopCheckPayPart;
    private static JoinPoint.StaticPart getSuperAdListPart;


    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(
            @Query("filter_key") String filterKey,
            @Query("filter_value") String filterValue,
            @Query("tpl_id") int tplId,
            SimpleHttpCallback callback
    ) {
        // The array lists the arguments in exactly the parameter order, callback last; the int
        // tplId is passed through Conversions.a like every other int here. A parameter added or
        // moved in the signature has to be added or moved at the same position here.
        JoinPoint joinPoint = Factory.a(smsSendPart, null,
                null,
                new Object[]{filterKey, filterValue, Conversions.a(tplId), callback}
        );
        // The aspect is fetched per call, not cached in a field, the same way in every method of
        // this class.
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * buyNums goes out as "buynums" and packageId as "pck_id"; the blank line before the callback
     * does not affect the parameter order.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(
            @Query("buynums") int buyNums,
            @Query("pck_id") String packageId,

            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(payTotalSmsPart, null,
                null,
                new Object[]{Conversions.a(buyNums), packageId, callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(
            @Query("page") int page,
            SimpleHttpCallback callback
    ) {
        // With only two arguments they are passed to Factory.a directly instead of in an Object
        // array; the order is still query value first, callback second.
        JoinPoint joinPoint = Factory.a(getSmsBalancePart, null,
                null,
                Conversions.a(page), callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(
            @Query("origin_id") String originId,
            @Query("seller_id") String sellerId,
            @Query("return_html") int returnHtml,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(getSuNingGoodsImgDetailPart, null,
                null,
                new Object[]{originId, sellerId, Conversions.a(returnHtml), callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(
            @Query("origin_id") String originId,
            @Query("page") int page,
            @Query("pagesize") int pagesize,

            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(vipSimilarRecommendPart, null,
                null,
                new Object[]{originId, Conversions.a(page), Conversions.a(pagesize), callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(
            @Query("event") String event,
            SimpleHttpCallback callback
    ) {
        // A single String key plus the callback uses the same two-argument form as getSmsBalance.
        JoinPoint joinPoint = Factory.a(integralScoreDoPart, null,
                null,
                event, callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(
            @Query("event") String event,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(integralScoreTaskGetPart, null,
                null,
                event, callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(
            @Query("id") String id,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(customShopGoodsDetailsPart, null,
                null,
                id, callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(
            @Query("shop_id") String shopId,
            @Query("goods_name") String goodsName,
            @Query("page") int page,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(customShopStoreInfoPart, null,
                null,
                new Object[]{shopId, goodsName, Conversions.a(page), callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(
            SimpleHttpCallback callback
    ) {
        // A request with no query keys passes only the callback.
        JoinPoint joinPoint = Factory.a(liveCartListPart, null,
                null,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Three of the six query values are ints and go through Conversions.a; the Strings go in
     * unchanged, and the array order follows the signature exactly.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(
            @Query("goods_type") int goodsType,
            @Query("goods_id") String goodsId,
            @Query("sku_id") String skuId,
            @Query("anchor_id") String anchorId,
            @Query("source") int source,
            @Query("num") int num,

            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(liveCartAddPart, null,
                null,
                new Object[]{Conversions.a(goodsType), goodsId, skuId, anchorId, Conversions.a(source), Conversions.a(num), callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(
            @Query("id") String id,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(liveCartDelPart, null,
                null,
                id,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Unlike liveCartAdd, num is declared as a String here, so no Conversions.a call is made for
     * it.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(
            @Query("id") String id,
            @Query("num") String num,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(liveCartAdjustNumPart, null,
                null,
                new Object[]{id, num, callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(
            @Query("id") String id,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(liveCartSubmitPart, null,
                null,
                id,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * is_upgrade and the three promotion or upgrade fields are marked excludeZero, but use_score
     * is not, so a use_score of 0 is not covered by that flag.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(
            @Query("address_id") String addressId,
            @Query("money") String money,
            @Query("payment_type") int paymentType,
            @Query("remarks") String remarks,
            @Query("shop_coupon") String shopCoupon,
            @Query("pay_password") String pay_password,
            @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
            @Query(value = "promotion_type", excludeZero = true) int promotion_type,
            @Query(value = "promotion_level", excludeZero = true) int promotion_level,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
            @Query( "use_score") int useScore,
            SimpleHttpCallback callback
    ) {
        // Twelve entries, eleven query values then the callback, in the same order as the
        // parameters; six of them are ints.
        JoinPoint joinPoint = Factory.a(customOrderPayPart, null,
                null,
                new Object[]{addressId, money, Conversions.a(paymentType), remarks, shopCoupon, pay_password, Conversions.a(is_upgrade), Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type),Conversions.a(useScore), callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * num and upgrade_goods carry excludeZero here, while the matching field in customOrderPay is
     * named is_upgrade; the two order requests do not share key names.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(
            @Query("address_id") String addressId,
            @Query("id") String id,
            @Query(value = "num", excludeZero = true) int num,
            @Query("sku_id") String skuId,
            @Query("remarks") String remarks,
            @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
            @Query(value = "promotion_type", excludeZero = true) int promotion_type,
            @Query(value = "promotion_level", excludeZero = true) int promotion_level,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
            @Query( "use_score") int useScore,
            SimpleHttpCallback callback
    ) {
        // Eleven entries; num is converted even though it may be excluded at zero.
        JoinPoint joinPoint = Factory.a(customOrderConfirmPart, null,
                null,
                new Object[]{addressId, id, Conversions.a(num), skuId, remarks, Conversions.a(upgrade_goods), Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type),Conversions.a(useScore), callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * increase_price, recommend and skus_price are sent as Strings as given; only is_show is an
     * int.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(
            @Query("goods_id") String goodsId,
            @Query("increase_price") String increasePrice,
            @Query("recommend") String recommend,
            @Query("skus_price") String skusPrice,
            @Query("is_show") int isShow,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(customAdjustPricePart, null,
                null,
                new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.a(isShow), callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(customStoreCfgPart, null,
                null,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * Two int keys come first, then the String id, and the array keeps that order.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(
            @Query("invite_type") int inviteType,
            @Query("type") int type,
            @Query("id") String id,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(customSharePicPart, null,
                null,
                new Object[]{Conversions.a(inviteType), Conversions.a(type), id, callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(
            @Query("boutique_shop_id") String boutiqueShopId,
            @Query("goods_id") String goodsId,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(customShareMiniPart, null,
                null,
                new Object[]{boutiqueShopId, goodsId, callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(
            @Query("shop_id") String shopId,
            @Query("goods_id") String goodsId,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(customCouponListPart, null,
                null,
                new Object[]{shopId, goodsId, callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(
            @Query("id") String id,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(customGetCouponPart, null,
                null,
                id,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(customCheckCreditPart, null,
                null,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    //直播相关
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(liveGetLiveStatusPart, null,
                null,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(liveRestoreLivePart, null,
                null,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(liveUnRestoreLivePart, null,
                null,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/ddq")
    public static void ddq(
            @Query("round_time") String roundTime,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(ddqPart, null,
                null,
                roundTime,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Three overloads of getAdList hit the same path and differ only in which query keys they
     * send; this one sends ad_type and max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(
            @Query("ad_type") int adType,
            @Query("max") int max,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(getAdListPart, null,
                null,
                new Object[]{Conversions.a(adType), Conversions.a(max), callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * This overload adds "refresh" and uses getAdListRefreshPart, not getAdListPart.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(
            @Query("ad_type") int adType,
            @Query("max") int max,
            @Query("refresh") int refresh,
            SimpleHttpCallback callback
    ) {
        // Four entries: three converted ints, then the callback.
        JoinPoint joinPoint = Factory.a(getAdListRefreshPart, null,
                null,
                new Object[]{Conversions.a(adType), Conversions.a(max), Conversions.a(refresh), callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * This overload sends only ad_type and uses getAdListTypePart, so it passes the converted int
     * and the callback directly.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(
            @Query("ad_type") int adType,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(getAdListTypePart, null,
                null,
                Conversions.a(adType),
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * request_id is a String passed after the two paging ints.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(
            @Query("rank_type") int rankType,
            @Query("cate_id") String cateId,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("request_id") String requestId,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(getLocalRankingPart, null,
                null,
                new Object[]{Conversions.a(rankType), cateId, Conversions.a(page), Conversions.a(pagesize),requestId, callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(
            @Query("id") String id,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(daTaoKeGoodsDetailPart, null,
                null,
                id,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * superLargeBrand puts page before cate_id, and the array follows that order.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(
            @Query("page") int page,
            @Query("cate_id") String cateId,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(superLargeBrandPart, null,
                null,
                new Object[]{Conversions.a(page), cateId, callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(
            @Query("page") int page,
            @Query("brandcat") String brandcat,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(superBrandInfoPart, null,
                null,
                new Object[]{Conversions.a(page), brandcat, callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(
            @Query("brand_id") String brandId,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(superBrandDetailPart, null,
                null,
                brandId,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(customShopCheckPayPart, null,
                null,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(getSuperAdListPart, null,
                null,
                new Object[]{Conversions.a(page), Conversions.a(pagesize), callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(cleanFootPart, null,
                null,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * All collect ids travel in one String under "collect_ids"; any joining of several ids is up
     * to the caller.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(
            @Query("collect_ids") String collectIds,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(multiCleanCollectPart, null,
                null,
                collectIds,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(getMaterialCfgPart, null,
                null,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(
            @Query("origin_id") String originId,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(getCommentIntroducePart, null,
                null,
                originId,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(
            @Query("origin_id") String originId,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(getGoodsCommentListPart, null,
                null,
                originId,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The agent requests set module to "MODULE_AGENT", unlike the requests above, which set only a
     * path.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(getAgentUserIncomePart, null,
                null,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * start_time and end_time are Strings passed through without parsing.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(
            @Query("start_time") String start_time,
            @Query("end_time") String end_time,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(getAgentOwnAlliancePart, null,
                null,
                new Object[]{start_time, end_time, callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(
            @Query("start_time") String start_time,
            @Query("end_time") String end_time,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(getAgentOfficialAlliancePart, null,
                null,
                new Object[]{start_time, end_time, callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(getAgentScreenTimeListPart, null,
                null,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Keys such as "cp[is_effective]" and "ue[is_new]" keep their brackets as literal parts of the
     * key string.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(
            @Query("fans_id") String fans_id,
            @Query("page") int page,
            @Query("keywords") String keywords,
            @Query("agent_level") String agent_level,
            @Query("team_level_id") String team_level_id,
            @Query("level_id") String level_id,
            @Query("start_time") String start_time,
            @Query("sort") int sort,
            @Query("cp[is_effective]") String is_effective,
            @Query("ue[is_active]") String is_active,
            @Query("ue[is_new]") String is_new,
            SimpleHttpCallback callback
    ) {
        // Twelve entries in signature order; only page and sort are ints and go through
        // Conversions.a.
        JoinPoint joinPoint = Factory.a(getAgentFansListPart, null,
                null,
                new Object[]{fans_id, Conversions.a(page), keywords, agent_level, team_level_id, level_id,start_time,Conversions.a(sort),is_effective,is_active,is_new, callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(
            @Query("fans_id") String fans_id,
            SimpleHttpCallback callback
    ) {
        // fans_id and the callback use the two-argument form, as in the other single-key requests.
        JoinPoint joinPoint = Factory.a(getAgentFansInfoPart, null,
                null,
                fans_id, callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.a(getAgentLevelListPart, null,
                null,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

}
