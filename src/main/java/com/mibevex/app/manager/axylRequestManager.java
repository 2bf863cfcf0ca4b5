package com.mibevex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axylBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求管理类
 */
public class axylRequestManager extends axylBaseRequestManager {
    /**
     * These 395 fields, one for each request method, from templatePoint through
     * getTaobaoGoodsImagesPoint, are private and static: there is one copy
     * per loaded class, shared by every instance of axylRequestManager. Only code in this class
     * can assign them, and the only assignment shown here is the explicit null. The explicit null
     * gives the same value as the default, but it still counts as a static initializer. Java runs
     * static field initializers and static blocks once, in the order they appear in the file.
     *
     * Every join point field here starts as null and gets its value only in initJoinPoints. Each
     * declaration has an explicit "= null" initializer, and Java runs these in textual order
     * during class initialization. A call to initJoinPoints from a static block placed above these
     * declarations would therefore be undone when the initializers run. The call has to come after
     * the last of them.
     *
     * One static part per request method, including each overload of the same name. A join point
     * built from the wrong part would carry another method's signature, and the aspect would read
     * the wrong path and query names.
     *
     * One static part per request method. Each method must pass its own field, so a new request
     * needs a new field rather than reusing a neighbour's.
     *
     * Static parts for the live, goods, brand and advertising requests are among them; the three getAdList
     * overloads each have a separate field here.
     *
     * Every endpoint has its own StaticPart field, and each method must pass its own field to
     * makeJP. When copying an endpoint to make a new one, also create and use a new field; reusing
     * the old one hands the aspect another endpoint's join point.
     */
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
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
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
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
    private static JoinPoint.StaticPart editUserInfoPoint = null;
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
    private static JoinPoint.StaticPart editUserInfoWechatIdPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart CustomFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPart = null;
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    private static JoinPoint.StaticPart getSmsBalancePart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart customOrderPayPart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    private static JoinPoint.StaticPart getAdListPart = null;
    private static JoinPoint.StaticPart getAdListRefreshPart = null;
    private static JoinPoint.StaticPart getAdListTypePart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart getSuperAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    private static JoinPoint.StaticPart getGoodsCommentListPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomePart = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;
    private static JoinPoint.StaticPart getAgentFansListPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoPart = null;
    private static JoinPoint.StaticPart getAgentLevelListPart = null;
    // region auto joinpoint and request methods
    // Static join points of the request methods below; each call hands its join point to RequestAspect.
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    /**
     * This static part belongs to the second getAgentOrderList overload. The first overload uses
     * agentOrderListPoint, so the two calls stay apart even though they share one path.
     */
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    /**
     * Describes addRingInfo: six String parameters (share_id, share_type_id, content, reply,
     * item_ids, images), then the callback.
     */
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    // 各接口的连接点静态信息
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    /**
     * Each static part below belongs to the method with the matching name. A static part carries
     * one method's signature, so a copied method must be given its own field, not its neighbour's.
     */
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart userCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart taobaoUrlShopPoint = null;
    /**
     * @param callback      结果回调
     */
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    /**
     * 拼多多频道商品列表
     */
    private static JoinPoint.StaticPart pddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    /**
     * 唯品会频道列表
     */
    private static JoinPoint.StaticPart vipListPoint = null;
    /**
     * 京东今日榜单列表
     */
    private static JoinPoint.StaticPart todayTopListPoint = null;
    /**
     * 抖音超级搜索
     */
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    /**
     *  商品信息配置
     */
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    /**
     *  词库配置
     */
    private static JoinPoint.StaticPart diywordsPoint = null;
    /**
     *  App配置
     */
    private static JoinPoint.StaticPart appCfgPoint = null;
    /**
     *  通用配置
     */
    private static JoinPoint.StaticPart commonCfgPoint = null;
    /**
     * 抖音排行榜列表
     */
    private static JoinPoint.StaticPart dyRankListPoint = null;
    /**
     * 全网热搜词
     */
    private static JoinPoint.StaticPart hotSearchPoint = null;
    /**
     * 订单数量
     */
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * 获取兑换码
     */
    private static JoinPoint.StaticPart getCdkPoint = null;
    /**
     * 爆料分类列表
     */
    private static JoinPoint.StaticPart cateListPoint = null;
    /**
     * 干货商品爆料列表
     */
    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;
    /**
     * 爆料商品详情
     */
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;
    /**
     * 爆料商品转链
     */
    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;
    /**
     * 商品推荐列表
     */
    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
    /**
     * 抖音热销爆品分类列表
     */
    private static JoinPoint.StaticPart rankHdkCatePoint = null;
    /**
     * 抖音热销爆品列表
     */
    private static JoinPoint.StaticPart rankHdkPoint = null;
    /**
     * 关键词-搜索-直接使用搜索关键词
     */
    private static JoinPoint.StaticPart keywordDirectPoint = null;
    /**
     * 分享配置
     */
    private static JoinPoint.StaticPart shareCfgPoint = null;
    /**
     * Describes the register overload that starts with int ym_login. registerPoint describes the
     * overload without it. Both record the method name "register", so only the parameter type
     * string tells the two signatures apart.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    /**
     * 群列表
     * */
    private static JoinPoint.StaticPart listGroupPoint = null;
    /**
     * 发送消息
     * */
    private static JoinPoint.StaticPart sendMessagePoint = null;
    /**
     * 发送朋友圈
     */
    private static JoinPoint.StaticPart sendSnsPoint = null;
    /**
     * 识别内容所属平台
     */
    private static JoinPoint.StaticPart detectPlatformPoint = null;
    /**
     * 获取分享详情
     */
    private static JoinPoint.StaticPart shareDetailPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    /**
     * The register overload without ym_login: six Strings, then the callback.
     */
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    /**
     * 拉人页面主题
     *
     */
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * The commoditySharePics overload that has supplier_code as its second parameter.
     * commoditySharePicsPoint holds the overload without it, and both record the same method name.
     */
    /**
     * 分享图片
     *
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierPoint = null;
    /**
     * The commoditySharePics overload without supplier_code: seven values plus the callback,
     * against eight in the supplier variant.
     */
    /**
     * 分享图片
     *
     */
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    /**
     * Describes the separately named method commoditySharePicsVip, not a third commoditySharePics
     * overload.
     */
    /**
     * 分享图片
     *
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    /**
     * 通知列表
     *
     */
    private static JoinPoint.StaticPart noticePoint = null;
    /**
     * 个人消息
     *
     */
    private static JoinPoint.StaticPart personalNewsPoint = null;
    /**
     * 代理-收益列表
     *
     */
    private static JoinPoint.StaticPart incomeListPoint = null;
    /**
     * 提现-提现列表
     *
     */
    private static JoinPoint.StaticPart withdrawListPoint = null;
    /**
     * 提现-关于提现的信息
     *
     */
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    /**
     * Describes a method recorded as "WithdrawUpdate". The casing in the string follows the method
     * declaration, not this field.
     */
    /**
     * 提现-更新提现
     *
     */
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    /**
     * 提现-提现确定
     *
     */
    private static JoinPoint.StaticPart withdrawPoint = null;
    /**
     * Describes a method recorded as "resetpwd". The string has to match that exact spelling.
     */
    /**
     * 重置登录密码
     *
     */
    private static JoinPoint.StaticPart resetPwdPoint = null;
    /**
     * 重置支付密码
     *
     */
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    /**
     * Describes a method recorded as "changemobile", all lower case.
     */
    /**
     * 更改手机号
     *
     */
    private static JoinPoint.StaticPart changeMobilePoint = null;
    /**
     * Describes a method recorded as "mobilebindwx", all lower case.
     */
    /**
     * 微信授权
     *
     */
    private static JoinPoint.StaticPart mobileBindWxPoint = null;
    /**
     * 搜索 站内搜索
     */
    private static JoinPoint.StaticPart searchInStationPoint = null;
    /**
     * 搜索 搜索淘宝
     */
    private static JoinPoint.StaticPart searchTBPoint = null;
    /**
     * 搜索 搜索拼多多
     */
    private static JoinPoint.StaticPart searchPddPoint = null;
    /**
     * 搜索 搜索京东
     */
    private static JoinPoint.StaticPart searchJDPoint = null;
    /**
     * 搜索 搜索唯品会
     */
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    /**
     * 苏宁——商品搜索
     *
     */
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    /**
     * 首页广播消息
     *
     */
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    /**
     * 获取搜索热搜
     *
     */
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    /**
     * 规则内容
     *
     */
    private static JoinPoint.StaticPart ruleContentPoint = null;
    /**
     * 帮助中心
     *
     */
    private static JoinPoint.StaticPart helperPoint = null;
    /**
     * Describes a method recorded as "CreateTpwd", with a leading capital.
     */
    /**
     * 分享 -- 获取淘口令
     *
     */
    private static JoinPoint.StaticPart createTpwdPoint = null;
    /**
     * 商品短链接
     *
     */
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    /**
     * 开机 激活
     *
     */
    private static JoinPoint.StaticPart activePoint = null;
    /**
     * 获取悬浮窗广告数据
     */
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    /**
     * 信用卡-提现
     *
     */
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    /**
     * 代理-提现
     *
     */
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    /**
     * 信用卡-收益列表
     *
     */
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    /**
     * 圈子 拉取商品条目
     *
     */
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    /**
     * 圈子 拉取商品标签
     *
     */
    private static JoinPoint.StaticPart getTagListPoint = null;
    /**
     * 获取直播间数据
     *
     */
    private static JoinPoint.StaticPart qqstudioPoint = null;
    /**
     * The recorded method name is "StudioDetailed". The string must match the declared method
     * exactly, case included, whatever the field is called.
     */
    /**
     * 获取直播间详情数据
     *
     */
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    /**
     * 获取自定义appcfg数据
     *
     */
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    /**
     * 通过订单号 查找订单信息
     *
     */
    private static JoinPoint.StaticPart findOrderPoint = null;
    /**
     * 判断商家是否有o2o功能
     *
     */
    private static JoinPoint.StaticPart checkO2oPoint = null;
    /**
     * 判断商家是否有商城功能
     *
     */
    private static JoinPoint.StaticPart checkShopPoint = null;
    /**
     * 活动页地址的相关接口
     * @param act 编号
     * @param type 类型
     */
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    /**
     * 获取分类标签列表 - 大学堂
     * @param category_id 分类ID
     */
    private static JoinPoint.StaticPart collegeTypePoint = null;
    /**
     * 获取banner图 - 大学堂
     */
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    /**
     * The six-argument collegeArticleList overload. collegeArticleListPoint holds the overload
     * that takes only the callback.
     */
    /**
     * 获取资讯列表 - 大学堂
     * @param category_id 标签id
     * @param type 类型
     */
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;
    /**
     * 获取列表 - 大学堂
     */
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    /**
     * The callback-only collegeArticleList overload. It shares its method name with
     * collegeArticleListByCategoryPoint.
     */
    /**
     * 商品分类
     *
     */
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    /**
     * The shopList overload taking (int page, String category_id, String sort). shopListPoint2
     * holds the overload taking only page.
     */
    /**
     * 商品列表
     *
     */
    private static JoinPoint.StaticPart shopListPoint = null;
    /**
     * One static part per endpoint. Each method hands only its own field to Factory.makeJP, so the
     * join point it builds belongs to that endpoint and not to a neighbour. A copied method must
     * be switched to its own field.
     */
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    /**
     * The shopList overload that takes only int page and the callback.
     */
    private static JoinPoint.StaticPart shopListPoint2 = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    /**
     * The static block must stay below this last declaration. If it were moved above the field
     * list, initJoinPoints() would run first. The 395 "= null" initializers would then run
     * afterwards and reset every field it had assigned. For example, a value stored in templatePoint
     * inside initJoinPoints() would read back as null once initialization finished.
     *
     * Last join point field declared in this block. initJoinPoints must run only after class
     * initialization has passed this declaration; otherwise this "= null" initializer overwrites
     * what it assigned.
     */
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;

    static {
        // Sets up the AspectJ join point static parts above.
        initJoinPoints();
    }

    // Builds the AspectJ static join point of each request method, with its source line.
    private static void initJoinPoints() {
        // The file name passed here is the file of every SourceLocation this factory builds. The
        // class's loader resolves each type name written in the signature strings below. Object
        // types must therefore be fully qualified (java.lang.String, not String), and primitives
        // and void are written as their keywords.
        Factory factory = new Factory("axylRequestManager.java", axylRequestManager.class);
        // The makeMethodSig arguments, in order: modifiers as a hexadecimal string, method name,
        // declaring type, parameter types joined by ':', parameter names joined by ':', thrown
        // exception types, and return type. "9" is 0x9 = 0x1 (public) | 0x8 (static), so every
        // method in this block is recorded as public static. The empty exception string records no
        // throws clause. The trailing 41 is only the source line reported for this join point; it
        // plays no part in identifying the method.
        templatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "template", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 41);
        // With only a callback, the type string and the name string each hold one entry. The two
        // strings must always have the same number of ':'-separated entries, paired by position.
        lmSwitchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "lmSwitch", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 47);
        // Ten parameters, paired by position. For example, the third type "int" belongs to "page",
        // and the ninth, "java.lang.String", belongs to "forceUpdate". The statements in this
        // method do not depend on each other. Their order follows neither the field declarations
        // nor the source lines (47, then 155, then 1000), so any one can be moved.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 155);
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1000);
        exchConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1007);
        // Three Strings (product_id, os, plat) and the callback. Here os is a String; in
        // meituanGetSecKillList it is an int.
        exchCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1015);
        checkMobileInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1023);
        // forceUpdate is a String in this signature. In searchInStation, searchJD and
        // commoditySharePics it is an int, so take each type string from its own method, not from
        // a neighbouring line.
        restoreShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1031);
        exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1039);
        wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1046);
        // A single int before the callback. The type is the keyword "int", which the factory
        // treats as a primitive, not a class name.
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1054);
        // num_iid is a String, then two ints (type, encode).
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1066);
        // Four Strings (rand, namespace, data, expire), then the callback. getTrack reuses the
        // first two names with the same types.
        setTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1080);
        userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 161);
        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1091);
        getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1099);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1107);
        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1114);
        getArticleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1118);
        // Shares the name "userinfo" with wxLogin and wxBindPhone. In all three it is a String.
        wxbindinvitecodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1126);
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1134);
        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1142);
        pddShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1150);
        // pddShopGoodsList takes page as an int, while shop_id stays a String, as in pddShopInfo.
        pddShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1158);
        // Three ints (type, app_mode, is_new). app_mode is also an int in notice, personalNews and
        // materialType.
        minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.mibevex.app.manager.axylRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 171);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1166);
        searchBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1173);
        unbindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1180);
        tutorWxnumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1187);
        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1195);
        nativeOuterLinkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1205);
        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1219);
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1230);
        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1238);
        // First of two editUserInfo overloads, with five Strings plus the callback. The other, at
        // editUserInfoWechatIdPoint, takes only wechat_id. The fields differ, but the recorded
        // method name is the same.
        editUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 185);
        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1245);
        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1260);
        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        // pay_type is a String here but an int in getAgenPayment, so the two signatures are not
        // interchangeable.
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1277);
        // user_id is a String, page and pagesize are ints, and require_id is a String.
        liveRoomListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1286);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1294);
        // is_exist_vod is passed as a String, not an int.
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1304);
        liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1312);
        liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1319);
        // Same method name as editUserInfoPoint. Only the single-String parameter list keeps this
        // signature separate from the five-String one.
        editUserInfoWechatIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 189);
        liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1327);
        // fixedtime is recorded as the primitive "long". It is the only long in this group of live
        // methods.
        liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.mibevex.app.manager.axylRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1335);
        videoApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        videoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1353);
        // file_id is an int here, while most other ids in this class are Strings.
        videoInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.mibevex.app.manager.axylRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1364);
        // liveFollowList and liveFansList have identical type and name strings. Only the method
        // name separates them.
        liveFollowListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.mibevex.app.manager.axylRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1372);
        liveFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.mibevex.app.manager.axylRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1380);
        // Five Strings (hand_card_image, front_card_image, back_card_image, real_name,
        // card_number), then the callback.
        setAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1396);
        getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1404);
        getRoomConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1411);
        // editUserInfoNickName is a separately named method, not an editUserInfo overload.
        editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 193);
        // view_type is an int. Its name and type must stay in step with the method's parameter
        // list.
        countOrdersNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1423);
        // pid is an int. It is the only parameter of getAreaList besides the callback.
        getAreaListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1431);
        addressListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1438);
        // editAddressInfo has sixteen values plus the callback. The ints sit at positions 4, 6, 8,
        // 10 and 15 (province_id, city_id, district_id, town_id, is_default); all the other values
        // are Strings.
        editAddressInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1451);
        delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1459);
        setDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1467);
        getDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1475);
        // goods_id is a String and source is an int. The same pair appears in alibbPreviewOrder at
        // positions 2 and 4.
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1485);
        // Seven values: anchor_id, goods_id and specId are Strings, source and quantity are ints,
        // and address_id and cart_ids are Strings.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1503);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1514);
        // privacy_order is an int.
        editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 197);
        // Two ints follow order_id: pay_method and is_main.
        alibbPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1526);
        // Same shape as alibbPayOrder, a String then two ints, but with the names payment_type and
        // order_type.
        customPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1538);
        // Four leading values, then page and pagesize. order_status is the only String among them.
        unionOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.mibevex.app.manager.axylRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1555);
        // Recorded with a leading capital, "CustomFansOrderList", and pageSize in camel case. Both
        // strings must match the declaration exactly.
        CustomFansOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1568);
        alibbOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1576);
        customOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1584);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1592);
        // is_refund is an int, after two Strings (order_id, delivery_id).
        customLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1604);
        refundLogisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1612);
        // imageData is a java.io.File. It is the only parameter in this class typed as a class
        // other than String or the callback, and it is resolved by name through the class's loader
        // like the rest.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.mibevex.app.manager.axylRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1620);
        footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 204);
        // The alibb variant names its first parameter goodsStatus. The custom variant below names
        // it cargo_status; both are Strings.
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1631);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1642);
        // customEditRefundApply and customCreateRefund have identical type and name strings. Only
        // the method name separates them.
        customEditRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1662);
        customCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1682);
        // Six Strings, one of them order_id. Unlike the custom refund methods, there is no int
        // type here.
        alibbCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1699);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1707);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1715);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1723);
        // Five Strings after order_id is counted: order_id, logisticsCompanyNo, freightBill,
        // description, vouchers.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1739);
        // Six Strings. refundCourier has the same courier_* names but starts with order_goods_id
        // instead of order_id.
        customReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1757);
        // status is a String, then page and type_big as ints, then order_sn and order_time as
        // Strings. fansOrder uses the same layout.
        orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 216);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1765);
        alibbCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1773);
        customRefundOrderUpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1781);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1789);
        customCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1797);
        alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1805);
        customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1813);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1821);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1829);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1837);
        fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 226);
        getOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1845);
        // Two ints, status and tm_hide. In orderList, by contrast, status is a String.
        getOrderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.mibevex.app.manager.axylRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1853);
        getSmsUserfilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1860);
        // filter_key is a String, but filter_value is an int here and a String in smsSend.
        getSmsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1869);
        getSmsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1876);
        smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1882);
        // Four Strings. buynums is a String here but an int in payTotalSms.
        smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1890);
        // Field names ending in "Part" instead of "Point" make no difference to the factory; only
        // the assigned value matters.
        smsSendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1897);
        // buynums is an int here, unlike in smsReCharge.
        payTotalSmsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1904);
        getSmsBalancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1911);
        // hash and app_version are both Strings.
        nativeCenterCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // footPrint has twelve values plus the callback. Only type, in third place, is an int;
        // every price, time and count is passed as a String.
        footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 249);
        // return_html is an int flag in third place.
        getSuNingGoodsImgDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1919);
        vipSimilarRecommendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1927);
        integralScoreDoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1938);
        integralScoreTaskGetPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1947);
        customShopGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1960);
        customShopStoreInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1967);
        liveCartListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1973);
        // Six values: goods_type (int), goods_id, sku_id and anchor_id (Strings), then source and
        // num (ints).
        liveCartAddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 1988);
        liveCartDelPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1997);
        // num is a String here but an int in liveCartAdd.
        liveCartAdjustNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2006);
        isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 259);
        liveCartSubmitPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // Eleven values plus the callback. payment_type is the third and an int. The last five
        // (is_upgrade, promotion_type, promotion_level, upgrade_goods_type, use_score) are ints,
        // and everything else is a String.
        customOrderPayPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2041);
        // Ten values. num and the last five (upgrade_goods through use_score) are ints.
        // upgrade_goods here is not the same name as is_upgrade in customOrderPay.
        customOrderConfirmPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2065);
        // is_show, the fifth value, is the only int. skus_price is a String.
        customAdjustPricePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2080);
        customStoreCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2086);
        // Two ints (invite_type, type), then id as a String.
        customSharePicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.mibevex.app.manager.axylRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2098);
        customShareMiniPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2109);
        customCouponListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2119);
        customGetCouponPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2128);
        customCheckCreditPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2134);
        // is_collect is a String here but an int in collect.
        collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 270);
        liveGetLiveStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2141);
        liveRestoreLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2147);
        liveUnRestoreLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2153);
        ddqPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2160);
        // First of three getAdList overloads: (ad_type, max) here, (ad_type, max, refresh) in
        // getAdListRefreshPart, and (ad_type) alone in getAdListTypePart. All three record the
        // name "getAdList", so the int count in the type string is what separates them.
        getAdListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.mibevex.app.manager.axylRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2167);
        getAdListRefreshPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.mibevex.app.manager.axylRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2172);
        getAdListTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2176);
        // rank_type is an int, cate_id is a String, page and pagesize are ints, and request_id is
        // a String.
        getLocalRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2184);
        daTaoKeGoodsDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2193);
        superLargeBrandPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2200);
        // Four of the six values change type in turn: is_collect and goods_source are ints,
        // origin_id is a String, type is an int, and supplier_code and search_id are Strings.
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.mibevex.app.manager.axylRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 281);
        superBrandInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2207);
        superBrandDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2214);
        customShopCheckPayPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2220);
        getSuperAdListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.mibevex.app.manager.axylRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2227);
        cleanFootPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2233);
        multiCleanCollectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2240);
        getMaterialCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2246);
        getCommentIntroducePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2253);
        getGoodsCommentListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2260);
        getAgentUserIncomePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2269);
        // app_mode and new_selected_item are both ints.
        materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.mibevex.app.manager.axylRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 299);
        getAgentOwnAlliancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2277);
        getAgentOfficialAlliancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2285);
        getAgentScreenTimeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2292);
        // Eleven values. page and sort are the only ints, at positions 2 and 8.
        getAgentFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2303);
        getAgentFansInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2310);
        getAgentLevelListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2317);
        // hot and union_type are ints, date and compare are Strings.
        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.mibevex.app.manager.axylRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2327);
        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2336);
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2346);
        // hot is an int and date a String, followed by four ints: union_type, page, page_size,
        // order.
        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2357);
        materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 306);
        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2366);
        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2375);
        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.mibevex.app.manager.axylRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2383);
        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.mibevex.app.manager.axylRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2391);
        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2400);
        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2409);
        // agent_level and month are ints. team_level_id and level_id stay Strings, as in
        // getAgentFansList.
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2418);
        // From here, several field names drop the "get" prefix of the method they describe
        // (agentFansIncomePoint describes getAgentFansIncome). The string carries the method name
        // as declared.
        agentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2425);
        agentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2432);
        // First getAgentOrderList overload: (page, status, order_type, order_sn, order_time).
        // agentOrderListByBillingPoint holds the overload with billing_id and is_from_partner.
        agentOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.mibevex.app.manager.axylRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2441);
        materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 313);
        // Second getAgentOrderList overload. Its type string, int:int:String:String:int, differs
        // from the first one's int:int:int:String:String. That difference is what keeps the two
        // signatures distinct.
        agentOrderListByBillingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.mibevex.app.manager.axylRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2447);
        agentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2455);
        agentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2462);
        agentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2469);
        agentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2476);
        aliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2483);
        jdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2490);
        pddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2497);
        aliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2505);
        // Five Strings. editJdAuthorize uses the same names in a different order (id, union_key,
        // default_pid, sys_time, jd_ext_time), so position, not name, decides each pairing.
        jdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2514);
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.mibevex.app.manager.axylRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 320);
        pddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2522);
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2531);
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2540);
        editPddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2548);
        agentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2555);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2562);
        officialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2569);
        allianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2576);
        // pay_type is an int here.
        agentPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2583);
        agentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2590);
        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 328);
        agentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2597);
        superiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2604);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2613);
        historyContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2620);
        payPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2627);
        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2635);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2642);
        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2648);
        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2657);
        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2666);
        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 340);
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2675);
        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2681);
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        // week_day is an int.
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2696);
        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2702);
        // Parameter names such as "xxx" are only reported through the signature's parameter names.
        // They take no part in identifying the method; the name, declaring type and type string
        // do.
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2711);
        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2720);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2726);
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2732);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 67);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 347);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2744);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2750);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2757);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2763);
        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2771);
        // Seven values. request_id and keyword are Strings, followed by five ints: sortType, desc,
        // skipNoCommission, pageNo, pageSize.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2777);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2789);
        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2795);
        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);
        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 354);
        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);
        getFansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2814);
        // Six Strings, then page as an int.
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2823);
        getListDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2830);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2837);
        getAfterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.mibevex.app.manager.axylRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2874);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2882);
        getRefundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2889);
        getNewRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2896);
        // Nine values. refund_type is the second and an int, refund_shipping is the seventh and an
        // int, and the rest are Strings. refundEdit uses the same strings.
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2908);
        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 362);
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2916);
        // Identical type and name strings to applyRefund. Only the method name separates them.
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2928);
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2937);
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2946);
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 2957);
        getLiveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2965);
        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        // type comes first as an int, followed by five Strings.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 2982);
        getShareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2989);
        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 2997);
        // Five Strings, then two ints, newValue and wechat_user.
        wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 372);
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3006);
        getCorpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3013);
        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3020);
        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3026);
        customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
        customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3039);
        partnerOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3046);
        // Three ints: type, page, pagesize.
        cinemaFilmListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.mibevex.app.manager.axylRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3058);
        getSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3064);
        // presale, limitTimeSale and spell share the strings int:int:int:String with the names
        // start:page:pageSize:keyword.
        presalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.mibevex.app.manager.axylRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3072);
        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 384);
        limitTimeSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.mibevex.app.manager.axylRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3080);
        // num is an int in third place and use_score an int in last place; the other five are
        // Strings.
        previewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3090);
        // Eleven values. num, use_score and payment_type are ints (positions 3, 8 and 11), and the
        // remaining eight are Strings.
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3101);
        spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.mibevex.app.manager.axylRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3109);
        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.mibevex.app.manager.axylRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3116);
        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3123);
        getSharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3130);
        seckillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3137);
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3148);
        // platform_id is an int, while city_id and cat0_id are Strings.
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3160);
        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 397);
        // city_id is a String here but an int in meituanGetDpBusinessDistrictList. Each signature
        // follows its own method.
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3171);
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3180);
        // Fifteen values. platform_id is an int, lng and lat are "double" at positions 3 and 4,
        // the next nine are Strings, and page and pagesize are the closing ints.
        meituanSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3214);
        meituanOriginalSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3242);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3250);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3261);
        // Seven values. platform_id and os are ints, lng and lat are doubles, page is an int, and
        // city_id and show_id are Strings.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3279);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3287);
        // lng and lat are doubles after three leading values: int platform_id, then String cat0_id
        // and String shop_ids.
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3302);
        userCenterAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3310);
        registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 404);
        loginPageCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3316);
        selectedBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3323);
        // longitude and latitude are doubles.
        elemaShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3341);
        elemaShopTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3348);
        eyePopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3356);
        comSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3366);
        activityNewUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3375);
        // Recorded as "GetTaobaoUrlShop", with a capital G.
        taobaoUrlShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3383);
        ksFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3392);
        pddTopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.mibevex.app.manager.axylRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3401);
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 414);
        // Five values: channel_type, page and pagesize as ints, request_id as a String, and
        // is_list as an int.
        vipListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.mibevex.app.manager.axylRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3410);
        todayTopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3419);
        // Named requestId in camel case, unlike request_id in ksFullSearch.
        dyFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3428);
        goodsInfoCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3445);
        diywordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3452);
        appCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3459);
        commonCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3466);
        dyRankListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3477);
        hotSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3484);
        customOrderNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3490);
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 425);
        getCdkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCdk", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3497);
        cateListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateList", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3503);
        disclosureGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3511);
        disclosureGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsInfo", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3518);
        disclosureGetUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGetUrl", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3525);
        newGoodsInfoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newGoodsInfoList", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3532);
        rankHdkCatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdkCate", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        rankHdkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdk", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3547);
        keywordDirectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "keywordDirect", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"), 3554);
        shareCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareCfg", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3561);
        // The register overload with int ym_login first, followed by the same six Strings as
        // registerPoint.
        registerWithYmLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 444);
        listGroupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGroup", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "group_type:status:page:pagesize:callback", "", "void"), 3569);
        sendMessagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sendMessage", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "message_json:callback", "", "void"), 3577);
        sendSnsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sendSns", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "img_url:desc:comment_list:callback", "", "void"), 3584);
        detectPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "detectPlatform", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "content:callback", "", "void"), 3591);
        shareDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareDetail", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:callback", "", "void"), 3596);
        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 74);
        // The register overload without ym_login. Its type string starts directly with
        // java.lang.String.
        registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 451);
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 458);
        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.mibevex.app.manager.axylRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 469);
        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 476);
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 483);
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 489);
        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.mibevex.app.manager.axylRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 503);
        inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 516);
        // Eight values: num_iid and supplier_code are Strings, type is an int, model is a String,
        // forceUpdate and encode are ints, and activityId and qr_type are Strings.
        commoditySharePicsSupplierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 533);
        // The same as the supplier overload minus supplier_code. It has one String fewer at the
        // front, and that difference is what separates the two commoditySharePics signatures.
        commoditySharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 540);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 82);
        // commoditySharePicsVip has no forceUpdate or activityId. encode is an int, and qr_type is
        // an int here but a String in commoditySharePics.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 555);
        noticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.mibevex.app.manager.axylRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 563);
        personalNewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.mibevex.app.manager.axylRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 571);
        incomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 579);
        withdrawListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 587);
        userWithdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 594);
        // Recorded as "WithdrawUpdate" with a capital W. withdraw_to and smsCode are among its
        // four Strings.
        withdrawUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 603);
        withdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 612);
        // Recorded as "resetpwd". type comes first as an int, followed by four Strings.
        resetPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 621);
        resetPayPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 629);
        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 89);
        changeMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 637);
        mobileBindWxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 645);
        // forceUpdate is an int here, the last of four ints after keyword.
        searchInStationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 660);
        // Twelve values. The Strings are keyword, model, start_price, end_price and request_id;
        // every other value is an int.
        searchTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 683);
        searchPddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 703);
        // Eight values. request_id, owner and keyword are Strings, followed by five ints ending
        // with forceUpdate.
        searchJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 718);
        searchVipshipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sort:page:callback", "", "void"), 730);
        // Named sortType in camel case, while searchPdd and searchJD use sort_type.
        searchSuningCommodityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 742);
        homeBroadcastPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 751);
        searchHotKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 761);
        // sector_id is a "long" here, but an int in commodityList. The type string follows each
        // method's own declaration.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.mibevex.app.manager.axylRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 120);
        ruleContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 771);
        helperPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 780);
        // Recorded as "CreateTpwd", with three Strings: url, title, image.
        createTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 789);
        goodsShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 797);
        activePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 806);
        getAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 813);
        withdrawCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 820);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 827);
        // page is a String here, while the other list methods take page as an int.
        incomeListCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 834);
        getTrillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.mibevex.app.manager.axylRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 841);
        // sector_id is an int here, unlike in plateCommodityClassifyList.
        commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.mibevex.app.manager.axylRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 127);
        getTagListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 844);
        // id is the only String, at position 3, among the ints status, page and is_new.
        qqstudioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.mibevex.app.manager.axylRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 851);
        studioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 857);
        // tmp_source is an int after two Strings.
        customAppcfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 869);
        findOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 876);
        checkO2oPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 882);
        checkShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 888);
        tbActivitiesUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 898);
        collegeTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 907);
        getBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 135);
        // The six-argument collegeArticleList overload. page and page_size are ints at positions 4
        // and 5.
        collegeArticleListByCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 928);
        collegeIndexListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.mibevex.app.manager.axylRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 935);
        // The callback-only collegeArticleList overload. Its single-entry strings keep it distinct
        // from the six-argument one.
        collegeArticleListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 942);
        shopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.mibevex.app.manager.axylRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 949);
        // Five values: page and pageSize are ints, and goods_name, category_id and sort are
        // Strings.
        customShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.mibevex.app.manager.axylRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 957);
        shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 964);
        // The shopList overload that takes page alone. shopListPoint holds the three-argument one.
        shopListPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 971);
        homeGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.mibevex.app.manager.axylRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 978);
        checkOpenLocalH5Point = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.mibevex.app.manager.axylRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.mibevex.app.manager.axylRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 993);
    }

    // Each method only builds a join point; RequestAspect performs the request from the
    // @NetRequest path and the @Query parameter names.
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        // The two null arguments are the this and target objects, which static methods do not
        // have. The callback always stays the last argument and has no @Query name.
        JoinPoint joinPoint = Factory.makeJP(templatePoint, null, null, hash, callback);
        // The request is handed to the aspect at once; this method returns nothing, so results
        // arrive only through the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        // With no query parameters, the callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(lmSwitchPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback) {
        // Three or more arguments go through the Object[] form of makeJP; one or two use the
        // fixed-arity overloads. The array order must match the parameter order exactly, because
        // args are matched to @Query names by position. Swapping two entries would send each value
        // under the other's name.
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String userId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null, userId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String userId, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{userId, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Nine query values: sector_id as a long, seven int page and sort fields, then cate_id as a
     * string.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        // Primitives are boxed with Conversions so they fit the Object[] args array. sector_id is
        // boxed as a long here, while commodityList boxes it as an int.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same /api/index/sector path as plateCommodityClassifyList, but only sector_id, page and
     * pagesize are sent. The sort flags are left out, not sent as zero.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Strings and boxed ints are mixed in declaration order. For example, request_id and
        // cate_id come first, then six ints, then forceUpdate and the callback, for ten entries in
        // total.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Four methods post to /api/user/profile. This one sends all five fields; the others send one
     * field each, so a caller changing a single field should use the narrower method.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechatId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload of editUserInfo shares the path but has its own static part,
     * editUserInfoWechatIdPoint. Keep the two apart when adding parameters to either one.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatIdPoint, null, null, wechatId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same profile path as the editUserInfo methods, but it carries privacy_order as an int
     * instead of string fields.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback callback) {
        // A single boxed int still uses the two-argument makeJP, not an array.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacyOrder), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * orderList and fansOrder take identical parameters in the same order and differ only in path.
     * A change to one parameter list likely needs the same change in the other.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Twelve query values plus the callback, for thirteen array entries. Only type is an int;
     * prices, rates and sales counts are passed as strings, so any formatting happens at the
     * caller.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quanPrice, @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates, @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null, new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type_new is an int here and in collect. collectList takes is_collect as a String, while
     * collect takes it as an int.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null, new Object[]{originId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, isCollect, originId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_collect, goods_source and type_new are boxed ints interleaved with strings. Keep the
     * boxing next to the right parameter when reordering.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource, @Query("origin_id") String originId, @Query("type_new") int type, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), originId, Conversions.intObject(type), supplierCode, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null, new Object[]{typeId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Password login and captcha login (loginByPhone) go to different paths but share iso and
     * mobile in the first two positions.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * userinfo is sent as a single string value; is_native is boxed as an int.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNative, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(isNative), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Seven query values: five strings, then the ints new and wechat_user, then the callback.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode, @Query("new") int newValue, @Query("wechat_user") int wechatUser, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, inviteCode, Conversions.intObject(newValue), Conversions.intObject(wechatUser), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * getSmsCode and checkSmsCode both carry event. checkSmsCode adds captcha before event, so
     * event sits fourth there, not third.
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null, inviteCode, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is declared as a String here and in commodityClassifyCommodityList, not a
     * boolean or int.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * ym_login comes first here, so every later value in the args array sits one place further
     * along than in the shorter overload.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        // This overload must keep its own static part, separate from registerPoint. The two
        // register methods share a path but differ in parameters, and the static part is what
        // tells the overloads apart.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginPoint, null, null, new Object[]{Conversions.intObject(ymLogin), iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same endpoint as the overload above, minus the leading ym_login value. Which fields go out
     * depends on which overload is called.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * newfansList and fansTeam both end with a mobile string before the callback. newfansList
     * starts with two ints, while fansTeam starts with a string id and then page.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type, type_team and date are all ints and are boxed in that order.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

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

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode
            , SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // With two arguments the two-argument makeJP form is used instead of an array. Adding a
        // parameter means switching to new Object[]{...} in declared order, as the longer calls
        // do.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // Only the callback goes into the join point; this call has no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawPoint, null, null, callback));
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback}));
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, callback}));
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type
            , @Query("iso") String iso
            , @Query("mobile") String mobile
            , @Query("newpassword") String newpassword
            , @Query("captcha") String captcha
            , SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback}));
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback}));
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changeMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobileBindWxPoint, null, null, userinfo, callback));
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page
            , @Query("type") int type
            , @Query("forceUpdate") int forceUpdate
            , SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback}));
    }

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

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id, @Query("activity_tags") String activity_tags
            , @Query("keyword") String keyword, @Query("sort_type") int sort_type
            , @Query("page") int page, @Query("is_coupon") int is_coupon
            , @Query("xcx") int xcx, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddPoint, null, null, new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback}));
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id, @Query("owner") String owner, @Query("keyword") String keyword
            , @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon
            , @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate
            , SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDPoint, null, null, new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback}));
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id, @Query("keyword") String keyword
            , @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastPoint, null, null, callback));
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callback));
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentPoint, null, null, type, callback));
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperPoint, null, null, new Object[]{type, isNew, callback}));
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, callback}));
    }

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here, while the share picture and search calls take it as an
        // int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, callback}));
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), callback));
    }

    /**
     * This one-line form is the same pattern as the others: callback only, no query values.
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) { RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoPoint, null, null, callback)); }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback));
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback));
    }

    /**
     * page is a String here, unlike the int page in incomeList and withdrawList, so it goes into
     * the join point without boxing.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback));
    }

    /**
     * min_id and back are ints and are boxed like cat_id.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback}));
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListPoint, null, null, callback));
    }

    /**
     * id is the only String among ints here; only status, page and is_new are boxed, and id sits
     * at index 2.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback}));
    }
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedPoint, null, null, callback));
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source
            , SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback}));
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPoint, null, null, order_sn, callback));
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPoint, null, null, callback));
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPoint, null, null, callback));
    }

    /**
     * type is an int here and is boxed, while act stays a String.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), callback}));
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePoint, null, null, category_id, callback));
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPoint, null, null, callback));
    }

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

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * No-argument overload of collegeArticleList. Its path is the goods category list and its join
     * point field is collegeArticleListPoint, not collegeArticleListByCategoryPoint.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListPoint, null, null,  callback));
    }

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id,
                                @Query("sort") String sort, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback}));
    }

    /*
     * Shop, market, user, live and video endpoints. Each endpoint is a static method that
     * wraps its arguments in a join point and hands it to the request interceptor.
     */
    /**
     * 自定义--店铺商品列表
     */
    @NetRequest("/api/shop_goods/index")
	public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize,@Query("goods_name") String goods_name,@Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback callback) {
		// More than two arguments must go in an Object[], because Factory.makeJP has fixed
		// overloads only for zero, one and two arguments. The ints are boxed with
		// Conversions.intObject so the array holds Integer values. The entries follow the
		// parameter list exactly: page, pageSize, goods_name, category_id, sort, callback.
		JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name,category_id,sort,callback});
         // aspectOf() returns the aspect instance, and the join point goes to its
         // requestInterceptor. This method returns void, so the callback carried among the join
         // point's arguments is the caller's only way to a result.
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    /**
     * Exactly two arguments, so the two-argument overload of makeJP takes them directly and no
     * array is built.
     */
    @NetRequest("/api/shopindex/designcfg")
	public static void shopCfg(@Query("hash") String hash,  SimpleHttpCallback callback) {
		// This and target are both null because the endpoint is a static method with no instance.
		JoinPoint joinPoint = Factory.makeJP(shopCfgPoint, null, null, hash,  callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/shop_goods/shopList")
	public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
		// The int page must be boxed to stand as an Object argument. The field used is
		// shopListPoint2.
		JoinPoint joinPoint = Factory.makeJP(shopListPoint2, null, null, Conversions.intObject(page),  callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/shop_goods/homeGoods")
	public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(homeGoodsPoint, null, null,Conversions.intObject(page),  callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/index/nativeUpdate")
	public static void checkOpenLocalH5(SimpleHttpCallback callback) {
		// Only the callback is passed, through the one-argument overload.
		JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null,callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/goods/getTaobaoGoodsImages")
	public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null,origin_id,  callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/outlink/userinfo")
	public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null,callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/market/exchConfig")
	public static void exchConfig(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(exchConfigPoint,null, null,  callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    /**
     * Three query values plus the callback exceed the two-argument overload, hence the array.
     */
    @NetRequest("/api/market/exchCoupon")
	public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,@Query("plat") String plat,SimpleHttpCallback callback) {
		// The order matches the signature: product_id, os, plat, callback. getArgs() on the join
		// point returns them in this order.
		JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null,new Object[]{product_id ,os ,plat ,callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/user/checkMobileInfo")
	public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso,mobile, callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    /**
     * forceUpdate is a String here, not a boolean, and is passed unchanged.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
	public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url,forceUpdate, callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/goods/exchInfo")
	public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,@Query("type") String type,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price,num_iid,type, callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/wechat/wxSmallSetting")
	public static void wxSmallSetting(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPoint, null, null,callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/sign/everydayTask")
	public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
		// Two arguments, so no array; type is boxed while callback goes in as is.
		JoinPoint joinPoint = Factory.makeJP(everydayTaskPoint, null, null,Conversions.intObject(type),  callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    /**
     * This mixes a String and two ints.
     */
    @NetRequest("/api/wechat/SharePic")
	public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type") int type,@Query("encode") int encode, SimpleHttpCallback callback) {
		// Only type and encode are boxed. num_iid is already an Object and goes in unchanged.
		JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPoint, null, null,new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    /**
     * All four track values, expire included, are Strings, so none needs conversion.
     */
    @NetRequest("/api/user/setTrack")
	public static void setTrack(@Query("rand") String rand,@Query("namespace") String namespace,@Query("data") String data,@Query("expire") String expire,SimpleHttpCallback callback) {
		// The order must stay rand, namespace, data, expire, callback to line up with the four
		// @Query names.
		JoinPoint joinPoint = Factory.makeJP(setTrackPoint, null, null,new Object[]{rand, namespace, data, expire, callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/user/getTrack")
	public static void getTrack(@Query("rand") String rand,@Query("namespace") String namespace,SimpleHttpCallback callback) {
		// Same rand and namespace pair as setTrack, without data or expire.
		JoinPoint joinPoint = Factory.makeJP(getTrackPoint, null, null,new Object[]{rand, namespace, callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/goods/getGoodsId")
	public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getWebMatchPoint, null, null,url,  callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/goods/getTaobaoPresale")
	public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPoint, null, null,num_iid,  callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/native/native_cadad")
	public static void getNativeCadad(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getNativeCadadPoint, null, null,callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/article/getCfg")
	public static void getArticleCfg(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getArticleCfgPoint, null, null,callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/user/wxbindinvitecode")
	public static void wxbindinvitecode(@Query("userinfo") String userinfo,@Query("invite_code") String invite_code,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePoint, null, null,new Object[]{userinfo, invite_code, callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    /**
     * bindMobile takes the same iso and mobile pair as checkMobileInfo, plus captcha, and the
     * array keeps that order.
     */
    @NetRequest("/api/user/bindmobile")
	public static void bindMobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(bindMobilePoint, null, null,new Object[]{iso, mobile, captcha, callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/user/accountStatus")
	public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(accountStatusPoint, null, null,user_id,  callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/topic_activity/getPddShopList")
	public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(pddShopInfoPoint, null, null,new Object[]{shop_id, nogoods, callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    /**
     * shop_id comes first and page second, the same order as the parameters.
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
	public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page,SimpleHttpCallback callback) {
		// page is the only value that needs boxing.
		JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPoint, null, null,new Object[]{shop_id, Conversions.intObject(page), callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/user/meiqia")
	public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPoint, null, null,mqclientid,  callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/index/topbanner")
	public static void searchBanner(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(searchBannerPoint, null, null,callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/user/unbindwx")
	public static void unbindwx(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(unbindwxPoint, null, null,callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/user/tutorWxnum")
	public static void tutorWxnum(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(tutorWxnumPoint, null, null,callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    /**
     * forceUpdate is a String, as in restoreShortUrl.
     */
    @NetRequest("/api/market/bottomNotify")
	public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(bottomNoticePoint, null, null,forceUpdate,  callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/index/nativeOuterLink")
	public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPoint, null, null,alias_name,  callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/user/checkUserPID")
	public static void checkUserPID(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(checkUserPIDPoint, null, null,callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/open/checkAppinfo")
	public static void checkAppinfo(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(checkAppinfoPoint, null, null,callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/user/verifyAlipayAccount")
	public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String real_name,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPoint, null, null,new Object[]{account, real_name, callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/user/directLogin")
	public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(directLoginPoint, null, null,ym_token,  callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    /**
     * The method name and the path differ. This one takes only the callback.
     */
    @NetRequest("/api/native/native_cfg")
	public static void oneKeyConfig(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPoint,null, null,  callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/live/applyInfo")
	public static void liveApplyInfo(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPoint,null, null, callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/live/apply")
	public static void liveApplyRoom(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPoint, null, null,callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/live/renewalFeeInfo")
	public static void liveBuyInfo(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPoint, null, null,callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    /**
     * pay_type is a String and is the single query value.
     */
    @NetRequest("/api/live/feePayInfo")
	public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPoint, null, null,pay_type, callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    /**
     * A paged list. The size key here is spelled pagesize, while customShopGoodsList sends
     * pageSize. Each key goes out as written.
     */
    @NetRequest("/api/live/getRoomList")
	public static void liveRoomList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("require_id") String require_id, SimpleHttpCallback callback) {
		// require_id comes after the two boxed ints to match the signature. Moving it would pair
		// values with the wrong @Query names.
		JoinPoint joinPoint = Factory.makeJP(liveRoomListPoint,null, null,new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize),require_id, callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/live_user/anchorCenter")
	public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null,callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    /**
     * is_exist_vod is passed as a String, not a boolean or int.
     */
    @NetRequest("/api/live_user/getServiceStatus")
	public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPoint, null, null,is_exist_vod, callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/live/getRoomInfo")
	public static void liveRoomInfo(@Query("room_id") String room_id,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPoint, null, null,room_id, callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/live/cfg")
	public static void liveCfg(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveCfgPoint, null, null, callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    /**
     * Two Strings plus the callback make three arguments, so they go in an array.
     */
    @NetRequest("/api/live/startLive")
	public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url,name, callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    /**
     * fixedtime is the only long parameter in this class.
     */
    @NetRequest("/api/live/fixedLive")
	public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback callback) {
		// fixedtime is boxed with Conversions.longObject. Going through intObject would need a
		// narrowing cast and can lose the value. For example, 3000000000 is above
		// Integer.MAX_VALUE (2147483647) and would wrap to -1294967296.
		JoinPoint joinPoint = Factory.makeJP(liveFixedLivePoint, null, null,new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/live_vod/apply")
	public static void videoApply(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(videoApplyPoint, null, null,callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    /**
     * Four query values: user_id as a String, then page, pagesize and is_scroll_play as ints.
     */
    @NetRequest("/api/live_vod/getVodList")
	public static void videoList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
		// All three ints are boxed. user_id stays first and callback last.
		JoinPoint joinPoint = Factory.makeJP(videoListPoint, null, null,new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/live_vod/delete")
	public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type, SimpleHttpCallback callback) {
		// Both file_id and type are ints and are boxed in declared order.
		JoinPoint joinPoint = Factory.makeJP(videoInfoPoint, null, null,new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    /**
     * Same page and pagesize shape as liveFansList. Both values are boxed.
     */
    @NetRequest("/api/live_user/followList")
	public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveFollowListPoint, null, null,new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/live_user/fansList")
	public static void liveFansList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
		// The order is page, pagesize, callback, matching the parameters.
		JoinPoint joinPoint = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    /**
     * Five String fields: the three card image values first, then real_name and card_number.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
	public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image,@Query("back_card_image") String back_card_image,@Query("real_name") String real_name,@Query("card_number") String card_number,SimpleHttpCallback callback) {
		// The array mirrors the parameter order. Swapping two images or the name and number
		// entries would send each value under another @Query name.
		JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPoint, null, null,new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }
    @NetRequest("/api/live_user/getAnchorCertification")
	public static void getAnchorCertification(SimpleHttpCallback callback) {
		// Only the callback is passed, the same as the other no-argument live endpoints.
		JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPoint,null, null, callback);
         RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

    /**
     * Static request methods for live room, order, address, refund, logistics and SMS marketing
     * endpoints. Calls to methods annotated with {@code @NetRequest} are routed through RequestAspect.
     */
    // 获取直播间配置
    @NetRequest(value = "/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 订单数量统计
    @NetRequest(value = "/api/alimarket/countOrdersNum")
    public static void countOrdersNum(
            @Query("view_type") int view_type,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 根据节点ID获取下一级列表(地区列表联动)
    @NetRequest(value = "/api/area/linkageArea")
    public static void getAreaList(
            @Query("id") int id,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 地址列表
    @NetRequest(value = "/api/user_address/index")
    public static void addressList(
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(addressListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 编辑或新增地址信息
    @NetRequest(value = "/api/user_address/add")
    public static void editAddressInfo(
            @Query("id") String id,
            @Query("consigner") String consigner,
            @Query("mobile") String mobile,
            @Query("province_id") int province_id,
            @Query("province") String province,
            @Query("city_id") int city_id,
            @Query("city") String city,
            @Query("district_id") int district_id,
            @Query("district") String district,
            @Query("town_id") int town_id,
            @Query("town") String town,
            @Query("address") String address,
            @Query("zip_code") String zip_code,
            @Query("area_code") String area_code,
            @Query("is_default") int is_default,
            @Query("tag") String tag,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 删除地址
    @NetRequest(value = "/api/user_address/del")
    public static void delAddress(
            @Query("id") String id,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(delAddressPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 设置默认地址
    @NetRequest(value = "/api/user_address/setDefault")
    public static void setDefaultAddress(
            @Query("id") String addressId,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPoint, null, null, addressId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取用户默认收货地址
    @NetRequest(value = "/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //阿里分销商品详情
    @NetRequest(value = "/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(
            @Query("goods_id") String goods_id,
            @Query("source") int source,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //阿里分销预览订单
    @NetRequest(value = "/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(
            @Query("anchor_id") String anchor_id,
            @Query("goods_id") String goods_id,
            @Query("specId") String specId,
            @Query("source") int source,
            @Query(value = "quantity", excludeZero = true) int quantity,
            @Query("address_id") String address_id,
            @Query("cart_ids") String cart_ids,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //阿里分销确定下单
    @NetRequest(value = "/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(
            @Query("previewOrderId") String previewOrderId,
            @Query("message") String message,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //阿里分销订单支付
    @NetRequest(value = "/api/alimarket/payOrder")
    public static void alibbPayOrder(
            @Query("order_id") String order_id,
            @Query("pay_method") int pay_method,
            @Query("is_main") int is_main,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //自营订单支付提交
    @NetRequest(value = "/api/seller/payOrder")
    public static void customPayOrder(
            @Query("order_id") String order_id,
            @Query("payment_type") int payment_type,
            @Query("order_type") int order_type,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //阿里、自营分销订单列表
    @NetRequest(value = "/api/seller/unionOrderList")
    public static void unionOrderList(
            @Query("goods_type") int goodsType,
            @Query("view_type") int viewType,
            @Query("is_refund") int isRefund,
            @Query("order_status") String orderStatus,
            @Query("page") int page,
            @Query("pagesize") int pageSize,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goodsType), Conversions.intObject(viewType), Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //自营粉丝订单列表
    @NetRequest(value = "/api/shop_order/fansOrder")
    public static void CustomFansOrderList(
            @Query("status") String status,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(CustomFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 阿联订单详情
    @NetRequest(value = "/api/alimarket/orderDetail")
    public static void alibbOrderDetail(
            @Query("order_id") String orderId,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //自营订单详情
    @NetRequest(value = "/api/seller/orderDetail")
    public static void customOrderDetail(
            @Query("order_id") String orderId,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPoint, null, null, orderId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 阿联订单物流详情
    @NetRequest(value = "/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(
            @Query("order_id") String orderId,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //自营订单物流详情
    @NetRequest(value = "/api/seller/orderLogistics")
    public static void customLogisticsInfo(
            @Query("order_id") String order_id,
            @Query("delivery_id") String delivery_id,
            @Query("is_refund") int is_refund,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //自营退货物流状态
    @NetRequest(value = "/api/seller/refundLogistics")
    public static void refundLogistics(
            @Query("order_goods_id") String order_goods_id,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //阿联上传退款凭证
    @NetRequest(value = "/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(
            @Query("imageData") File imageData,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //阿联获取退款理由列表
    @NetRequest(value = "/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(
            @Query("goodsStatus") String goodsStatus,
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //自营获取退款理由列表
    @NetRequest(value = "/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(
            @Query("cargo_status") String cargo_status,
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //自营编辑退款申请
    @NetRequest(value = "/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(
            @Query("order_id") String order_id,
            @Query("type") int type,
            @Query("cargo_status") String cargo_status,
            @Query("reason_id") String reason_id,
            @Query("refund_money") String refund_money,
            @Query("refund_way") String refund_way,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //自营创建退款
    @NetRequest(value = "/api/shop_order/refundOrderNew")
    public static void customCreateRefund(
            @Query("order_id") String order_id,
            @Query("type") int type,
            @Query("cargo_status") String cargo_status,
            @Query("reason_id") String reason_id,
            @Query("refund_money") String refund_money,
            @Query("refund_way") String refund_way,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //阿联创建退款
    @NetRequest(value = "/api/alimarket/createRefund")
    public static void alibbCreateRefund(
            @Query("order_id") String order_id,
            @Query("disputeRequest") String disputeRequest,
            @Query("applyReasonId") String applyReasonId,
            @Query("description") String description,
            @Query("vouchers") String vouchers,
            @Query("goodsStatus") String goodsStatus,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //阿联查询退款详情
    @NetRequest(value = "/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //自营查询退款详情
    @NetRequest(value = "/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 阿里获取查询退款操作流水列表
    @NetRequest(value = "/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 阿联提交退货申请
    @NetRequest(value = "/api/alimarket/returnGoods")
    public static void alibbReturnGoods(
            @Query("order_id") String order_id,
            @Query("logisticsCompanyNo") String logisticsCompanyNo,
            @Query("freightBill") String freightBill,
            @Query("description") String description,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 自营退货填写运单信息
    @NetRequest(value = "/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(
            @Query("order_id") String order_id,
            @Query("courier_name") String courier_name,
            @Query("courier_num") String courier_num,
            @Query("mobile") String mobile,
            @Query("courier_desc") String courier_desc,
            @Query("courier_vouchers") String courier_vouchers,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 阿里获取退货物流列表
    @NetRequest(value = "/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 阿联取消订单
    @NetRequest(value = "/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 自营退款申请更新
    @NetRequest(value = "/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 自营撤销退款申请
    @NetRequest(value = "/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 自营取消订单
    @NetRequest(value = "/api/shop_order/cancelOrder")
    public static void customCancelOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //阿联删除订单
    @NetRequest(value = "/api/alimarket/delOrder")
    public static void alibbDelOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //自营删除订单
    @NetRequest(value = "/api/seller/orderDel")
    public static void customDelOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //自营确认收货
    @NetRequest(value = "/api/shop_order/getOrder")
    public static void customSureReceivingOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //阿里确认收货
    @NetRequest(value = "/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取多麦广告条
    @NetRequest(value = "/api/duomai/adsList")
    public static void getDuoMaiShopList(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取订单配置信息
    @NetRequest(value = "/api/order/orderCfg")
    public static void getOrderCfg(
            @Query("hash") String hash,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 订单icon
    @NetRequest(value = "/api/order/orderIcon")
    public static void getOrderIcon(
            @Query("status") int status,
            @Query("tm_hide") int tm_hide,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 短信用户筛选
    @NetRequest(value = "/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 短信用户列表
    @NetRequest(value = "/api/mkt_user_sms/user")
    public static void getSmsUserList(
            @Query("filter_key") String filter_key,
            @Query("filter_value") int filter_value,
            @Query("page") int page,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 短信模板
    @NetRequest(value = "/api/mkt_user_sms/template")
    public static void getSmsTemplate(
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 短信价格
    @NetRequest(value = "/api/mkt_user_sms/smsPrice")
    public static void smsPrice(
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsPricePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 购买短信
    @NetRequest(value = "/api/mkt_user_sms/reCharge")
    public static void smsReCharge(
            @Query("buynums") String buynums,
            @Query("pck_id") String pck_id,
            @Query("type") String type,
            @Query("pay_password") String pay_password,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(
            @Query("filter_key") String filterKey,
            @Query("filter_value") String filterValue,
            @Query("tpl_id") int tplId,
            SimpleHttpCallback callback
    ) {
        // The array lists the arguments in exactly the parameter order, callback last; the int
        // tplId is passed through Conversions.intObject like every other int here. A parameter added or
        // moved in the signature has to be added or moved at the same position here.
        JoinPoint joinPoint = Factory.makeJP(smsSendPart, null,
                null,
                new Object[]{filterKey, filterValue, Conversions.intObject(tplId), callback}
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
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPart, null,
                null,
                new Object[]{Conversions.intObject(buyNums), packageId, callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(
            @Query("page") int page,
            SimpleHttpCallback callback
    ) {
        // With only two arguments they are passed to Factory.makeJP directly instead of in an Object
        // array; the order is still query value first, callback second.
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePart, null,
                null,
                Conversions.intObject(page), callback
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
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPart, null,
                null,
                new Object[]{originId, sellerId, Conversions.intObject(returnHtml), callback}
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
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPart, null,
                null,
                new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pagesize), callback}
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
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPart, null,
                null,
                new Object[]{shopId, goodsName, Conversions.intObject(page), callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(
            SimpleHttpCallback callback
    ) {
        // A request with no query keys passes only the callback.
        JoinPoint joinPoint = Factory.makeJP(liveCartListPart, null,
                null,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Three of the six query values are ints and go through Conversions.intObject; the Strings go in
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
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPart, null,
                null,
                new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(
            @Query("id") String id,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPart, null,
                null,
                id,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Unlike liveCartAdd, num is declared as a String here, so no Conversions.intObject call is made for
     * it.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(
            @Query("id") String id,
            @Query("num") String num,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(customOrderPayPart, null,
                null,
                new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),Conversions.intObject(useScore), callback}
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
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPart, null,
                null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),Conversions.intObject(useScore), callback}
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
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePart, null,
                null,
                new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(customSharePicPart, null,
                null,
                new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, callback}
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
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(customCouponListPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePart, null,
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
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePart, null,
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
        JoinPoint joinPoint = Factory.makeJP(ddqPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(getAdListPart, null,
                null,
                new Object[]{Conversions.intObject(adType), Conversions.intObject(max), callback}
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
        JoinPoint joinPoint = Factory.makeJP(getAdListRefreshPart, null,
                null,
                new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback}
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
        JoinPoint joinPoint = Factory.makeJP(getAdListTypePart, null,
                null,
                Conversions.intObject(adType),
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
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingPart, null,
                null,
                new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pagesize),requestId, callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(
            @Query("id") String id,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPart, null,
                null,
                new Object[]{Conversions.intObject(page), cateId, callback}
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
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPart, null,
                null,
                new Object[]{Conversions.intObject(page), brandcat, callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(
            @Query("brand_id") String brandId,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListPart, null,
                null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroducePart, null,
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
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomePart, null,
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
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAlliancePart, null,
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
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAlliancePart, null,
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
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListPart, null,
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
        // Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListPart, null,
                null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id,start_time,Conversions.intObject(sort),is_effective,is_active,is_new, callback}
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
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoPart, null,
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
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListPart, null,
                null,
                callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Client for the agent, walk and sleep endpoints, all static. Each method does no work of its own:
     * it packs its arguments into a join point and passes it to RequestAspect. Every method returns
     * void, so any result can only reach the caller through the SimpleHttpCallback. The callback is
     * always the last argument.
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int is_hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback requestCallback) {
        // Factory.makeJP takes a this and a target before the arguments. A static method has
        // neither, hence the two nulls. With more than two arguments they must go in an Object[].
        // That array must list them in the method's own parameter order, because JoinPoint.getArgs
        // reports them by position. An int must be boxed first, here through
        // Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(is_hot), Conversions.intObject(union_type), date, compare, requestCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int is_hot, @Query("date") String date, SimpleHttpCallback requestCallback) {
        JoinPoint joinPoint = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(is_hot), date, requestCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int is_hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback requestCallback) {
        JoinPoint joinPoint = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(is_hot), date, Conversions.intObject(union_type), requestCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int is_hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback requestCallback) {
        // Seven values go in, in parameter order: is_hot, date, union_type, page, page_size,
        // order, callback. If a parameter is added, removed or moved in the signature, this array
        // must change the same way.
        JoinPoint joinPoint = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(is_hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), requestCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback requestCallback) {
        // With one argument, makeJP takes the value directly instead of an array. Here that one
        // argument is the callback.
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, null, null, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback requestCallback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypePoint, null, null, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback requestCallback) {
        // With two arguments, makeJP also takes them directly, type first and callback second. A
        // third argument would need the Object[] form.
        JoinPoint joinPoint = Factory.makeJP(userPageViewPoint, null, null, type, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback requestCallback) {
        JoinPoint joinPoint = Factory.makeJP(userStructPoint, null, null, requestCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansIncomePoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload hits the same /api/order/getList path as the one above. It sends billing_id
     * and is_from_partner in place of status and order_time. The two differ only in the order of
     * their parameter types. A call with its arguments in the wrong order may still compile
     * against the other overload and send different keys.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // type is an int and must be boxed, even in the two-argument form of makeJP.
        JoinPoint joinPoint = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(aliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(jdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * view goes first and the boxed type second, the same shape as getPDDAuthorize. These two
     * signatures differ from the JD call, which takes five strings.
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * config_id is sent under the key "id", and pid_android under "pid_android". The array follows
     * the parameter order: id, name, pid_android, pid_relation, sys_time.
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String config_id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{config_id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        // In this call sys_time comes before jd_ext_time. getJDAuthorize lists them the other way
        // round. Each array must follow its own method's signature, not the other method's.
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(officialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(allianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * pay_type is boxed before it goes into the two-argument makeJP.
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * money is a String, so the value goes out exactly as the caller formats it. Nothing here
     * parses or rounds it.
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Java parameter is named id, but it is sent as "fans_id".
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superiorInfoPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfoPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * origin_id is passed through as given, under the key "origin_id".
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(historyContentPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(payPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * step_nums is a String, so the caller must turn the step count into text before calling.
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * week_day is an int and is boxed through Conversions.intObject before it goes into the join
     * point.
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query key is literally "xxx", matching the Java parameter name.
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    // endregion auto joinpoint and request methods

    //睡眠用户信息
    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        // this and target are null because the method is static and has no instance. With one or
        // two arguments the fixed-arity makeJP overload takes them directly, in parameter order
        // with the callback last.
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPoint, null, null, httpCallback);
        // Nothing runs after this hand-off. Any work on the request has to happen in RequestAspect
        // or in the callback, not in this body.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //开始睡眠
    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //结束睡眠
    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //看广告
    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //广告信息
    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //积分记录
    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //生成邀请码
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取轮播图分类（如果非自定义轮播图无分类）
     */
    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hashStr, SimpleHttpCallback httpCallback) {
        // Two arguments still fit the fixed-arity overload. hashStr goes out under the key "hash";
        // the key comes from the annotation, not from the Java name.
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint, null, null, hashStr, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 考拉海购 搜索
     */
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String requestId,
                                        @Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int sort,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback httpCallback) {
        // With more than two arguments makeJP takes an Object[]. The ints are boxed with
        // Conversions.intObject because the array holds Objects. The entries follow the parameter
        // order exactly, and the value of sort goes out under the key "desc".
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{requestId, keyword, Conversions.intObject(type), Conversions.intObject(sort), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分销级别的相关信息
     */
    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取所有分销级别LEVEL1、LEVEL2和LEVEL3
     */
    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取LEVEL1的相关信息
     */
    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取LEVEL2的相关信息
     */
    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取LEVEL3的相关信息
     */
    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据时间获取粉丝是否购物的信息
     */
    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String mTime, SimpleHttpCallback httpCallback) {
        // mTime is sent under the key "time".
        JoinPoint joinPoint = Factory.makeJP(getFansByTimePoint, null, null, mTime, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分销团队列表
     */
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String mTime,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String userType,
                                       @Query("page") int page,
                                       SimpleHttpCallback httpCallback) {
        // Seven query values, then the callback, in the same order as the parameters. page is the
        // only int, so it is the only boxed entry. A new parameter needs an entry at the same
        // position here.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, mTime, uid, level, userType, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客爆款推荐
     */
    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String navid,
                                          SimpleHttpCallback httpCallback) {
        // navid is sent under the key "subdivisionId".
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPoint, null, null, navid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客商品详情
     */
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String goodsId,
                                             SimpleHttpCallback httpCallback) {
        // goodsId is sent under the key "origin_id".
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, goodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*********************************************************店铺订单************************************************************************/

    /**
     * 获取售后列表
     */
    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                    SimpleHttpCallback httpCallback) {
        // Both paging values are ints, so each is boxed; page comes before pageSize, as in the
        // signature.
        JoinPoint joinPoint = Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取申请订单订单详情
     */
    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId,
                                             SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, orderGoodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退货信息
     */
    @NetRequest(value = "/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPoint, null, null, orderGoodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取最新退款原因
     */
    @NetRequest(value = "/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPoint, null, null, cargoStatus, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请退款或售后
     */
    @NetRequest(value = "/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId,
                                   @Query("refund_type") int refundType,
                                   @Query("cargo_status") String cargoStatus,
                                   @Query("reason_id") String reasonId,
                                   @Query("refund_money") String refundMoney,
                                   @Query("refund_way") String refundWay,
                                   @Query("refund_shipping") int refundShipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,

                                   SimpleHttpCallback httpCallback) {
        // Ten entries: nine query values, then the callback. refundType and refundShipping are the
        // only ints and are boxed in place. refundMoney is a String, so its text is sent as given,
        // with no number formatting on this side.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消退款或售后
     */
    @NetRequest(value = "/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null, orderGoodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改退款或售后申请
     */
    @NetRequest(value = "/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId,
                                  @Query("refund_type") int refundType,
                                  @Query("cargo_status") String cargoStatus,
                                  @Query("reason_id") String reasonId,
                                  @Query("refund_money") String refundMoney,
                                  @Query("refund_way") String refundWay,
                                  @Query("refund_shipping") int refundShipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,

                                  SimpleHttpCallback httpCallback) {
        // Same argument list and order as applyRefund; only the path and the static part differ.
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 平台介入申诉
     */
    @NetRequest(value = "/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,

                                     SimpleHttpCallback httpCallback) {
        // Four entries, so the Object[] overload is needed even though all three query values are
        // Strings.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退货证明
     */
    @NetRequest(value = "/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,

                                   SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null, new Object[]{orderGoodsId, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退货物流信息修改
     */
    @NetRequest(value = "/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId,
                                     @Query("courier_name") String courierName,
                                     @Query("courier_num") String courierNum,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courierDesc,
                                     @Query("courier_vouchers") String courierVouchers,

                                     SimpleHttpCallback httpCallback) {
        // Seven entries, all Strings apart from the callback, so nothing is boxed.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频直播分享
     */
    @NetRequest(value = "/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 智能扫描配置参数
     */
    @NetRequest(value = "/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小程序商品详情
     */
    @NetRequest(value = "/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback httpCallback) {
        // Here type is the first parameter, so its boxed value heads the array ahead of the String
        // ids.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分享文案
     */
    @NetRequest(value = "/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品是否领取或点赞信息
     */
    @NetRequest(value = "/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,
                                         @Query("type") int type,
                                         SimpleHttpCallback httpCallback) {
        // origin_id comes before the boxed type here, the reverse of getXcxGoodsDetailPage; each
        // array follows its own signature.
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分享活动奖励接口记录会员分享完成的活动奖励积分或优惠券
     */
    @NetRequest(value = "/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                         @Query("share_url") String share_url,
                                         @Query("share_img_url") String share_img_url,
                                         SimpleHttpCallback httpCallback) {
        // type leads, then the two URLs as Strings, then the callback.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 任务大区配置
     */
    @NetRequest(value = "/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 判断是否加入任务大区
     */
    @NetRequest(value = "/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退货快递公司列表
     */
    @NetRequest(value = "/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*********************************************************店铺订单************************************************************************/

    /**
     * 广告配置信息(广告位配置)
     */
    @NetRequest(value = "/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 广告任务列表
     */
    @NetRequest(value = "/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId,
                                    @Query("type_new") int typeNew,
                                    SimpleHttpCallback httpCallback) {
        // goodsId is sent under "goods_id" and typeNew under "type_new".
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 充值界面配置
     */
    @NetRequest(value = "/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hashStr,
                                       SimpleHttpCallback httpCallback) {
        // hashStr is sent under the key "hash", as in slideCategory.
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint, null, null, hashStr, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 电影列表
     */
    @NetRequest(value = "/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback httpCallback) {
        // The page-size key here is the lower-case "pagesize", while other list methods send
        // "pageSize". The key is taken from the annotation, so renaming the Java parameter changes
        // nothing on the wire.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取活动设置信息
     */
    @NetRequest(value = "/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取首页商品预售列表接口
     */
    @NetRequest(value = "/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword,
                               SimpleHttpCallback httpCallback) {
        // start, page and pageSize are boxed in that order ahead of keyword. presale,
        // limitTimeSale and spell share this exact shape and differ only in path and static part.
        JoinPoint joinPoint = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取限时特惠商品列表接口
     */
    @NetRequest(value = "/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback httpCallback) {
        // Same shape and order as presale.
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 立即购买（加入购物车）预览信息
     */
    @NetRequest(value = "/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                    @Query("id") String id,
                                    @Query("num") int num,
                                    @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score,
                                    SimpleHttpCallback httpCallback) {
        // num and use_score are the only ints. Every id, including address_id and sku_id, travels
        // as a String.
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Android支付
     */
    @NetRequest(value = "/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,

                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback httpCallback) {
        // Twelve entries: eleven query values and the callback. Compared with previewOrder,
        // remarks sits between order_group_id and use_score, and money, pay_password and
        // payment_type follow use_score; the array must keep this order. The path is under
        // /api/seller, not /api/seller_activity like the rest of this group.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页商品拼团
     */
    @NetRequest(value = "/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword,
                             SimpleHttpCallback httpCallback) {
        // Same shape and order as presale.
        JoinPoint joinPoint = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品订单(拼团)
     */
    @NetRequest(value = "/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback httpCallback) {
        // Same paging pair as getAfterSale, page before pageSize.
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼团订单状态获取(点击拼团列表中的某一项查看详情)
     */
    @NetRequest(value = "/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback httpCallback) {
        // order_id is a String and is sent under the key "order_id".
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分享海报数据
     */
    @NetRequest(value = "/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                      SimpleHttpCallback httpCallback) {
        // Same single order_id argument as groupOrderDetail; only the path and the static part
        // differ.
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 由其他部分使用的切入点
    private static JoinPoint.StaticPart requestPoint;

    /**
     * 秒杀列表
     *
     * @param key      关键字
     * @param pageNum  页数
     * @param pageSize 每页条数
     */ 
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int pageNum,
                               @Query("pageSize") int pageSize,  SimpleHttpCallback callback) {

        // The this and target slots are null because these methods are static. The argument list
        // is Object-typed, so int values are boxed through Conversions. Values follow the
        // parameter order (key, page, pageSize, callback); keep them aligned when parameters are
        // added or reordered.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(pageNum), Conversions.intObject(pageSize), callback}));

    }

    // ===============================本地生活-外卖

    /**
     * 美团 - 获取外卖城市列表
     *
     * @param platformId 平台id
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback callback) {
        // With one or two arguments, the makeJP overloads that take separate objects are used.
        // From three arguments on, the values go into an Object[]. Change the overload whenever
        // the argument count crosses that line.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platformId), callback));
    }

    /**
     * 美团 - 获取指定城市分类列表
     *
     * @param platformId 平台id
     * @param cityId     城市id
     * @param cat0Id     一级分类id
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId,
                                                  @Query("city_id") String cityId,
                                                  @Query("cat0_id") String cat0Id,
                                                  SimpleHttpCallback callback) {

        // Three values plus the callback, so the array form is used; platformId is the only
        // primitive and the only value boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0Id, callback}));
    }

    /**
     * 获取美团商圈列表
     *
     * @param cityId         城市id
     * @param includeHotFlag 是否包括热点地址
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId,
                                                        @Query("include_hot") int includeHotFlag,
                                                        SimpleHttpCallback callback) {

        // cityId is a String here but an int in meituanGetDpBusinessDistrictList. The two city ids
        // are not interchangeable at the call site.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{cityId, Conversions.intObject(includeHotFlag), callback}));
    }

    /**
     * 获取点评商圈列表
     *
     * @param cityId 城市id
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback callback) {
        // city_id is boxed as an Integer here, unlike the String city ids the other Meituan calls
        // pass through unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(cityId), callback));
    }

    /**
     * @param platformId 平台id
     * @param cat0Id     一级分类id
     * @param lng        经度
     * @param lat        纬度
     * @param sortType   排序类型
     * @param keyWords   关键字
     * @param upper      价格上区间
     * @param lower      价格下区间
     * @param cityId     城市id
     * @param cat1Id     二级分类id
     * @param regionId   商圈id
     * @param radii      距离限制
     * @param dealType   类型
     * @param pageNum    页码
     * @param pageSize   本页商品数量
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId,
                                     @Query("cat0_id") String cat0Id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sortType,
                                     @Query("key_words") String keyWords,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String cityId,
                                     @Query("cat1_id") String cat1Id,
                                     @Query("region_id") String regionId,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String dealType,
                                     @Query("page") int pageNum,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback callback) {

        // Sixteen values in declaration order: platformId, cat0Id, lng, lat, sortType, keyWords,
        // upper, lower, cityId, cat1Id, regionId, radii, dealType, pageNum, pageSize, callback.
        // The price bounds and radius travel as Strings, and only the ints and the two doubles are
        // boxed. The page-size key is "pagesize" here but "pageSize" in seckill.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId,
                cat1Id, regionId, radii, dealType, Conversions.intObject(pageNum), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String query, SimpleHttpCallback callback) {
        // query and the callback are the two join point arguments; the key sent for query is "xx"
        // as declared.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchPoint, null, null, query, callback));
    }

    /**
     * 团购分类
     *
     @param callback      结果回调
     */

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // With only a callback, the two-object makeJP overload is used and the callback is the
        // sole argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, callback));
    }

    /**
     * 秒杀场次
     *
     * @param platformId          平台id
     * @param cityId              城市id
     * @param callback  结果回调
     */

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId,
                                                @Query("city_id") String cityId,
                                                SimpleHttpCallback callback) {
        // The platform id is boxed as an int, while the city id stays a String, as in the other
        // Meituan city calls.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, callback}));
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId,
                                             @Query("city_id") String cityId,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback callback) {
        // Coordinates go in as lng, then lat, each boxed with doubleObject. os and page are boxed
        // ints, and there is no page-size parameter on this endpoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillDictPoint, null, null, callback));
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId,
                                                    @Query("cat0_id") String cat0Id,
                                                    @Query("shop_ids") String shopIds,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback callback) {
        // shopIds is a single String, so several ids travel in one value. lng and lat keep the
        // same order as in meituanSearch.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback}));
    }

    /**
     * 获取用户中心广告位
     *
     * @param callback 结果回调
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userCenterAdvertInfoPoint, null, null, callback));
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgPoint, null, null, callback));
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here; disclosureGetUrl sends its own "type" key as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selectedBannerPoint, null, null, type, callback));
    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(
            @Query("keyword") String keyword,
            @Query("material_id") String material_id,
            @Query("request_id") String request_id,
            @Query("longitude") double longitude,
            @Query("latitude") double latitude,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // Here the keys are longitude and latitude rather than lng and lat, passed in that order.
        // page and pagesize come last before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopListPoint, null, null,
                new Object[]{keyword, material_id, request_id,
                        Conversions.doubleObject(longitude),
                        Conversions.doubleObject(latitude),
                        Conversions.intObject(page),
                        Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopTypePoint, null, null, callback));
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(eyePopupPoint, null, null,
                id, callback));
    }
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,
                                 @Query("is_coupon") int isCoupon,
                                 @Query("request_id") String requestId,
                                 SimpleHttpCallback callback) {
        // isCoupon is boxed as an int; keyword and requestId pass as Strings, in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(comSearchPoint, null, null,
                new Object[]{keyword, Conversions.intObject(isCoupon),
                                    requestId,    callback}));
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId,
                                      @Query("is_convert_link") int isConvertLink,
                                      SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityNewUrlPoint, null, null,
                new Object[]{activityId, Conversions.intObject(isConvertLink),
                                    callback}));
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId,
                                      @Query("platform") int platform,
                                      SimpleHttpCallback callback) {
        // The platform is boxed as an int after the shop id, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(taobaoUrlShopPoint, null, null,
                new Object[]{shopId, Conversions.intObject(platform),
                        callback}));
    }

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,
                                    @Query("sort_type") int sortType,
                                    @Query("page_size") int pageSize,
                                    @Query("request_id") String requestId,
                                    SimpleHttpCallback callback) {
        // This search uses the key "page_size" and has no page parameter. Paging state, if any,
        // rides on requestId.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ksFullSearchPoint, null, null,
                new Object[]{keyword,
                        Conversions.intObject(sortType),
                        Conversions.intObject(pageSize),
                        requestId,
                        callback}));
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sortType,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          @Query("request_id") String requestId,
                                          SimpleHttpCallback callback) {
        // Paging here uses "page" and "pagesize", followed by a String request id before the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddTopGoodsListPoint, null, null,
                new Object[]{Conversions.intObject(sortType),
                        Conversions.intObject(page),
                        Conversions.intObject(pagesize),
                        requestId,
                        callback}));
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(
            @Query("channel_type") int channelType,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("request_id") String requestId,
            @Query("is_list") int isList,
            SimpleHttpCallback callback) {
        // isList sits after requestId in both the signature and the array. Moving one without the
        // other shifts every value after it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipListPoint, null, null,
                new Object[]{Conversions.intObject(channelType),
                        Conversions.intObject(page),
                        Conversions.intObject(pagesize),
                        requestId,
                        Conversions.intObject(isList),
                        callback}));
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String eliteId,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,

                                       SimpleHttpCallback callback) {
        // eliteId is a String, and page and pagesize are the only boxed values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(todayTopListPoint, null, null,
                new Object[]{eliteId,
                        Conversions.intObject(page),
                        Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,
                                    @Query("sort") int sort,
                                    @Query("pagesize") int pagesize,
                                    @Query("requestId") String requestId,
                                    SimpleHttpCallback callback) {
        // The request id key here is "requestId", not "request_id" as in comSearch, ksFullSearch
        // and the other list endpoints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(dyFullSearchPoint, null, null,
                new Object[]{keyword,
                        Conversions.intObject(sort),
                        Conversions.intObject(pagesize),
                        requestId,
                        callback}));
    }

    /**
     * 请求一个json类型数据
     */
    public static void fetchJson(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        // This call does not pass through RequestAspect and has no @NetRequest path. It reads
        // straight from the OkBaseHttpImpl singleton, with the url first passed through
        // StringUtils.toSafeString. The result arrives on readJsonListener instead of a
        // SimpleHttpCallback.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.toSafeString(url), readJsonListener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        // The configuration endpoints below take only a callback, so each builds its join point
        // from the callback alone.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsInfoCfgPoint, null, null,
                callback));
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(diywordsPoint, null, null,
                callback));
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appCfgPoint, null, null,
                callback));
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commonCfgPoint, null, null,
                callback));
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid,
                                     @Query("list_type") int listType,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(dyRankListPoint, null, null,
                new Object[]{cid,
                        Conversions.intObject(listType),
                        callback}));
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(hotSearchPoint, null, null,
                callback));
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderNumPoint, null, null,
                callback));
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String orderGoodsId,
                                     SimpleHttpCallback callback) {
        // orderGoodsId and the callback make two arguments, so the two-object overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCdkPoint, null, null,
                orderGoodsId,
                        callback));
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateListPoint, null, null,
                callback));
    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cateId,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback) {
        // cateId comes first, then the two boxed paging ints, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGoodsListPoint, null, null,
                new Object[]{cateId, Conversions.intObject(page),
                        Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id,
                                           SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGoodsInfoPoint, null, null,
                id,
                        callback));
    }

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,
                                        @Query("url") String url,
                                     SimpleHttpCallback callback) {
        // type is boxed first and url follows. The order must match the signature, where the int
        // comes before the String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGetUrlPoint, null, null,
                new Object[]{Conversions.intObject(type),url,
                        callback}));
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newGoodsInfoListPoint, null, null,
                callback));
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(rankHdkCatePoint, null, null,
                callback));
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(
            @Query("cate_id") String cateId,
            @Query("sort_id") String sortId,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // Both cateId and sortId are Strings; only page and pagesize are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(rankHdkPoint, null, null,
                new Object[]{cateId,sortId,Conversions.intObject(page),Conversions.intObject(pagesize),
                        callback}));
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(
            @Query("keyword") String keyword,
            SimpleHttpCallback callback) {
        // The keyword is the join point's first argument and the callback its second.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(keywordDirectPoint, null, null,
                keyword,callback));
    }
    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareCfgPoint, null, null,callback));
    }
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup (@Query("group_type") String groupType,@Query("status") String status,@Query("page") String page,@Query("pagesize") String pagesize,SimpleHttpCallback callback)
    {
        // page and pagesize are Strings on this endpoint, unlike the int paging elsewhere, so
        // nothing is boxed. All five values go into an Object[].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(listGroupPoint, null, null,new Object[]{groupType,status,page,pagesize,callback}));
    }
    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage (@Query("message_json") String message_json,SimpleHttpCallback callback)
    {
        // message_json is passed as one String, so any structure must already be serialized by the
        // caller.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sendMessagePoint, null, null,message_json,callback));
    }
    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns (@Query("img_url") String img_url,@Query("desc") String desc,@Query("comment_list") String comment_list,SimpleHttpCallback callback)
    {
        // img_url, desc and comment_list are three Strings, so the array form is needed even
        // though no value is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sendSnsPoint, null, null,new Object[]{img_url,desc,comment_list,callback}));

    }
    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform (@Query("content") String content,SimpleHttpCallback callback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(detectPlatformPoint, null, null,content,callback));

    }
    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail (@Query("type") String type,@Query("origin_id") String originId,SimpleHttpCallback callback)
    {
        // type is a String here, followed by originId, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareDetailPoint, null, null,new Object[]{type,originId,callback}));

    }

    /**
     * Package-private listener with a start hook and a result hook.
     */
    interface OnCheckListener {
        void onCheckStart();

        /**
         * Delivers an index together with a list of image strings.
         */
        void onCheckResult(int index, List<String> images);
    }
}
