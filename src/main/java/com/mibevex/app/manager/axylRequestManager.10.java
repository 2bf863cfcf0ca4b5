package com.mibevex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axylBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class axylRequestManager extends axylBaseRequestManager {

    // 由其他部分使用的切入点
    private static JoinPoint.StaticPart requestPoint;

    /**
     * Every endpoint has its own StaticPart field, and each method must pass its own field to
     * makeJP. When copying an endpoint to make a new one, also create and use a new field; reusing
     * the old one hands the aspect another endpoint's join point.
     */
    private static JoinPoint.StaticPart seckillPoint;

    /**
     * 秒杀列表
     *
     * @param key      关键字
     * @param pageNum  页数
     * @param pageSize 每页条数
     */ 
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int pageNum,
                               @Query("pageSize") int pageSize,  SimpleHttpCallback simpleHttpCallback) {

        // The this and target slots are null because these methods are static. The argument list
        // is Object-typed, so int values are boxed through Conversions. Values follow the
        // parameter order (key, page, pageSize, callback); keep them aligned when parameters are
        // added or reordered.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(pageNum), Conversions.intObject(pageSize), simpleHttpCallback}));


    }

    // ===============================本地生活-外卖

    private static JoinPoint.StaticPart provinceCityListPoint;

    /**
     * 美团 - 获取外卖城市列表
     *
     * @param platformId 平台id
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback simpleHttpCallback) {
        // With one or two arguments, the makeJP overloads that take separate objects are used.
        // From three arguments on, the values go into an Object[]. Change the overload whenever
        // the argument count crosses that line.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(provinceCityListPoint, null, null, Conversions.intObject(platformId), simpleHttpCallback));
    }


    private static JoinPoint.StaticPart cityCategoryListPoint;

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
                                                  SimpleHttpCallback simpleHttpCallback) {

        // Three values plus the callback, so the array form is used; platformId is the only
        // primitive and the only value boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0Id, simpleHttpCallback}));
    }


    private static JoinPoint.StaticPart mtBusinessDistrictListPoint;

    /**
     * 获取美团商圈列表
     *
     * @param cityId         城市id
     * @param includeHotFlag 是否包括热点地址
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId,
                                                        @Query("include_hot") int includeHotFlag,
                                                        SimpleHttpCallback simpleHttpCallback) {

        // cityId is a String here but an int in meituanGetDpBusinessDistrictList. The two city ids
        // are not interchangeable at the call site.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mtBusinessDistrictListPoint, null, null, new Object[]{cityId, Conversions.intObject(includeHotFlag), simpleHttpCallback}));
    }


    private static JoinPoint.StaticPart dpBusinessDistrictListPoint;

    /**
     * 获取点评商圈列表
     *
     * @param cityId 城市id
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback simpleHttpCallback) {
        // city_id is boxed as an Integer here, unlike the String city ids the other Meituan calls
        // pass through unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(dpBusinessDistrictListPoint, null, null, Conversions.intObject(cityId), simpleHttpCallback));
    }


    private static JoinPoint.StaticPart searchPoint;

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
                                     SimpleHttpCallback simpleHttpCallback) {

        // Sixteen values in declaration order: platformId, cat0Id, lng, lat, sortType, keyWords,
        // upper, lower, cityId, cat1Id, regionId, radii, dealType, pageNum, pageSize, callback.
        // The price bounds and radius travel as Strings, and only the ints and the two doubles are
        // boxed. The page-size key is "pagesize" here but "pageSize" in seckill.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId,
                cat1Id, regionId, radii, dealType, Conversions.intObject(pageNum), Conversions.intObject(pageSize), simpleHttpCallback}));
    }


    private static JoinPoint.StaticPart originalSearchPoint;

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String query, SimpleHttpCallback simpleHttpCallback) {
        // query and the callback are the two join point arguments; the key sent for query is "xx"
        // as declared.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(originalSearchPoint, null, null, query, simpleHttpCallback));
    }

    /**
     * 团购分类
     *
     @param simpleHttpCallback      结果回调
     */

    private static JoinPoint.StaticPart teamBuyingDictPoint;

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        // With only a callback, the two-object makeJP overload is used and the callback is the
        // sole argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(teamBuyingDictPoint, null, null, simpleHttpCallback));
    }

    /**
     * 秒杀场次
     *
     * @param platformId          平台id
     * @param cityId              城市id
     * @param simpleHttpCallback  结果回调
     */

    private static JoinPoint.StaticPart secKillSessionPoint;

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId,
                                                @Query("city_id") String cityId,
                                                SimpleHttpCallback simpleHttpCallback) {
        // The platform id is boxed as an int, while the city id stays a String, as in the other
        // Meituan city calls.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(secKillSessionPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart secKillListPoint;

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId,
                                             @Query("city_id") String cityId,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback simpleHttpCallback) {
        // Coordinates go in as lng, then lat, each boxed with doubleObject. os and page are boxed
        // ints, and there is no page-size parameter on this endpoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(secKillListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart secKillDictPoint;

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(secKillDictPoint, null, null, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart teamBuyingShopInfoPoint;

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId,
                                                    @Query("cat0_id") String cat0Id,
                                                    @Query("shop_ids") String shopIds,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback simpleHttpCallback) {
        // shopIds is a single String, so several ids travel in one value. lng and lat keep the
        // same order as in meituanSearch.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(teamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart userCenterAdvertInfoPoint;

    /**
     * 获取用户中心广告位
     *
     * @param simpleHttpCallback 结果回调
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userCenterAdvertInfoPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart loginPageCfgPoint;

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart selectedBannerPoint;

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // type is a String here; disclosureGetUrl sends its own "type" key as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selectedBannerPoint, null, null, type, simpleHttpCallback));
    }
    private static JoinPoint.StaticPart shopListPoint3;

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(
            @Query("keyword") String keyword,
            @Query("material_id") String material_id,
            @Query("request_id") String request_id,
            @Query("longitude") double longitude,
            @Query("latitude") double latitude,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {
        // Here the keys are longitude and latitude rather than lng and lat, passed in that order.
        // page and pagesize come last before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPoint3, null, null,
                new Object[]{keyword, material_id, request_id,
                        Conversions.doubleObject(longitude),
                        Conversions.doubleObject(latitude),
                        Conversions.intObject(page),
                        Conversions.intObject(pagesize), simpleHttpCallback}));
    }
    private static JoinPoint.StaticPart shopTypePoint;

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopTypePoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart eyePopupPoint;
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id,SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(eyePopupPoint, null, null,
                id, simpleHttpCallback));
    }
    private static JoinPoint.StaticPart comSearchPoint;
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,
                                 @Query("is_coupon") int isCoupon,
                                 @Query("request_id") String requestId,
                                 SimpleHttpCallback simpleHttpCallback) {
        // isCoupon is boxed as an int; keyword and requestId pass as Strings, in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(comSearchPoint, null, null,
                new Object[]{keyword, Conversions.intObject(isCoupon),
                                    requestId,    simpleHttpCallback}));
    }
    private static JoinPoint.StaticPart activityNewUrlPoint;

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId,
                                      @Query("is_convert_link") int isConvertLink,
                                      SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityNewUrlPoint, null, null,
                new Object[]{activityId, Conversions.intObject(isConvertLink),
                                    simpleHttpCallback}));
    }
    private static JoinPoint.StaticPart taobaoUrlShopPoint;

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId,
                                      @Query("platform") int platform,
                                      SimpleHttpCallback simpleHttpCallback) {
        // The platform is boxed as an int after the shop id, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(taobaoUrlShopPoint, null, null,
                new Object[]{shopId, Conversions.intObject(platform),
                        simpleHttpCallback}));
    }

    /**
     * @param simpleHttpCallback      结果回调
     */
    private static JoinPoint.StaticPart ksFullSearchPoint;

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,
                                    @Query("sort_type") int sortType,
                                    @Query("page_size") int pageSize,
                                    @Query("request_id") String requestId,
                                    SimpleHttpCallback simpleHttpCallback) {
        // This search uses the key "page_size" and has no page parameter. Paging state, if any,
        // rides on requestId.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ksFullSearchPoint, null, null,
                new Object[]{keyword,
                        Conversions.intObject(sortType),
                        Conversions.intObject(pageSize),
                        requestId,
                        simpleHttpCallback}));
    }
    /**
     * 拼多多频道商品列表
     */
    private static JoinPoint.StaticPart pddTopGoodsListPoint;

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sortType,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          @Query("request_id") String requestId,
                                          SimpleHttpCallback simpleHttpCallback) {
        // Paging here uses "page" and "pagesize", followed by a String request id before the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddTopGoodsListPoint, null, null,
                new Object[]{Conversions.intObject(sortType),
                        Conversions.intObject(page),
                        Conversions.intObject(pagesize),
                        requestId,
                        simpleHttpCallback}));
    }
    /**
     * 唯品会频道列表
     */
    private static JoinPoint.StaticPart vipListPoint;

    @NetRequest("/api/goods/vipList")
    public static void vipList(
            @Query("channel_type") int channelType,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("request_id") String requestId,
            @Query("is_list") int isList,
            SimpleHttpCallback simpleHttpCallback) {
        // isList sits after requestId in both the signature and the array. Moving one without the
        // other shifts every value after it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipListPoint, null, null,
                new Object[]{Conversions.intObject(channelType),
                        Conversions.intObject(page),
                        Conversions.intObject(pagesize),
                        requestId,
                        Conversions.intObject(isList),
                        simpleHttpCallback}));
    }

    /**
     * 京东今日榜单列表
     */
    private static JoinPoint.StaticPart todayTopListPoint;

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String eliteId,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,

                                       SimpleHttpCallback simpleHttpCallback) {
        // eliteId is a String, and page and pagesize are the only boxed values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(todayTopListPoint, null, null,
                new Object[]{eliteId,
                        Conversions.intObject(page),
                        Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    /**
     * 抖音超级搜索
     */
    private static JoinPoint.StaticPart dyFullSearchPoint;

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,
                                    @Query("sort") int sort,
                                    @Query("pagesize") int pagesize,
                                    @Query("requestId") String requestId,
                                    SimpleHttpCallback simpleHttpCallback) {
        // The request id key here is "requestId", not "request_id" as in comSearch, ksFullSearch
        // and the other list endpoints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(dyFullSearchPoint, null, null,
                new Object[]{keyword,
                        Conversions.intObject(sort),
                        Conversions.intObject(pagesize),
                        requestId,
                        simpleHttpCallback}));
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

    /**
     *  商品信息配置
     */
    private static JoinPoint.StaticPart goodsInfoCfgPoint;

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
        // The configuration endpoints below take only a callback, so each builds its join point
        // from the callback alone.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsInfoCfgPoint, null, null,
                simpleHttpCallback));
    }

    /**
     *  词库配置
     */
    private static JoinPoint.StaticPart diywordsPoint;

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(diywordsPoint, null, null,
                simpleHttpCallback));
    }

    /**
     *  App配置
     */
    private static JoinPoint.StaticPart appCfgPoint;

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appCfgPoint, null, null,
                simpleHttpCallback));
    }

    /**
     *  通用配置
     */
    private static JoinPoint.StaticPart commonCfgPoint;

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commonCfgPoint, null, null,
                simpleHttpCallback));
    }

    /**
     * 抖音排行榜列表
     */
    private static JoinPoint.StaticPart dyRankListPoint;

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid,
                                     @Query("list_type") int listType,
                                     SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(dyRankListPoint, null, null,
                new Object[]{cid,
                        Conversions.intObject(listType),
                        simpleHttpCallback}));
    }

    /**
     * 全网热搜词
     */
    private static JoinPoint.StaticPart hotSearchPoint;

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(hotSearchPoint, null, null,
                simpleHttpCallback));
    }

    /**
     * 订单数量
     */
    private static JoinPoint.StaticPart customOrderNumPoint;

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderNumPoint, null, null,
                simpleHttpCallback));
    }

    /**
     * 获取兑换码
     */
    private static JoinPoint.StaticPart getCdkPoint;

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String orderGoodsId,
                                     SimpleHttpCallback simpleHttpCallback) {
        // orderGoodsId and the callback make two arguments, so the two-object overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCdkPoint, null, null,
                orderGoodsId,
                        simpleHttpCallback));
    }

    /**
     * 爆料分类列表
     */
    private static JoinPoint.StaticPart cateListPoint;

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateListPoint, null, null,
                simpleHttpCallback));
    }

    /**
     * 干货商品爆料列表
     */
    private static JoinPoint.StaticPart disclosureGoodsListPoint;

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cateId,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback simpleHttpCallback) {
        // cateId comes first, then the two boxed paging ints, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGoodsListPoint, null, null,
                new Object[]{cateId, Conversions.intObject(page),
                        Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    /**
     * 爆料商品详情
     */
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint;

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id,
                                           SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGoodsInfoPoint, null, null,
                id,
                        simpleHttpCallback));
    }

    /**
     * 爆料商品转链
     */
    private static JoinPoint.StaticPart disclosureGetUrlPoint;

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,
                                        @Query("url") String url,
                                     SimpleHttpCallback simpleHttpCallback) {
        // type is boxed first and url follows. The order must match the signature, where the int
        // comes before the String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGetUrlPoint, null, null,
                new Object[]{Conversions.intObject(type),url,
                        simpleHttpCallback}));
    }

    /**
     * 商品推荐列表
     */
    private static JoinPoint.StaticPart newGoodsInfoListPoint;

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newGoodsInfoListPoint, null, null,
                simpleHttpCallback));
    }

    /**
     * 抖音热销爆品分类列表
     */
    private static JoinPoint.StaticPart rankHdkCatePoint;

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(rankHdkCatePoint, null, null,
                simpleHttpCallback));
    }

    /**
     * 抖音热销爆品列表
     */
    private static JoinPoint.StaticPart rankHdkPoint;

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(
            @Query("cate_id") String cateId,
            @Query("sort_id") String sortId,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {
        // Both cateId and sortId are Strings; only page and pagesize are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(rankHdkPoint, null, null,
                new Object[]{cateId,sortId,Conversions.intObject(page),Conversions.intObject(pagesize),
                        simpleHttpCallback}));
    }

    /**
     * 关键词-搜索-直接使用搜索关键词
     */
    private static JoinPoint.StaticPart keywordDirectPoint;

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(
            @Query("keyword") String keyword,
            SimpleHttpCallback simpleHttpCallback) {
        // The keyword is the join point's first argument and the callback its second.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(keywordDirectPoint, null, null,
                keyword,simpleHttpCallback));
    }
    /**
     * 分享配置
     */
    private static JoinPoint.StaticPart shareCfgPoint;
    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback simpleHttpCallback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareCfgPoint, null, null,simpleHttpCallback));
    }
    /**
     * 群列表
     * */
    private static JoinPoint.StaticPart listGroupPoint;
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup (@Query("group_type") String groupType,@Query("status") String status,@Query("page") String page,@Query("pagesize") String pagesize,SimpleHttpCallback simpleHttpCallback)
    {
        // page and pagesize are Strings on this endpoint, unlike the int paging elsewhere, so
        // nothing is boxed. All five values go into an Object[].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(listGroupPoint, null, null,new Object[]{groupType,status,page,pagesize,simpleHttpCallback}));
    }
    /**
     * 发送消息
     * */
    private static JoinPoint.StaticPart sendMessagePoint;
    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage (@Query("message_json") String message_json,SimpleHttpCallback simpleHttpCallback)
    {
        // message_json is passed as one String, so any structure must already be serialized by the
        // caller.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sendMessagePoint, null, null,message_json,simpleHttpCallback));
    }
    /**
     * 发送朋友圈
     */
    private static JoinPoint.StaticPart sendSnsPoint;
    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns (@Query("img_url") String img_url,@Query("desc") String desc,@Query("comment_list") String comment_list,SimpleHttpCallback simpleHttpCallback)
    {
        // img_url, desc and comment_list are three Strings, so the array form is needed even
        // though no value is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sendSnsPoint, null, null,new Object[]{img_url,desc,comment_list,simpleHttpCallback}));

    }
    /**
     * 识别内容所属平台
     */
    private static JoinPoint.StaticPart detectPlatformPoint;
    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform (@Query("content") String content,SimpleHttpCallback simpleHttpCallback)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(detectPlatformPoint, null, null,content,simpleHttpCallback));

    }
    /**
     * 获取分享详情
     */
    private static JoinPoint.StaticPart shareDetailPoint;
    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail (@Query("type") String type,@Query("origin_id") String originId,SimpleHttpCallback simpleHttpCallback)
    {
        // type is a String here, followed by originId, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareDetailPoint, null, null,new Object[]{type,originId,simpleHttpCallback}));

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
