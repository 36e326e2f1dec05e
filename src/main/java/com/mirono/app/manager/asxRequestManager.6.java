package com.mirono.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.asxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

/**
 * Request methods are empty on purpose: RequestAspect intercepts every @NetRequest call
 * and performs the request with the annotated path and query parameters.
 */
public class asxRequestManager extends asxBaseRequestManager {


    /**
     * 直播间配置信息
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 统计各状态订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取省市区列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 编辑地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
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
                                       SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 阿里百川商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 阿里百川预览订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 阿里百川确认下单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 阿里百川订单支付
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 自营下单
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                      @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,
                                      SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 聚合订单接口
     * 获取订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 主播的粉丝订单
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取自营订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取物流详情
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                          SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取自营商品物流跟踪详情
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                           SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取退款物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 退款凭证上传
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
                                                SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取退货原因列表
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String order_id,
                                                SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取自营商品退款原因列表
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
                                                 @Query("order_id") String order_id,
                                                 SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 修改退款申请（自营商品）
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 自营申请退款
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     * 阿里百川申请退款
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 阿里百川订单售后详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 订单详情退款接口（自营商品）
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 售后操作历史
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                                     SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 阿里百川退货
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 自营退货
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取物流信息列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 阿里百川订单取消
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,
                                        SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 自营订单退款申请升级（自营商品）
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,
                                           SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     * 取消退款申请（自营商品）
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 取消自营订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 阿里百川删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 自营删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,
                                      SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 自营确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,
                                                SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 阿里百川确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 多麦商家列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
    }

     /**
     * 订单状态图标
     *
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 短信用户筛选条件
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 短信用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page,
                                      SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 短信价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 短信充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback simpleHttpCallback) {
    }

}
