package com.mirono.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static network request wrappers for SMS, shop, live, goods, agent and related endpoints,
// each routed through the request aspect.
public class asxRequestManager extends asxBaseRequestManager {

    /**
     * Each request method has its own StaticPart, which it passes to Factory.makeJP as the static
     * description of that call. The fields for methods further down are declared beside those
     * methods.
     */
    private static JoinPoint.StaticPart smsSendPoint;
    private static JoinPoint.StaticPart payTotalSmsPoint;
    private static JoinPoint.StaticPart getSmsBalancePoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;

    /**
     * 发送短信
     * @param filterKey  唯一标识名
     * @param filterValue    唯一标识值标识名
     * @param tplId    短信模板ID
     * @param callback
     */
    @NetRequest(
            "/api/mkt_user_sms/send"
    )
    public static void smsSend(@Query("filter_key") String filterKey,@Query("filter_value") String filterValue, @Query("tpl_id")int tplId, SimpleHttpCallback callback) {
        // This and target are null because the method is static. Four arguments exceed the
        // two-argument makeJP overload, so they go in an Object[] in parameter order, with tplId
        // boxed.
        JoinPoint joinPoint = Factory.makeJP(smsSendPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tplId), callback});
        // The method returns nothing, so any result of the request can only reach the caller
        // through callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信续费计算金额
     * @param buyNums
     * @param pckId
     * @param callback
     */
    @NetRequest(
            "/api/mkt_user_sms/payTotal"
    )
    public static void payTotalSms(@Query("buynums") int buyNums,@Query("pck_id") String pckId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buyNums), pckId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取短信余量
     * @param page    默认1 页码
     * @param callback
     */
    @NetRequest(
            "/api/mkt_user_sms/balance"
    )
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // Two arguments fit the makeJP overload that takes arg0 and arg1 directly, so no Object[]
        // is built. Page still has to be boxed to pass as an object.
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁图片详情
     * @param origin_id
     * @param seller_id
     * @param return_html
     * @param callback
     */
    @NetRequest(
            "/api/goods/suNingGoodsDetail"
    )
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id")  String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 唯品会相似产品推荐
     * @param origin_id
     * @param page
     * @param callback
     */
    @NetRequest(
            "/api/goods/vipSimilarRecommend"
    )
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page,@Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // The page size goes out under the lowercase key pagesize, the same key used by
        // getLocalRanking and getSuperAdList.
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id,Conversions.intObject(page),Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户积分
     * @param callback
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,SimpleHttpCallback callback){
        // Event and callback fit the two-argument makeJP overload. The same shape is used by
        // integralScoreTaskGet, which targets scoreGet instead of scoreDo.
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPoint, null, null,event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 积分任务
     * @param callback
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null,event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制
     * 商品详情
     */
    @NetRequest(value = "/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制
     * 商品列表
     */
    @NetRequest(value = "/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goods, @Query("page") int page, SimpleHttpCallback callback) {
        // The goods parameter is sent as goods_name and shopId as shop_id. Page is the only value
        // that needs boxing.
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shopId, goods,Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频直播---开始---
     * 获取购物车
     */
    private static JoinPoint.StaticPart liveCartListPoint;

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // With callback as the only argument, the single-argument makeJP overload is enough.
        JoinPoint joinPoint = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频直播
     * 添加购物车
     */
    private static JoinPoint.StaticPart liveCartAddPoint;

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType,
                                    @Query("goods_id") String goodsId,
                                    @Query("sku_id") String skuId,
                                    @Query("anchor_id") String anchorId,
                                    @Query("source") int source,
                                    @Query("num") int num, SimpleHttpCallback callback) {
        // The seven arguments keep parameter order, with goodsType, source and num boxed and
        // callback last.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频直播
     * 清除购物车
     */
    private static JoinPoint.StaticPart liveCartDelPoint;


    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint,null,null,id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频直播
     * 修改购物车数量
     */
    private static JoinPoint.StaticPart liveCartAdjustNumPoint;

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,@Query("num") String num,SimpleHttpCallback callback){
        // Num is a String here, so it goes into the array as is, unlike the int num of
        // liveCartAdd, which has to be boxed.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint,null,null,new Object[]{id,num,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频直播
     * 修改购物车商品的选中状态
     */
    private static JoinPoint.StaticPart liveCartSubmitPoint;

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint,null,null,id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 下单
     *
     * @param address_id
     * @param money
     * @param payment_type
     * @param remarks
     * @param shop_coupon
     * @param pay_password
     * @param callback
     */
    private static JoinPoint.StaticPart customOrderPayPoint;

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero =
     * true. Payment_type and use_score do not carry that flag, so a zero there is not covered by
     * it.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type,
                                       @Query("remarks") String remarks,
                                       @Query("shop_coupon") String shop_coupon,
                                       @Query("pay_password") String pay_password,
                                       @Query(excludeZero = true, value = "is_upgrade") int is_upgrade,
                                       @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                       @Query(excludeZero = true, value = "promotion_level") int promotion_level,
                                       @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                       @Query("use_score") int use_score,
                                       SimpleHttpCallback callback) {
        // The Object[] lists the arguments in the same order as the parameters, and
        // JoinPoint.getArgs() hands them on in that order. Each value must stay at the position of
        // its @Query parameter, so adding or reordering a parameter means editing this array to
        // match. Every int is boxed with Conversions.intObject because the array holds objects.
        JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon,
                pay_password, Conversions.intObject(is_upgrade),Conversions.intObject(promotion_type),Conversions.intObject(promotion_level),Conversions.intObject(upgrade_goods_type),Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制
     * 订单确认
     *
     * @param address_id
     * @param id
     * @param num
     * @param sku_id
     * @param remarks
     * @param callback
     */
    private static JoinPoint.StaticPart customOrderConfirmPoint;

    /**
     * Num, upgrade_goods, promotion_type, promotion_level and upgrade_goods_type carry excludeZero
     * = true, but use_score does not. The Java name promotionLevel is sent under the query key
     * promotion_level.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                           @Query("id") String id,
                                           @Query(excludeZero = true, value = "num") int num,
                                           @Query("sku_id") String sku_id,
                                           @Query("remarks") String remarks,
                                           @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods,
                                           @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                           @Query(excludeZero = true, value = "promotion_level") int promotionLevel,
                                           @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                           @Query("use_score") int use_score,
                                           SimpleHttpCallback callback) {
        // The array order must follow the parameter list, from address_id through use_score, with
        // callback last; the ints are boxed in place.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods),
                Conversions.intObject(promotion_type),Conversions.intObject(promotionLevel),Conversions.intObject(upgrade_goods_type),Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制端
     * 调整应用
     *
     * @param goods_id
     * @param increase_price
     */
    private static JoinPoint.StaticPart customAdjustPricePoint;

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                          @Query("increase_price") String increase_price,
                                          @Query("recommend") String recommend,
                                          @Query("skus_price") String skus_price,
                                          @Query("is_show") int is_show,
                                          SimpleHttpCallback callback) {
        // Increase_price and skus_price are passed as Strings, unchanged. Only is_show is an int
        // and is boxed.
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制端
     * 配置接口
     *
     * @param callback
     */
    private static JoinPoint.StaticPart customStoreCfgPoint;

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制
     * 精选图片地址
     *
     * @param invite_type
     * @param type
     * @param id
     * @param callback
     */
    private static JoinPoint.StaticPart customSharePicPoint;

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        // Invite_type and type are boxed ints, and id stays a String, all in parameter order.
        JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制
     * 分享跳小程序
     *
     * @param boutiqueShopId
     * @param goods_id
     * @param callback
     */
    private static JoinPoint.StaticPart customShareMiniPoint;

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutiqueShopId, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制
     * 店铺优惠券获取
     *
     * @param shopId
     * @param goods_id
     * @param callback
     */
    private static JoinPoint.StaticPart customCouponListPoint;

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shopId, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制
     * 领取店铺优惠券
     *
     * @param id
     * @param callback
     */
    private static JoinPoint.StaticPart customGetCouponPoint;

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制
     * 检查额度
     *
     * @param callback
     */
    private static JoinPoint.StaticPart customCheckCreditPoint;

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频直播接口
     * 视频直播---开始---
     * 判断本场是否下播
     *
     * @param callback
     */
    private static JoinPoint.StaticPart liveGetLiveStatusPoint;


    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频直播接口
     * 清除下播保护（成功后，“判断本场是否下播”方法就可使用）
     *
     * @param callback
     */
    private static JoinPoint.StaticPart liveRestoreLivePoint;

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        // This call and liveUnRestoreLive take only callback and differ just in path and
        // StaticPart. Per the comment above, this one must succeed before liveGetLiveStatus is
        // used.
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频直播接口
     * 添加下播保护
     *
     * @param callback
     */
    private static JoinPoint.StaticPart liveUnRestoreLivePoint;


    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取得到秒杀列表
     * ps:直播用
     *
     * @param callback
     */
    private static JoinPoint.StaticPart ddqPoint;

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param adType
     * @param max
     * @param callback
     * @desc 广告位接口
     */
    private static JoinPoint.StaticPart getAdListPoint;

    /**
     * This variant sends only ad_type and max. It has no refresh key, unlike the four-argument
     * overload below.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param adType
     * @param max
     * @param callback
     * @desc 广告位接口 广告刷新机制 如下：
     * （1）每次请求广告接口时，如果接口传 refresh 值为1时：则优先取用于表示广告刷新的控制字段：app_number值，用来判断两次请求的app_number值是否一致，如果一致，则表示广告数据没有刷新
     * （2）如果接口传 refresh 值为1时，且传入的app_number值，和当前接口判断得到的app_number值一致，说明广告数据不用更新，直接走缓存数据加载。
     * （3）如果接口传 refresh 值为1时，且传入的app_number值，和当前接口判断得到的app_number值不一致，说明广告数据是最新的，接口重新查库。
     * （4）如果接口传 refresh 值为2时，则数据可在缓存时间段内拿缓存直接加载，不需要重新获取最新的数据。
     * ps:refresh 【0：不需要刷新，1：根据app_number判断是否需要刷新 2：key有效期只取key中的数据刷新，不重新更新key】
     */
    private static JoinPoint.StaticPart getAdListRefreshPoint;

    /**
     * This overload posts to the same path as the other two getAdList variants. It has its own
     * StaticPart field, so the join point built here describes this signature and not theirs. Send
     * refresh as 0, 1 or 2, following the rules in the comment above.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListRefreshPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param adType （0首页 1营销页 2我的页 3积分兑换页）
     * @param callback
     * @desc 广告位接口
     */
    private static JoinPoint.StaticPart getAdListTypePoint;

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) {
        // Only ad_type is sent. Its meaning for values 0 to 3 is listed in the comment above.
        JoinPoint joinPoint = Factory.makeJP(getAdListTypePoint, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 本地榜单
     * @param rank_type    rank_type   1好券直播  2省钱优选  3设计首选   4爆款特卖  5新品特惠  6饮食帝国   7今日热销 8锦绣锁骨   9黑科技店  10质造家
     * @param cate_id
     * @param page
     * @param pageSize
     * @param request_id
     * @param callback
     */
    private static JoinPoint.StaticPart getLocalRankingPoint;

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // Rank_type is expected to be one of the values 1 to 10 listed above. Page and pageSize
        // are boxed, and request_id is passed through as a String.
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pageSize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客商品详情
     * @param origin_id 商品ID
     * @param callback
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;

    /**
     * The parameter is named origin_id in Java, but its value is sent under the query key id.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级大牌
     * page 页码
     * cate_id 分类id
     * @param callback
     */
    private static JoinPoint.StaticPart superLargeBrandPoint;

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null, null,new Object[]{Conversions.intObject(page),cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级大牌
     * 品牌切换
     * cate_id 品牌分类ID
     * @param callback
     */
    private static JoinPoint.StaticPart superBrandInfoPoint;

    /**
     * The second value is sent under the key brandcat, whatever the doc comment above calls it.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级大牌
     * brand_id 品牌ID
     * @param callback
     */
    private static JoinPoint.StaticPart superBrandDetailPoint;

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制
     * 检查是否领取成功
     *
     * @param callback
     */
    private static JoinPoint.StaticPart customShopCheckPayPoint;

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级会员获取更多好物
     * @param page  页码
     * @param pageSize 页面大小
     * @param callback
     */
    private static JoinPoint.StaticPart getSuperAdListPoint;

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 清空浏览足迹
     * @param callback
     */
    private static JoinPoint.StaticPart cleanFootPoint;

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 批量清空收藏/足迹
     *
     * @param collect_ids
     * @param callback
     */
    private static JoinPoint.StaticPart multiCleanCollectPoint;

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        // Collect_ids is sent as one String, so several ids must already be joined by the caller
        // in whatever form the endpoint accepts.
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取素材配置参数
     *
     * @param callback
     */
    private static JoinPoint.StaticPart getMaterialCfgPoint;

    @NetRequest(
            "/api/share/materialCfg"
    )
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取评价抬头说明
     *
     * @param origin_id
     * @param callback
     */
    private static JoinPoint.StaticPart getCommentIntroducePoint;

    @NetRequest(
            "/api/goods/getCommentIntroduce"
    )
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品评价列表
     *
     * @param origin_id
     * @param callback
     */
    private static JoinPoint.StaticPart getGoodsCommentListPoint;

    @NetRequest(
            "/api/goods/getGoodsComment"
    )
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理模式接口
     */
    /**
     * 获取代理收益信息
     *
     * @param callback
     */
    private static JoinPoint.StaticPart getAgentUserIncomePoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自成合作信息
     *
     * @param start_time 起始时间
     * @param end_time 结束时间
     * @param callback
     */
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // Start_time and end_time are passed as the Strings the caller gives. No parsing or range
        // check happens here.
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取官方联盟信息
     *
     * @param start_time 起始时间
     * @param end_time 结束时间
     * @param callback
     */
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取筛选时间列表
     *
     * @param callback
     */
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 主页面 获取粉丝列表
     * fans_id 粉丝id
     * page 页码
     * keywords 昵称
     * agent_level 粉丝类型（1普通会员 2超级vip 3 代理）
     * team_level_id 代理等级
     * level_id 平台等级
     * start_time
     * sort 1新粉 2老粉
     * callback
     */
    private static JoinPoint.StaticPart getAgentFansListPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level,
                                         @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time,
                                         @Query("sort") int sort, @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new,
                                         SimpleHttpCallback callback) {
        // The three bracketed keys, cp[is_effective], ue[is_active] and ue[is_new], are sent under
        // those literal names, brackets included. Page and sort are the only ints here, so they
        // are the only boxed values.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取个人粉丝信息
     *
     * @param fans_id
     * @param callback
     */
    private static JoinPoint.StaticPart getAgentFansInfoPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
