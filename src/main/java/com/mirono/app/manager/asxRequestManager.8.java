package com.mirono.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class asxRequestManager extends asxBaseRequestManager {




    /**
     * 获取代理等级
     *
     */
    @NetRequest(value = "/api/user/levelList",module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
    }

    /**
     * 获取订单收益统计
     */
    @NetRequest(value = "/api/stats/orderProfit",module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot,
                            @Query("union_type") int union_type,
                            @Query("date") String date,
                            @Query("compare") String compare,
                            SimpleHttpCallback callback){
    }

    /**
     * 获取订单商品统计
     */
    @NetRequest(value = "/api/stats/orderPie",module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot,
                            @Query("date") String date,
                            SimpleHttpCallback callback){
    }

    /**
     * 获取分类数据
     */
    @NetRequest(value = "/api/stats/cateSale",module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot,
                            @Query("date") String date,
                            @Query("union_type") int union_type,
                                SimpleHttpCallback callback){
    }

    /**
     * 热销商品排行榜
     */
    @NetRequest(value = "/api/stats/productSale",module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot,
                            @Query("date") String date,
                            @Query("union_type") int union_type,
                            @Query("page") int page,
                            @Query("page_size") int pageSize,
                            @Query("order") int order,
                                   SimpleHttpCallback callback){
    }

    /**
     * 获取粉丝统计
     */
    @NetRequest(value = "/api/user/fansStatistics",module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
    }

    /**
     * 获取联盟平台
     */
    @NetRequest(value = "/api/stats/unionType",module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback){
    }


    /**
     * 提现记录
     */
    @NetRequest(value = "/api/user/withdrawLogList",module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,
                                     @Query("page_size") int pageSize,
                                     SimpleHttpCallback callback){
    }


    /**
     *  获取导购账单明细
     */
    @NetRequest(value = "/api/user/faLogList",module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int pageSize,
                                       SimpleHttpCallback callback){
    }


    /**
     *用户增长/数据统计
     */
    @NetRequest(value = "/api/stats/userDay",module = "MODULE_AGENT")
    public static void userPageView(@Query("type")String type,SimpleHttpCallback callback){
    }

    /**
     *用户结构统计
     */
    @NetRequest(value = "/api/stats/userStruct",module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback){

    }

    /**
     *修改用户等级
     */
    @NetRequest(value = "/api/user/editUserLevel",module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId,
                                     @Query("agent_level") int agentLevel,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String levelId,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback){
    }

    /**
     *获取粉丝收益
     */
    @NetRequest(value = "/api/user/userIncome",module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId,
                            SimpleHttpCallback callback){
    }

    /**
     * 订单类型
     */
    @NetRequest(value = "/api/order/getTypeList",module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback){
    }


    /**
     * 获取订单列表
     */
    @NetRequest(value = "/api/order/getList",module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                              @Query("status") int cStatus,
                                              @Query("order_type") int order_type,
                                              @Query("order_sn") String cOrderSn,
                                              @Query("order_time") String order_time,
                                              SimpleHttpCallback callback){
    }

    @NetRequest(value = "/api/order/getList",module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String cOrderSn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int isFromPartner,
                                         SimpleHttpCallback callback){
    }

    /**
     * 获取订单收入
     */
    @NetRequest(value = "/api/order/getIncomeList",module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId,
                                               @Query("page") int page,
                                         SimpleHttpCallback callback){
    }

    /**
     * 获取邀请排行榜
     */
    @NetRequest(value = "/api/ranking/invite",module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type,
                                                        SimpleHttpCallback callback){
    }

    /**
     * 获取佣金排行榜
     */
    @NetRequest(value = "/api/ranking/commission",module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type,
                                                        SimpleHttpCallback callback){
    }

    /**
     * 获取订单排行榜
     */
    @NetRequest(value = "/api/ranking/order",module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type,
                                                        SimpleHttpCallback callback){
    }

    /**
     * 获取淘宝推广位
     */
    @NetRequest(value = "/api/user/aliConfigList",module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback){
    }

    /**
     * 获取京东推广位
     */
    @NetRequest(value = "/api/user/jdConfigList",module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback){
    }

    /**
     * 获取pdd推广位
     */
    @NetRequest(value = "/api/user/pddConfigList",module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback){
    }

    /**
     * 获取淘宝授权
     */
    @NetRequest(value = "/api/user/aliAuthorize",module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view,
                                        @Query("type") int type,
                                        SimpleHttpCallback callback){
    }

    /**
     * 获取京东授权
     */
    @NetRequest(value = "/api/user/jdAuthorize",module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId,
                                       @Query("union_key") String unionKey,
                                       @Query("default_pid") String defaultPid,
                                       @Query("jd_ext_time") String jdExtTime,
                                       @Query("sys_time") String sysTime,
                                        SimpleHttpCallback callback){
    }

    /**
     * 获取pdd授权
     */
    @NetRequest(value = "/api/user/pddAuthorize",module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view,
                                        @Query("type") int type,
                                        SimpleHttpCallback callback){
    }

    /**
     * 修改淘宝推广位
     */
    @NetRequest(value = "/api/user/editAliConfig",module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id,
                                        @Query("name") String name,
                                        @Query("pid_android") String pidAndroid,
                                        @Query("pid_relation") String pidRelation,
                                        @Query("sys_time") String sysTime,
                                       SimpleHttpCallback callback){
    }

    /**
     * 修改京东授权
     */
    @NetRequest(value = "/api/user/editJdAuthorize",module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String unionKey,
                                       @Query("default_pid") String defaultPid,
                                       @Query("sys_time") String sysTime,
                                       @Query("jd_ext_time") String jdExtTime,
                                       SimpleHttpCallback callback){
    }

    /**
     * 修改pdd授权
     */
    @NetRequest(value = "/api/user/editPddAuthorize",module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,
                                       @Query("default_pid") String defaultPid,
                                       @Query("sys_time") String sysTime,
                                       SimpleHttpCallback callback){
    }

    /**
     * 结算帮助
     */
    @NetRequest(value = "/api/settlement/help",module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback){
    }

    /**
     * 自有联盟结算详情
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails",module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id")String id,
                                                  SimpleHttpCallback callback){
    }

    /**
     * 官方联盟结算详情
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails",module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id")String id,
                                                  SimpleHttpCallback callback){
    }

    /**
     * 获取联盟配置
     */
    @NetRequest(value = "/api/user/allianceConfig",module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback){
    }

    /**
     * 账户支付配置
     */
    @NetRequest(value = "/api/user/payment",module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int payType,
                                      SimpleHttpCallback callback){
    }

    /**
     * 用户提现资金申请
     */
    @NetRequest(value = "/api/user/withdrawApply",module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money,
                                      SimpleHttpCallback callback){
    }

    /**
     * 获取支付配置
     */
    @NetRequest(value = "/api/index/cfg",module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback){
    }

    /**
     * 获取上级信息
     */
    @NetRequest(value = "/api/user/superiorInfo",module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback){
    }

    /**
     * 获取上级信息-公共接口
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback){

    }

    /**
     * 获取商品历史内容
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String id,SimpleHttpCallback callback){

    }

    /**
     * 支付密码状态
     *
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(
                                                    SimpleHttpCallback callback) {

    }

    /**
     * 用户计步相关配置接口
     *
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {

    }
    /**
     * 每日步数兑换积分
     *
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {

    }


    /**
     * 获取用户相关信息
     *
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {

    }
    /**
     * 计步信息上报
     *
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums,SimpleHttpCallback callback) {

    }

    /**
     * 领取步数奖励
     *
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id,SimpleHttpCallback callback) {

    }

    /**
     * 领取双倍奖励
     *
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id")String reward_id,SimpleHttpCallback callback) {

    }

    /**
     * 领取广告奖励
     *
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {

    }

    /**
     * 计步签到
     *
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {

    }
    /**
     * 补签
     *
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day")int week_day,SimpleHttpCallback callback) {

    }
    /**
     * 获取小时奖励
     *
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward( SimpleHttpCallback callback) {

    }
    /**
     * 获取计步页面配置
     *
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String str,SimpleHttpCallback callback) {

    }



}
