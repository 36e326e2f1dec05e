package com.mirono.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asxBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for server endpoints. No annotated method here touches the network itself:
 * each one only packs its arguments into an AspectJ join point and passes it to
 * RequestAspect.requestInterceptor. Results reach the caller only through the SimpleHttpCallback,
 * since every method returns void.
 */
public class asxRequestManager extends asxBaseRequestManager {

    private static org.aspectj.lang.JoinPoint.StaticPart defaultPoint = null;
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String skuId,
                                        @Query("activity_goods_id") String activityGoodsId,
                                        @Query("order_group_id") String orderGroupId,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int useScore,
                                        @Query("money") String money,
                                        @Query("pay_password") String payPassword,
                                        @Query("payment_type") int paymentType,
                                        SimpleHttpCallback callback) {
        // Twelve entries for twelve parameters, with the callback last, in the same order as the
        // parameters so each value lines up with its @Query name. The three ints are boxed. For
        // example, num=2, useScore=0, paymentType=1 become Integer 2, 0 and 1 in slots three,
        // eight and eleven. String values, including null ones, go in unchanged, because nothing
        // here checks them.
        JoinPoint point = Factory.makeJP(activityOrderPayPoint, (Object) null, (Object) null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Each method has its own StaticPart field, declared just below it, and reads only that field
     * when building its join point. A new endpoint gets a new field rather than a neighbour's.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart activityOrderPayPoint = null;
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String high,
                             SimpleHttpCallback callback) {
        // Worked example: spell(0, 1, 20, "x", cb) builds {Integer 0, Integer 1, Integer 20, "x",
        // cb}, five entries for five parameters.
        JoinPoint point = Factory.makeJP(spellPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), high, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart spellPoint = null;//拼单
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(groupOrderListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart groupOrderListPoint = null;//拼单列表
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {
        // With one query value plus the callback, the two-argument makeJP overload is used
        // directly and no array is built.
        JoinPoint point = Factory.makeJP(groupOrderDetailPoint, (Object) null, (Object) null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart groupOrderDetailPoint = null;//拼单详情
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sharePosterPoint, (Object) null, (Object) null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart sharePosterPoint = null;//获取分享海报
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(seckillPoint, (Object) null, (Object) null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart seckillPoint = null;//秒杀列表
    /**
     * The platform id is an int, so it is boxed with intObject before going into the join point
     * alongside the callback.
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId,
                                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(provinceCityListPoint, (Object) null, (Object) null, Conversions.intObject(platformId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart provinceCityListPoint = null;//美团获取省市列表
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId,
                                                  @Query("city_id") String cityId,
                                                  @Query("cat0_id") String cat0Id,
                                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cityCategoryListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platformId), cityId, cat0Id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart cityCategoryListPoint = null;//美团获取城市品类列表
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId,
                                                        @Query("include_hot") int includeHot,
                                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(mtBusinessDistrictListPoint, (Object) null, (Object) null, new Object[]{cityId, Conversions.intObject(includeHot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart mtBusinessDistrictListPoint = null;//美团获取商区信息
    /**
     * city_id is an int here but a String in the other meituan_dist calls, so here it is boxed
     * with intObject instead of passed as is.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId,
                                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(dpBusinessDistrictListPoint, (Object) null, (Object) null, Conversions.intObject(cityId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart dpBusinessDistrictListPoint = null;//大众点评获取商区信息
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
                                     @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback callback) {
        // Fifteen query values plus the callback make sixteen entries in parameter order. lng and
        // lat are boxed with doubleObject, so lng=116.4 and lat=39.9 arrive as Double values and
        // keep their fractions. The page size key here is "pagesize", while spell and
        // groupOrderList send "pageSize".
        JoinPoint point = Factory.makeJP(meituanSearchPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart meituanSearchPoint = null;//美团获取搜索结果
    /**
     * The single query key is "xx", taken as it stands, with the argument passed straight to the
     * two-argument overload.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(originalSearchPoint, (Object) null, (Object) null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart originalSearchPoint = null;//美团获取搜索原始结果
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // With only a callback, the one-argument makeJP overload is used, so the join point
        // carries exactly one argument.
        JoinPoint point = Factory.makeJP(teamBuyingDictPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart teamBuyingDictPoint = null;//美团获取团单筛选字典
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId,
                                                @Query("city_id") String cityId,
                                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(secKillSessionPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platformId), cityId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart secKillSessionPoint = null;//美团拉取限时抢购场次
    /**
     * Seven query values plus the callback. Three of them are boxed ints and two are boxed
     * doubles. This call sends a page number but no page size.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId,
                                             @Query("city_id") String cityId,
                                             @Query("show_id") String showId,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(secKillListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart secKillListPoint = null;//美团拉取限时抢购商品
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(secKillDictPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart secKillDictPoint = null;//美团拉取限时抢购筛选维度
    /**
     * shop_ids is a single String, so several ids must already be joined by the caller before this
     * call.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId,
                                                    @Query("cat0_id") String cat0Id,
                                                    @Query("shop_ids") String shopIds,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(teamBuyingShopInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart teamBuyingShopInfoPoint = null;//美团获取团购店铺信息
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userCenterAdvertPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart userCenterAdvertPoint = null;//获取个人页悬浮广告信息
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPageCfgPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart loginPageCfgPoint = null;
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(selectedBannerPoint, (Object) null, (Object) null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart selectedBannerPoint = null;//选品库banner
    /**
     * Coordinates go out under "longitude" and "latitude" here, not the "lng" and "lat" keys the
     * meituan_dist calls use.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String materialId,
                                     @Query("request_id") String requestId,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback callback) {
        // Eight entries: three Strings, two boxed doubles, two boxed ints, then the callback,
        // matching the parameter order.
        JoinPoint point = Factory.makeJP(elemaShopListPoint, (Object) null, (Object) null,
                new Object[]{keyword, materialId, requestId, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude),
                        Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart elemaShopListPoint = null;//饿了么商店列表
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(elemaShopTypePoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart elemaShopTypePoint = null;//饿了么商店类型获取
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(eyePopupPoint, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart eyePopupPoint = null;
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,
                                 @Query("is_coupon") int isCoupon,
                                 @Query("request_id") String requestId,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(comSearchPoint, (Object) null, (Object) null,
                new Object[]{keyword, Conversions.intObject(isCoupon), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart comSearchPoint = null;//综合搜索
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId,
                                      @Query("is_convert_link") int isConvertLink,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activityNewUrlPoint, (Object) null, (Object) null,
                new Object[]{activityId, Conversions.intObject(isConvertLink), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart activityNewUrlPoint = null;//获取活动链接
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId,
                                        @Query("platform") int platform,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(taobaoUrlShopPoint, (Object) null, (Object) null,
                new Object[]{shopId, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart taobaoUrlShopPoint = null;//获取店铺链接
    /**
     * This endpoint's page size key is "page_size" with an underscore. There is no page number
     * parameter, only a size.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,
                                    @Query("sort_type") int sort_type,
                                    @Query("page_size") int page_size,
                                    @Query("request_id") String requestId,
                                    SimpleHttpCallback callback) {
        // sort_type and page_size are boxed. keyword and requestId keep their positions so they
        // line up with their @Query names.
        JoinPoint point = Factory.makeJP(ksFullSearchPoint, (Object) null, (Object) null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart ksFullSearchPoint = null;//快手--商品搜索
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          @Query("request_id") String request_id,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddTopGoodsListPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart pddTopGoodsListPoint = null;//拼多多热销商品
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,
                               @Query("page") int page,
                               @Query("pagesize") int pagesize,
                               @Query("request_id") String request_id,
                               @Query("is_list") int is_list,
                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(vipListPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart vipListPoint = null;//唯品会频道商品列表
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(listTodayTopPoint, (Object) null, (Object) null,
                new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart listTodayTopPoint = null;//京东-当日卖场
    /**
     * The request id key here is "requestId" in camel case, while most other calls send
     * "request_id". Copy the key from the endpoint, not from a neighbouring method.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,
                                    @Query("sort") int sort,
                                    @Query("pagesize") int pagesize,
                                    @Query("requestId") String requestId,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(dyFullSearchPoint, (Object) null, (Object) null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart dyFullSearchPoint = null;//抖音商品搜索

    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), readJsonListener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsInfoCfgPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart goodsInfoCfgPoint = null;//商品详情相关配置
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(diywordsPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart diywordsPoint = null;
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(appCfgPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart appCfgPoint = null;
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commonCfgPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart commonCfgPoint = null;//相关配置
    /**
     * list_type is an int and is boxed, while cid stays a String, so the array holds cid, then
     * Integer listType, then the callback.
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid,
                                     @Query("list_type") int listType,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(dyRankListPoint, (Object) null, (Object) null,
                new Object[]{cid, Conversions.intObject(listType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart dyRankListPoint = null;//获取抖音榜单商品列表
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(hotSearchPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart hotSearchPoint = null;//热搜
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderNumPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart customOrderNumPoint = null;//获取订单数量
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String orderGoodsId,
                              SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCdkPoint, (Object) null, (Object) null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart getCdkPoint = null;//获取兑换卡密
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateListPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart cateListPoint = null;//新种草获取分类列表
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cateId,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsListPoint, (Object) null, (Object) null,
                new Object[]{cateId, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart disclosureGoodsListPoint = null;//新种草商品列表
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoPoint, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart disclosureGoodsInfoPoint = null;//商品详情
    /**
     * type comes before url in both the parameters and the array, so the int is boxed in the first
     * slot.
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,
                                        @Query("url") String url,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGetUrlPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart disclosureGetUrlPoint = null;//发单-获取链接

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newGoodsInfoListPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart newGoodsInfoListPoint = null;//商品信息列表
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(listRankHdkCatePoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart listRankHdkCatePoint = null;//获取好单库抖音分类
    /**
     * Both cate_id and sort_id are Strings, and only page and pagesize are boxed.
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cateId,
                                      @Query("sort_id") String sortId,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(listRankHdkPoint, (Object) null, (Object) null,
                new Object[]{cateId, sortId, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart listRankHdkPoint = null;//获取好单库抖音商品列表
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(keywordDirectPoint, (Object) null, (Object) null, keyword, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart keywordDirectPoint = null;//关键词直达搜索

    /**
     * Package-private, so only classes in this package can see or implement it. onCheckResult
     * carries an int project and a list of permission strings.
     */
    interface OnCheckListener {

        void onCheckDone();

        void onCheckResult(int project, List<String> permission);
    }
}
