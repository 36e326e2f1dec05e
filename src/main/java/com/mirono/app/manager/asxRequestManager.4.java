package com.mirono.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.asxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求管理类
 * 方法体为空：请求由 RequestAspect 根据 @NetRequest / @Query 注解拦截并发出
 */
public class asxRequestManager extends asxBaseRequestManager {

    //------------------------------------------------------------------------------静态方法集

    /**
     * 邀请分享图片-长微录
     *
     * @param type
     * @param forceUpdate
     * @param encode
     * @param callback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
    }

    /**
     * 指定商品-长微录
     *
     * @param activityId
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
    }

    /**
     * 指定商品-没有长微录
     *
     * @param activityId
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
    }

    /**
     * 指定商品-vip
     *
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model,
                                             @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
    }

    /**
     * 公告消息
     *
     * @param page
     * @param app_mode
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
    }

    /**
     * 个人消息
     *
     * @param page
     * @param app_mode
     * @param callback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
    }

    /**
     * 提成收入
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 无限返提现列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 提现时的用户信息
     *
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
    }

    /**
     * 完善提现人信息
     *
     * @param withdraw_to
     * @param smsCode
     * @param realname
     * @param id_card
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode,
                                      @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback callback) {
    }

    /**
     * 提现
     *
     * @param type
     * @param money
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
    }


    /**
     * 修改密码
     *
     * @param callback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
    }

    /**
     * 设置支付密码
     *
     * @param callback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password,
                                   @Query("captcha") String captcha, SimpleHttpCallback callback) {
    }

    /**
     * 更换手机号
     *
     * @param callback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback callback) {
    }

    /**
     * 手机号绑定微信
     *
     * @param userinfo
     * @param callback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
    }

    /**
     * 商城内搜索
     *
     * @param callback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort,
                                       @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
    }

    /**
     * 淘宝搜索
     *
     * @param callback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model,
                                @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate
            , @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int isList, SimpleHttpCallback callback) {
    }

    /**
     * 拼多多搜索pddSearch
     *
     * @param callback
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String requestId, @Query("activity_tags") String activityTags, @Query("keyword") String keyword,
                                 @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
    }

    /**
     * 京东搜索
     *
     * @param callback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String requestId, @Query("owner") String owner, @Query("keyword") String keyword,
                                @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
    }

    /**
     * 唯品会搜索
     *
     * @param callback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String requestId, @Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 苏宁搜索
     *
     * @param callback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String requestId, @Query("keyword") String keyword,
                                             @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page,
                                             @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
    }

    /**
     * 首页轮播消息
     *
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
    }


    /**
     * 热搜词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
    }

    /**
     * 单独拉取协议
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
    }

    /**
     * 获取教程
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {
    }

    /**
     * 口令生成
     *
     * @param url
     * @param title
     * @param image
     * @param callback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
    }

    /**
     * 商品分享短链
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
    }

    /**
     * 首页 悬浮广告
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
    }

    /**
     * 佣金提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
    }

    /**
     * 佣金提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
    }


    /**
     * 佣金收入列表
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
    }

    /**
     * 精选好货
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int categoryId, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
    }

    /**
     * 精选好货分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
    }

    /**
     * 直播列表
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id,
                                @Query("is_new") int isNew, SimpleHttpCallback callback) {
    }

    /**
     * 直播间详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
    }
    /**
     * 定制App配置
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
    }

    /**
     * 订单查找
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
    }
    /**
     * 检查是否有复制粘贴码
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
    }
    /**
     * 检查是否有淘宝授权码
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
    }

    /**
     * 获取官网好券商品数据接口
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
    }
    /**
     * 获取文章分类列表
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
    }
    /**
     * 获取文章轮播图
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
    }
    /**
     * 获取指定分类下的文章列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping,
                                          @Query("page") int page,@Query("page_size") int page_size,@Query("title") String title, SimpleHttpCallback callback) {
    }

    /**
     * 获取自主学院的首页列表
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,@Query("page_size") int size, SimpleHttpCallback callback) {
    }
    /**
     *获取拼团商品首页轮播和栏目
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList( SimpleHttpCallback callback) {
    }
    /**
     *获取拼团指定栏目下的所有商品,状态正常
     */
    @NetRequest("/api/shop_goods/index")
    public static void  shopList(@Query("page") int page,@Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback callback) {
    }
}
