package com.mibevex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.axylBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

/**
 * Static request methods for live room, order, address, refund, logistics and SMS marketing
 * endpoints. Calls to methods annotated with {@code @NetRequest} are routed through RequestAspect.
 */
public class axylRequestManager extends axylBaseRequestManager {

    // 获取直播间配置
    @NetRequest(value = "/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
    }

    // 订单数量统计
    @NetRequest(value = "/api/alimarket/countOrdersNum")
    public static void countOrdersNum(
            @Query("view_type") int view_type,
            SimpleHttpCallback httpCallback) {
    }

    // 根据节点ID获取下一级列表(地区列表联动)
    @NetRequest(value = "/api/area/linkageArea")
    public static void getAreaList(
            @Query("id") int id,
            SimpleHttpCallback httpCallback) {
    }

    // 地址列表
    @NetRequest(value = "/api/user_address/index")
    public static void addressList(
            SimpleHttpCallback httpCallback) {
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
    }

    // 删除地址
    @NetRequest(value = "/api/user_address/del")
    public static void delAddress(
            @Query("name") String name,
            SimpleHttpCallback httpCallback) {
    }

    // 设置默认地址
    @NetRequest(value = "/api/user_address/setDefault")
    public static void setDefaultAddress(
            @Query("id") String addressId,
            SimpleHttpCallback httpCallback) {
    }

    // 获取用户默认收货地址
    @NetRequest(value = "/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(
            SimpleHttpCallback httpCallback) {
    }

    //阿里分销商品详情
    @NetRequest(value = "/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(
            @Query("goods_id") String goods_id,
            @Query("source") int source,
            SimpleHttpCallback httpCallback) {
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
            SimpleHttpCallback simpleHttpCallback) {

    }

    //阿里分销确定下单
    @NetRequest(value = "/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(
            @Query("previewOrderId") String previewOrderId,
            @Query("message") String message,
            SimpleHttpCallback simpleHttpCallback) {

    }

    //阿里分销订单支付
    @NetRequest(value = "/api/alimarket/payOrder")
    public static void alibbPayOrder(
            @Query("order_id") String order_id,
            @Query("pay_method") int pay_method,
            @Query("is_main") int is_main,
            SimpleHttpCallback simpleHttpCallback) {

    }

    //自营订单支付提交
    @NetRequest(value = "/api/seller/payOrder")
    public static void customPayOrder(
            @Query("order_id") String order_id,
            @Query("payment_type") int payment_type,
            @Query("order_type") int order_type,
            SimpleHttpCallback simpleHttpCallback) {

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
            SimpleHttpCallback simpleHttpCallback) {
    }

    //自营粉丝订单列表
    @NetRequest(value = "/api/shop_order/fansOrder")
    public static void CustomFansOrderList(
            @Query("status") String status,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback simpleHttpCallback) {
    }

    // 阿联订单详情
    @NetRequest(value = "/api/alimarket/orderDetail")
    public static void alibbOrderDetail(
            @Query("order_id") String orderId,
            SimpleHttpCallback httpCallback) {
    }

    //自营订单详情
    @NetRequest(value = "/api/seller/orderDetail")
    public static void customOrderDetail(
            @Query("order_id") String orderId,
            SimpleHttpCallback httpCallback) {
    }

    // 阿联订单物流详情
    @NetRequest(value = "/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(
            @Query("order_id") String orderId,
            SimpleHttpCallback httpCallback) {
    }

    //自营订单物流详情
    @NetRequest(value = "/api/seller/orderLogistics")
    public static void customLogisticsInfo(
            @Query("order_id") String order_id,
            @Query("delivery_id") String delivery_id,
            @Query("is_refund") int is_refund,
            SimpleHttpCallback httpCallback) {
    }

    //自营退货物流状态
    @NetRequest(value = "/api/seller/refundLogistics")
    public static void refundLogistics(
            @Query("order_goods_id") String order_goods_id,
            SimpleHttpCallback httpCallback) {
    }

    //阿联上传退款凭证
    @NetRequest(value = "/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(
            @Query("imageData") File imageData,
            SimpleHttpCallback httpCallback) {
    }

    //阿联获取退款理由列表
    @NetRequest(value = "/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(
            @Query("goodsStatus") String goodsStatus,
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
    }

    //自营获取退款理由列表
    @NetRequest(value = "/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(
            @Query("cargo_status") String cargo_status,
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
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
    }

    //阿联查询退款详情
    @NetRequest(value = "/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
    }

    //自营查询退款详情
    @NetRequest(value = "/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
    }

    // 阿里获取查询退款操作流水列表
    @NetRequest(value = "/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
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
    }

    // 阿里获取退货物流列表
    @NetRequest(value = "/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(
            SimpleHttpCallback httpCallback) {
    }

    // 阿联取消订单
    @NetRequest(value = "/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
    }

    // 自营退款申请更新
    @NetRequest(value = "/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
    }

    // 自营撤销退款申请
    @NetRequest(value = "/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
    }

    // 自营取消订单
    @NetRequest(value = "/api/shop_order/cancelOrder")
    public static void customCancelOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
    }

    //阿联删除订单
    @NetRequest(value = "/api/alimarket/delOrder")
    public static void alibbDelOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
    }

    //自营删除订单
    @NetRequest(value = "/api/seller/orderDel")
    public static void customDelOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
    }

    //自营确认收货
    @NetRequest(value = "/api/shop_order/getOrder")
    public static void customSureReceivingOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
    }

    //阿里确认收货
    @NetRequest(value = "/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback) {
    }

    // 获取多麦广告条
    @NetRequest(value = "/api/duomai/adsList")
    public static void getDuoMaiShopList(
            SimpleHttpCallback callback) {
    }

    // 获取订单配置信息
    @NetRequest(value = "/api/order/orderCfg")
    public static void getOrderCfg(
            @Query("hash") String hash,
            SimpleHttpCallback callback) {
    }

    // 订单icon
    @NetRequest(value = "/api/order/orderIcon")
    public static void getOrderIcon(
            @Query("status") int status,
            @Query("tm_hide") int tm_hide,
            SimpleHttpCallback httpCallback) {
    }

    // 短信用户筛选
    @NetRequest(value = "/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(
            SimpleHttpCallback httpCallback) {
    }

    // 短信用户列表
    @NetRequest(value = "/api/mkt_user_sms/user")
    public static void getSmsUserList(
            @Query("filter_key") String filter_key,
            @Query("filter_value") int filter_value,
            @Query("page") int page,
            SimpleHttpCallback httpCallback) {
    }

    // 短信模板
    @NetRequest(value = "/api/mkt_user_sms/template")
    public static void getSmsTemplate(
            SimpleHttpCallback httpCallback) {
    }

    // 短信价格
    @NetRequest(value = "/api/mkt_user_sms/smsPrice")
    public static void smsPrice(
            SimpleHttpCallback httpCallback) {
    }

    // 购买短信
    @NetRequest(value = "/api/mkt_user_sms/reCharge")
    public static void smsReCharge(
            @Query("buynums") String buynums,
            @Query("pck_id") String pck_id,
            @Query("type") String type,
            @Query("pay_password") String pay_password,
            SimpleHttpCallback httpCallback) {
    }

}
