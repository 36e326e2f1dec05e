package com.mirono.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static request entry points; each call is handed to RequestAspect, which builds and sends the request
// described by the @NetRequest path and the @Query parameters.
public class asxRequestManager extends asxBaseRequestManager {
    /**
     * Each request method has its own static part, and the aspect gets that method's signature
     * through it. A new or copied method needs its own field here; reusing another method's field
     * would describe the wrong method.
     */
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart teamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart teamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart userLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart userLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart userLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart fansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyJoinPoint = null;
    private static JoinPoint.StaticPart customAdConfigJoinPoint = null;
    private static JoinPoint.StaticPart customAdTaskJoinPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListJoinPoint = null;
    private static JoinPoint.StaticPart sellerSettingJoinPoint = null;
    private static JoinPoint.StaticPart presaleJoinPoint = null;
    private static JoinPoint.StaticPart limitTimeSaleJoinPoint = null;
    private static JoinPoint.StaticPart previewOrderJoinPoint = null;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart listDataokeRankJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart xiaomanConfigJoinPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgJoinPoint = null;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusJoinPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexJoinPoint = null;
    private static JoinPoint.StaticPart afterSaleJoinPoint = null;
    private static JoinPoint.StaticPart newRefundOrderInfoJoinPoint = null;
    private static JoinPoint.StaticPart refundShippingJoinPoint = null;
    private static JoinPoint.StaticPart newRefundReasonJoinPoint = null;
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart liveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPageJoinPoint = null;
    private static JoinPoint.StaticPart shareUrlJoinPoint = null;
    private static JoinPoint.StaticPart listGoodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint = null;
    private static JoinPoint.StaticPart corpsCfgJoinPoint = null;
    private static JoinPoint.StaticPart checkJoinJoinPoint = null;

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback listener) {
        // The this and target slots are null because these are static methods. The listener is
        // passed as the only argument, so the join point's arguments match the method's parameter
        // list exactly.
        JoinPoint joinPoint = Factory.makeJP(sleepSettingJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 开始睡眠
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 睡醒结束
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 领取看广告的金币
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取睡眠金币领取记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创建邀请
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInviteJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback listener) {
        // This is the two-argument makeJP form. The values go in declaration order, hash before
        // listener, so each value stays paired with its @Query name and the callback comes last.
        JoinPoint joinPoint = Factory.makeJP(slideCategoryJoinPoint, null, null, hash, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String request_id,
                                        @Query("keyword") String keyword, @Query("type") int type,
                                        @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page,
                                        @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // With more than two arguments makeJP takes an Object array. Each int is boxed with
        // Conversions.intObject to fit the array. The order must follow the parameter list
        // exactly, because swapping two entries would send a value under another parameter's
        // @Query key.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null,
                new Object[]{request_id, keyword, Conversions.intObject(type), Conversions.intObject(desc),
                Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 团队管理首页
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(teamFansIndexNewJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(teamFansLevelsJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userLevel1DataJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userLevel2DataJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userLevel3DataJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansByTimeJoinPoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //新粉丝列表
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel")String fansLevel, @Query("search")String search,
                                       @Query("time")String time, @Query("uid") String uid,@Query("level")String level,
                                       @Query("user_type")String user_type,@Query("page")int page, SimpleHttpCallback callback) {
        // Only page is a primitive here, so it is the only boxed entry. The six strings and the
        // callback go in as they are, in declaration order.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListJoinPoint, null, null,
                new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(listDataokeRankJoinPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(xiaomanConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取云账户页面配置数据
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillCfgJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //已经转链创建朋友圈文案
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord( @Query("type") int type,@Query("unique_id") String unique_id,
                                        @Query("unique_type") String unique_type, @Query("images") String images,
                                        @Query("word") String word,@Query("comments") String comments,
                                        @Query("video") String video,SimpleHttpCallback callback){
        // Here type comes first in both the parameter list and the array, unlike most methods
        // where the strings lead. Keep the boxed int in that first slot.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //是否发圈操作过
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id")String unique_id,@Query("unique_type") String unique_type,SimpleHttpCallback httpCallback){
        // All three arguments are references, so nothing is boxed. The array form is still used
        // because there are more than two arguments.
        JoinPoint joinPoint = Factory.makeJP(goodsSendStatusJoinPoint, null, null, new Object[]{unique_id, unique_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //云账户页面接口
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillIndexJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // page and pageSize are both boxed, and the callback stays last in the array.
        JoinPoint joinPoint = Factory.makeJP(afterSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //售后订单详情
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String oid, SimpleHttpCallback httpCallback) {
        // The Java parameter is oid, but the value is sent under the key order_goods_id. The
        // @Query string, not the parameter name, decides the key.
        JoinPoint joinPoint = Factory.makeJP(newRefundOrderInfoJoinPoint, null, null, oid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //货物运输状态
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundShippingJoinPoint, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //货物状态对应退货类型
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newRefundReasonJoinPoint, null, null, cargo_status, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请退款
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
            @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping")int refund_shipping,@Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // applyRefund and refundEdit take the same nine query values in the same order. Changing
        // one array usually means changing the other, and refund_type and refund_shipping are the
        // two boxed ints.
        JoinPoint joinPoint = Factory.makeJP(applyRefundJoinPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money,
                refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //取消售后订单
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //修改售后订单
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
            @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,@Query("describe") String describe, @Query("vouchers") String vouchers,SimpleHttpCallback httpCallback) {
        // This array has the same shape as applyRefund's. The boxed ints sit at the second and
        // seventh positions.
        JoinPoint joinPoint = Factory.makeJP(refundEditJoinPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money,
                refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请平台服务
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // applyPlatform and refundProve send the same three values, order_goods_id, describe and
        // vouchers, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //平台服务举证接口
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe, @Query("vouchers") String vouchers,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商家物流接口
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile, @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,SimpleHttpCallback httpCallback){
        // All six query values are strings, so no boxing is needed. mobile and courier_vouchers
        // are passed through as they are.
        JoinPoint joinPoint = Factory.makeJP(refundCourierJoinPoint, null, null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveShareInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //扫码配置信息
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取微信小程序商品详情页
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                                @Query("origin_id") String origin_id,
                                                @Query("search_id") String search_id,
                                                @Query("activityId") String activityId,
                                                @Query("model") String model,
                                                @Query("supplier_code")String supplier_code,
                                                SimpleHttpCallback httpCallback) {
        // type is the only int and takes the first slot. The five strings follow in declaration
        // order, ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(xcxGoodsDetailPageJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(shareUrlJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        // origin_id leads and the boxed type follows, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(listGoodsLikesJoinPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback httpCallback){
        // The Java names shareUrl and shareImgUrl are sent as share_url and share_img_url, because
        // the keys come from the @Query strings.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(corpsCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 自定义广告 配置
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 用户端是否有 自定义广告任务
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // The boxed int is sent under the key type_new, not type.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskJoinPoint, null, null,
                new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgJoinPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize")int pageSize,
                                      SimpleHttpCallback callback) {
        // type, page and pageSize are all boxed, in that order, before the callback.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sellerSettingJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 活动 - 预售
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize")int pageSize, @Query("keyword") String keyword,
                               SimpleHttpCallback callback) {
        // presale and limitTimeSale take the same arguments, start, page, pageSize and keyword,
        // and build identical arrays; only the path and the static part differ.
        JoinPoint joinPoint = Factory.makeJP(presaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 活动 - 限时购
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize")int pageSize, @Query("keyword") String keyword,
                               SimpleHttpCallback callback) {
        // This array must keep the same order as presale's: three boxed ints, then keyword, then
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(limitTimeSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 确认订单
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num")int num,
                                    @Query("sku_id") String skuId,
                                    @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId,
                                    @Query("use_score")int useScore,
                               SimpleHttpCallback callback) {
        // Both num and useScore are boxed. The camel-case Java names skuId, activityGoodsId,
        // orderGroupId and useScore are sent under the snake-case keys given in @Query.
        JoinPoint joinPoint = Factory.makeJP(previewOrderJoinPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId,
                Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
