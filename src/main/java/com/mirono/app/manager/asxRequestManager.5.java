package com.mirono.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.asxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// The bodies stay empty: RequestAspect intercepts every @NetRequest method and sends the request.
public class asxRequestManager extends asxBaseRequestManager {
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int pageNo, @Query("pageSize") int page
            , @Query("goods_name") String goods_name, @Query("category_id") String category_id
            , @Query("sort") String sort
            , SimpleHttpCallback callback) {

    }

    /**
     * hash is the only query value this request carries, and it goes out under the key hash. The
     * configuration comes back through the callback, and the method itself returns nothing.
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash
            , SimpleHttpCallback callback) {

    }

    /**
     * 店铺列表
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page
            , SimpleHttpCallback callback) {

    }

    /**
     * 首页商品
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page
            , SimpleHttpCallback callback) {

    }

    /**
     * 检查本地h5是否有更新
     *
     * @param callback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {

    }

    /**
     * 获取一个淘宝商品的详情图片
     *
     * @param originId
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback callback) {

    }

    /**
     * 获取外链用户信息
     *
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {

    }

    /**
     * 兑换配置
     *
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {

    }

    /**
     * 兑换优惠券
     *
     * @param callback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback callback) {

    }

    /**
     * 检查手机号信息
     *
     * @param callback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String isoCode,
                                       @Query("mobile") String mobile, SimpleHttpCallback callback) {

    }

    /**
     * 换取短链接的源链接
     *
     * @param shortUrl
     * @param callback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback callback) {

    }

    /**
     * 获取商品兑换信息
     *
     * @param price
     * @param link
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                @Query("num_iid") String link,
                                @Query("type") String type,
                                SimpleHttpCallback callback) {

    }

    /**
     * 微信小程序配置
     *
     * @param callback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {

    }

    /**
     * 获取任务状态
     *
     * @param callback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type,
                                    SimpleHttpCallback callback) {

    }

    /**
     * 获取微信分享海报图
     *
     * @param callback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid
            , @Query("type") int type
            , @Query("encode") int encode
            , SimpleHttpCallback callback) {

    }

    /**
     * 设置浏览进度
     *
     * @param rand
     * @param namespace
     * @param data
     * @param ttl
     * @param callback
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand
            , @Query("namespace") String namespace
            , @Query("data") String data
            , @Query("expire") String ttl
            , SimpleHttpCallback callback) {

    }

    /**
     * 获取浏览进度
     *
     * @param rand
     * @param namespace
     * @param callback
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand
            , @Query("namespace") String namespace
            , SimpleHttpCallback callback) {

    }

    /**
     * 根据输入获取匹配到的平台商品id
     *
     * @param url
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url
            , SimpleHttpCallback callback) {

    }

    /**
     * 获取商品预售信息
     *
     * @param num_iid
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid
            , SimpleHttpCallback callback) {

    }

    /**
     * Only the callback is passed. No query values are sent from here, so this request is the same
     * on every call.
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {

    }

    /**
     * Like getNativeCadad, this takes only the callback and sends no query values of its own. The
     * configuration is delivered to that callback.
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {

    }

    /**
     * 微信登陆后绑定邀请码
     *
     * @param userInfo
     * @param invite_code
     * @param callback
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo
            , @Query("invite_code") String invite_code
            , SimpleHttpCallback callback) {
    }

    /**
     * The iso and mobile keys match those in checkMobileInfo, so a country code and number pair
     * checked there can be passed here unchanged. The number is sent without the country code, and
     * iso carries the code separately. The captcha is sent as given.
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso
            , @Query("mobile") String mobile
            , @Query("captcha") String captcha
            , SimpleHttpCallback callback) {
    }

    /**
     * 获取账号状态
     *
     * @param user_id
     * @param callback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id
            , SimpleHttpCallback callback) {
    }

    /**
     * 获取拼多多商铺详情
     *
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
    }

    /**
     * 获取拼多多商铺商品列表
     *
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 保存美洽客服id
     *
     * @param mqclientid
     * @param callback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
    }

    /**
     * 获取搜索框banner图
     *
     * @param callback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
    }

    /**
     * 解绑微信
     *
     * @param callback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
    }

    /**
     * 获取导师的微信号
     *
     * @param callback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
    }

    /**
     * 获取底部弹窗信息
     *
     * @param callback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    /**
     * 获取原生外链地址
     *
     * @param aliasname
     * @param callback
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasname, SimpleHttpCallback callback) {
    }

    /**
     * 检查用户PID
     *
     * @param callback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
    }

    /**
     * 检查应用信息
     *
     * @param callback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
    }

    /**
     * 验证支付宝账号、姓名
     *
     * @param account
     * @param realName
     * @param callback
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account
            , @Query("real_name") String realName
            , SimpleHttpCallback callback) {
    }

    /**
     * 一键登录
     *
     * @param ym_token
     * @param callback
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
    }

    /**
     * 获取原生配置信息
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
    }

    /**
     * 获取申请主播相关信息
     *
     * @param callback
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
    }

    /**
     * 申请主播
     *
     * @param callback
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
    }

    /**
     * 续费主播信息
     *
     * @param callback
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
    }

    /**
     * 续费支付信息
     *
     * @param callback
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String type, SimpleHttpCallback callback) {
    }

    /**
     * 获取房间列表
     *
     * @param callback
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
    }

    /**
     * 获取主播中心
     *
     * @param callback
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
    }

    /**
     * 获取认证状态
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
    }

    /**
     * 获取房间信息
     *
     * @param callback
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
    }

    /**
     * 获取配置信息
     *
     * @param callback
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
    }

    /**
     * 开播
     *
     * @param callback
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String image_url
            , @Query("name") String name
            , SimpleHttpCallback callback) {
    }

    /**
     * 设置预约
     *
     * @param callback
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long time
            , @Query("cover_image_url") String image_url
            , @Query("name") String name
            , SimpleHttpCallback callback) {
    }

    /**
     * 申请录播
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
    }

    /**
     * 获取视频列表
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id
            , @Query("page") int page
            , @Query("pagesize") int pagesize
            , @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
    }

    /**
     * 删除视频
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 关注列表
     *
     * @param callback
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page
            , @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    /**
     * 粉丝列表
     *
     * @param callback
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page
            , @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    /**
     * 主播认证信息--保存申请认证
     *
     * @param callback
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image
            , @Query("front_card_image") String front_card_image
            , @Query("back_card_image") String back_card_image
            , @Query("real_name") String real_name
            , @Query("card_number") String card_number
            , SimpleHttpCallback callback) {
    }

    /**
     * 获取主播认证信息
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
    }

}
