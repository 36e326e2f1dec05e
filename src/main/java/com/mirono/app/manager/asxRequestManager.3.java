package com.mirono.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络接口管理类
 */
public class asxRequestManager extends asxBaseRequestManager {

    // AspectJ 织入生成的连接点静态信息
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    /**
     * There is one static part per request method. The two editUserInfo overloads and the two
     * register overloads each keep their own field, so each join point names the overload that was
     * actually called.
     */
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart templateJoinPoint = null;
    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoAllJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;

    @NetRequest("/api/template/index")
    public static void template(@Query(value = "hash") String hash, SimpleHttpCallback callback) {
        // Nothing is sent here. The body only bundles this method's static part and its arguments
        // into a join point and passes it to RequestAspect.requestInterceptor. The two nulls are
        // this and target, which a static method does not have. Every request method below follows
        // this same shape.
        JoinPoint joinPoint = Factory.makeJP(templateJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        // With the callback as the only argument, the single-argument makeJP form is used.
        JoinPoint joinPoint = Factory.makeJP(lmSwitchJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query(value = "hash") String hash, @Query(value = "app_version") String appVersion, SimpleHttpCallback callback) {
        // makeJP takes at most two loose arguments, so three or more go in an Object[]. The array
        // lists values in declaration order, with the callback last. A swapped entry would give a
        // value another parameter's position.
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 引导页数据
     */
    @NetRequest("")
    public static void launcherDatas(@Query(value = "id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(launcherDatasJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 引导页，分类获取
     */
    @NetRequest("")
    public static void guidanceDatas(@Query(value = "id") String id, @Query(value = "code") String code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取福利链接信息
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query(value = "id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情--弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 专题详情商品
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query(value = "sector_id") long sector_id
            , @Query(value = "page") int page
            , @Query(value = "pagesize") int pagesize
            , @Query(value = "sales_up") int sales_up
            , @Query(value = "sales_down") int sales_down
            , @Query(value = "price_up") int price_up
            , @Query(value = "price_down") int price_down
            , @Query(value = "tkrates_down") int tkrates
            , @Query(value = "cate_id") String cate_id
            , SimpleHttpCallback callback) {
        // The parameter tkrates is sent under the key tkrates_down; the @Query value, not the Java
        // name, sets the key. Primitives are boxed through Conversions because join point
        // arguments are Objects, so page 2 becomes an Integer 2. sector_id is boxed as a Long
        // here, while commodityList, on the same path, boxes it as an Integer.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{
                Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), Conversions.intObject(tkrates), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 专题商品列表
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query(value = "sector_id") int sector_id, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        // This uses the same path as plateCommodityClassifyList but carries only sector_id, page
        // and pagesize. Here sector_id is an int.
        JoinPoint joinPoint = Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 栏目分类列表
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query(value = "type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 某个分类的商品列表
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query(value = "request_id") String request_id, @Query(value = "cate_id") String cate_id
            , @Query(value = "page") int page, @Query(value = "pagesize") int pagesize
            , @Query(value = "sales_down") int sales_down
            , @Query(value = "tkrates_down") int tkrates_down
            , @Query(value = "price_up") int price_up
            , @Query(value = "price_down") int price_down
            , @Query(value = "forceUpdate") String forceUpdate
            , SimpleHttpCallback callback) {
        // The sort flags and paging values are boxed ints. request_id, cate_id and forceUpdate
        // pass as Strings.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{request_id, cate_id,
                Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的--个人中心定制
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query(value = "type") int type, @Query(value = "app_mode") int app_mode, @Query(value = "is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * All four profile methods use the same path and differ only in which keys they fill.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query(value = "avatar") String avatar, @Query(value = "username") String username, @Query(value = "nickname") String nickname, @Query(value = "bio") String bio, @Query(value = "wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoAllJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload sends only wechat_id. It uses editUserInfoWechatJoinPoint rather than the
     * five-field static part, so the join point matches this signature.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query(value = "wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatJoinPoint, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The parameter nick_name is sent under the key nickname.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query(value = "nickname") String nick_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nick_name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query(value = "privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // privacy_order is boxed to an Integer, since join point arguments are Objects.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 足迹列表
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query(value = "page") int page, @Query(value = "keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单列表
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query(value = "status") String status, @Query(value = "page") int page, @Query(value = "type_big") int type,
                                 @Query(value = "order_sn") String order_sn, @Query(value = "order_time") String order_time, SimpleHttpCallback callback) {
        // The parameter type is sent as type_big. orderList and fansOrder take the same argument
        // list and differ only in path and static part.
        JoinPoint joinPoint = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单列表（粉丝）
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query(value = "status") String status, @Query(value = "page") int page, @Query(value = "type_big") int type,
                                 @Query(value = "order_sn") String order_sn, @Query(value = "order_time") String order_time, SimpleHttpCallback callback) {
        // The argument order matches orderList: status, page, type, order_sn, order_time, then the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的足迹
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query(value = "origin_id") String origin_id, @Query(value = "supplier_code") String supplier_code, @Query(value = "type") int type,
                                 @Query(value = "title") String title, @Query(value = "quan_price") String quan_price, @Query(value = "origin_price") String origin_price,
                                 @Query(value = "coupon_price") String coupon_price, @Query(value = "coupon_end_time") String coupon_end_time, @Query(value = "tkrates") String tkrates,
                                 @Query(value = "sales_num") String sales_num, @Query(value = "image") String image, @Query(value = "shop_title") String shop_title, SimpleHttpCallback callback) {
        // type is the only boxed value. The other eleven goods fields pass as Strings, so prices,
        // rates and times must already be text at this point.
        JoinPoint joinPoint = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取是否收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query(value = "origin_id") String origin_id, @Query(value = "type_new") int type_new, SimpleHttpCallback callback) {
        // type_new is an int here and in collect, so both box it the same way.
        JoinPoint joinPoint = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query(value = "keyword") String keyword, @Query(value = "is_collect") String is_collect, @Query(value = "origin_id") String origin_id, @Query(value = "page") int page, SimpleHttpCallback callback) {
        // is_collect is a String here but an int in collect; callers pass different types for the
        // same key.
        JoinPoint joinPoint = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收藏或取消收藏
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query(value = "is_collect") int is_collect, @Query(value = "goods_source") int goods_source,
                               @Query(value = "origin_id") String origin_id, @Query(value = "type_new") int type_new,
                               @Query(value = "supplier_code") String supplier_code, @Query(value = "search_id") String search_id,
                               SimpleHttpCallback callback) {
        // is_collect, goods_source and type_new are boxed ints mixed in with Strings, all in
        // declaration order.
        JoinPoint joinPoint = Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source),
                origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分享素材--素材分类
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query(value = "app_mode") int app_mode, @Query(value = "new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 素材文章列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query(value = "type_id") String type_id, @Query(value = "page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精选素材列表
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query(value = "page") int page, @Query(value = "type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 爆款专题列表
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query(value = "share_id") String share_id, @Query(value = "share_type_id") String type,
                                   @Query(value = "content") String content, @Query(value = "reply") String reply,
                                   @Query(value = "item_ids") String item_ids, @Query(value = "images") String images,
                                   SimpleHttpCallback callback) {
        // The parameter type is sent under the key share_type_id.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id, type, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "captcha") String authCode, SimpleHttpCallback callback) {
        // The parameter authCode is sent under the key captcha.
        JoinPoint joinPoint = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, authCode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query(value = "userinfo") String userinfo, @Query(value = "is_native") int is_native, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query(value = "iso") String iso, @Query(value = "userinfo") String userinfo, @Query(value = "mobile") String mobile
            , @Query(value = "captcha") String authCode, @Query(value = "invite_code") String inviteCode, @Query(value = "new") int new_type, @Query(value = "wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // new_type is sent under the key new, which is a Java keyword and cannot be a parameter
        // name. inviteCode goes as invite_code.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userinfo, mobile, authCode, inviteCode, Conversions.intObject(new_type), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测验证码是否正确
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha, @Query(value = "event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取注册配置信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取邀请人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query(value = "invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据短链码解析出邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query(value = "short_url") String short_url, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here, as it is in commodityClassifyCommodityList.
        JoinPoint joinPoint = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "ym_login") int ym_login, @Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile, @Query(value = "invite_code") String inviteCode,
                                @Query(value = "password") String password, @Query(value = "captcha") String captcha,
                                @Query(value = "reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // This overload puts ym_login first and uses registerWithYmLoginJoinPoint. The array
        // starts with the boxed ym_login, so each later value keeps its declaration position.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, inviteCode, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile, @Query(value = "invite_code") String inviteCode,
                                @Query(value = "password") String password, @Query(value = "captcha") String captcha,
                                @Query(value = "reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // Same path and keys as the ym_login overload, without ym_login. It has its own static
        // part, registerJoinPoint.
        JoinPoint joinPoint = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, inviteCode, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的粉丝
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新粉丝列表
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query(value = "type") int type, @Query(value = "page") int page, @Query(value = "mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed ints, and mobile passes as a String, in that order.
        JoinPoint joinPoint = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝团队
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query(value = "id") String id, @Query(value = "page") int page, @Query(value = "mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝提供的收益
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query(value = "uid") String uid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query(value = "type") int type, @Query(value = "type_team") int type_team, @Query(value = "date") int date, SimpleHttpCallback callback) {
        // All three values are ints, boxed in declaration order: type, type_team, date.
        JoinPoint joinPoint = Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
