package com.talnofen.com.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
 * Network request methods for live video, live user, address, alimarket and
 * seller orders, and refund operations. Each method packs its arguments into a
 * join point and hands it to RequestAspect, which performs the request named
 * by @NetRequest.
 */
public class RequestManager {

    /**
     * Static parts for the three live video calls. Each field in this class is used by exactly one
     * request method.
     */
    private static JoinPoint.StaticPart tracePoint104 = null;

    private static JoinPoint.StaticPart tracePoint105 = null;

    private static JoinPoint.StaticPart tracePoint106 = null;

    /**
     * Static parts for refunds. The custom ones serve /api/shop_order endpoints, and the alibb
     * ones serve /api/alimarket endpoints.
     */
    private static JoinPoint.StaticPart customGetRefundReasonList = null;
    private static JoinPoint.StaticPart customEditRefundApply = null;
    private static JoinPoint.StaticPart customCreateRefund = null;

    private static JoinPoint.StaticPart alibbCreateRefund = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetail = null;
    private static JoinPoint.StaticPart customQueryRefundDetail = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationList = null;
    private static JoinPoint.StaticPart alibbReturnGoods = null;
    private static JoinPoint.StaticPart customReturnGoods = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyList = null;

    /**
     * Static parts for order cancellation and refund follow-up.
     */
    private static JoinPoint.StaticPart alibbCancelOrder = null;
    private static JoinPoint.StaticPart customRefundOrderUp = null;
    private static JoinPoint.StaticPart customCancelRefundApply = null;
    private static JoinPoint.StaticPart customCancelOrder = null;

    /**
     * Static parts for order deletion. The custom one serves an /api/seller endpoint.
     */
    private static JoinPoint.StaticPart alibbDelOrder = null;
    private static JoinPoint.StaticPart customDelOrder = null;

    private static JoinPoint.StaticPart customSureReceivingOrder = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrder = null;
    /**
     * These fields share their names with the methods that use them. Java keeps fields and methods
     * in separate namespaces, so inside each method the name refers to the field.
     */
    private static JoinPoint.StaticPart getDuoMaiShopList = null;
    private static JoinPoint.StaticPart getOrderCfg = null;
    
    /**
     * Static parts for the live user calls.
     */
    private static JoinPoint.StaticPart liveFollowList = null;
    private static JoinPoint.StaticPart liveFansList = null;
    private static JoinPoint.StaticPart setAnchorCertification = null;
    private static JoinPoint.StaticPart getAnchorCertification = null;

    private static JoinPoint.StaticPart getRoomConfig = null;
    private static JoinPoint.StaticPart countOrdersNum = null;
    private static JoinPoint.StaticPart getAreaList = null;
    private static JoinPoint.StaticPart addressList = null;
    private static JoinPoint.StaticPart editAddressInfo = null;
    private static JoinPoint.StaticPart delAddress = null;
    private static JoinPoint.StaticPart setDefaultAddress = null;
    private static JoinPoint.StaticPart getDefaultAddress = null;
    private static JoinPoint.StaticPart alibbGoodsDetails = null;

    private static JoinPoint.StaticPart alibbPreviewOrder = null;
    private static JoinPoint.StaticPart alibbConfirmOrder = null;
    private static JoinPoint.StaticPart alibbPayOrder = null;
    private static JoinPoint.StaticPart customPayOrder = null;

    private static JoinPoint.StaticPart unionOrderList = null;
    private static JoinPoint.StaticPart customFansOrderList = null;
    private static JoinPoint.StaticPart alibbOrderDetail = null;
    private static JoinPoint.StaticPart customOrderDetail = null;
    private static JoinPoint.StaticPart alibbLogisticsInfo = null;
    private static JoinPoint.StaticPart customLogisticsInfo = null;
    private static JoinPoint.StaticPart refundLogistics = null;


    private static JoinPoint.StaticPart alibbUploadRefundVoucher = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonList = null;


    /**
     * The parameter descripton is sent under the key description, and goods under goods_ids.
     * goodsType is the only int query here.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(
            final @Query("file_id") String fileId,
            final @Query("name") String name,
            final @Query("description") String descripton,
            final @Query("cover_image") String coverImage,
            final @Query("url") String url,
            final @Query("goods_ids") String goods,
            final @Query("goods_type") int goodsType,
            SimpleHttpCallback callback) {
        // The array lists the arguments in the same order as the method parameters, with the
        // callback last. Every method in this class follows that pattern, so keep to it when a
        // parameter is added, removed or moved.
        JoinPoint joinPoint = Factory.a(tracePoint104, null,
                null, new Object[]{fileId, name, descripton, coverImage, url, goods, Conversions.a(goodsType), callback});
        // The method returns nothing, so any response can reach the caller only through callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * userId is the only String query; page, pageSize and isScrollPlay each go through
     * Conversions.a.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(
            final @Query("user_id") String userId,
            @Query("page") int page,
            @Query("pagesize") int pageSize,
            @Query("is_scroll_play") int isScrollPlay,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(tracePoint105, null,
                null, new Object[]{userId, Conversions.a(page), Conversions.a(pageSize), Conversions.a(isScrollPlay), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This calls the delete endpoint. file_id is an int here, while videoAdd sends it as a String.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int fileId,
                                   @Query("type") int type,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(tracePoint106, null, null,
                new Object[]{Conversions.a(fileId), Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page and pageSize each go through Conversions.a before the callback.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(
            @Query("page") int page,
            @Query("pagesize") int pageSize,
            SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(liveFollowList, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pageSize,
                                    SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(liveFansList, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * All five queries are Strings: three image values and two identity fields.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String handCardImage,
                                              @Query("front_card_image") String frontCardImage,
                                              @Query("back_card_image") String backCardImage,
                                              @Query("real_name") String realName,
                                              @Query("card_number") String cardNumber,
                                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(setAnchorCertification, null, null, new Object[]{handCardImage, frontCardImage, backCardImage, realName, cardNumber, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        // With no query parameters, only the callback goes into the join point.
        JoinPoint joinPoint = Factory.a(getAnchorCertification, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getRoomConfig, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callback) {
        // Calls with one or two arguments pass them straight to Factory.a without an Object[]. The
        // int still goes through Conversions.a, as every int argument in this class does.
        JoinPoint joinPoint = Factory.a(countOrdersNum, null, null, Conversions.a(viewType), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * id is an int here, while the address calls send their ids as Strings.
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getAreaList, null, null, Conversions.a(id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(addressList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This call goes to the add endpoint and takes id as a String. Each region level (province,
     * city, district, town) is sent as an int id plus its name. isDefault is an int.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int provinceId,
                                       @Query("province") String province,
                                       @Query("city_id") int cityId,
                                       @Query("city") String city,
                                       @Query("district_id") int districtId,
                                       @Query("district") String district,
                                       @Query("town_id") int townId,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zipCode,
                                       @Query("area_code") String areaCode,
                                       @Query("is_default") int isDefault,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback callback) {
        // Seventeen entries in all: sixteen queries in parameter order, then the callback. The
        // four region ids and isDefault are the five ints passed through Conversions.a.
        JoinPoint joinPoint = Factory.a(editAddressInfo, null,
                null, new Object[]{id, consigner, mobile, Conversions.a(provinceId), province,
                Conversions.a(cityId), city, Conversions.a(districtId), district, Conversions.a(townId),
                town, address, zipCode, areaCode, Conversions.a(isDefault), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The address is sent under the key name. setDefaultAddress identifies an address under the
     * key id.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(delAddress, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(setDefaultAddress, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getDefaultAddress, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * goodsId is a String and source an int; the same source key appears in alibbPreviewOrder.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId,
                                         @Query("source") int source,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbGoodsDetails, null, null,
                new Object[]{goodsId, Conversions.a(source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * quantity is the only query in this class marked excludeZero; no other int query here carries
     * that flag. The cart ids come in as merge_cart_ids but go out under the key cart_ids. The
     * spec key is the camelCase specId, next to snake_case keys.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId,
                                         @Query("goods_id") String goodsId,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int num,
                                         @Query("address_id") String addressId,
                                         @Query("cart_ids") String merge_cart_ids,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbPreviewOrder, null, null,
                new Object[]{anchorId, goodsId, specId, Conversions.a(source), Conversions.a(num), addressId, merge_cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Takes the id returned from the preview step plus a free-text message sent under the key
     * message.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String leaveMessage,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbConfirmOrder, null, null,
                new Object[]{previewOrderId, leaveMessage, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The alimarket pay call takes pay_method and is_main. The seller pay call below takes
     * payment_type and order_type instead.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId,
                                     @Query("pay_method") int payMethod,
                                     @Query("is_main") int isMain,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbPayOrder, null, null,
                new Object[]{orderId, Conversions.a(payMethod), Conversions.a(isMain), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 小店支付
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId,
                                      @Query("payment_type") int paymentType,
                                      @Query("order_type") int orderType,
                                      SimpleHttpCallback callback) {
        // Same shape as alibbPayOrder: an order id and two ints. Only the endpoint and the two key
        // names differ.
        JoinPoint joinPoint = Factory.a(customPayOrder, null, null,
                new Object[]{orderId, Conversions.a(paymentType), Conversions.a(orderType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //小店主播 联合订单列表查询（查询普通订单和退款订单）
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int viewType,
                                      @Query("is_refund") int isRefund,
                                      @Query("order_status") String orderStatus,
                                      @Query("page") int page,
                                      @Query("pagesize") int pageSize,
                                      SimpleHttpCallback callback) {

        // viewType, isRefund, page and pageSize are ints; orderStatus is passed as a String.
        JoinPoint joinPoint = Factory.a(unionOrderList, null, null, new Object[]{Conversions.a(viewType),
                Conversions.a(isRefund), orderStatus, Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 粉丝订单列表
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           SimpleHttpCallback callback) {
        // Only this list call sends the page size as pageSize; the others use pagesize. The method
        // name starts with a capital C, while its static part is customFansOrderList.
        JoinPoint joinPoint = Factory.a(customFansOrderList, null, null, new Object[]{status,
                Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {
        // Only the order id is sent. The seller detail call below takes the same single key.
        JoinPoint joinPoint = Factory.a(alibbOrderDetail, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 小店订单详情
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customOrderDetail, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbLogisticsInfo, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 小店物流信息
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int isRefund,
                                           SimpleHttpCallback callback) {
        // Unlike alibbLogisticsInfo, this also sends delivery_id and an int is_refund, so the
        // array has four entries.
        JoinPoint joinPoint = Factory.a(customLogisticsInfo, null, null,
                new Object[]{orderId, delivery_id, Conversions.a(isRefund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //退货退款物流信息
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId,
                                           SimpleHttpCallback callback) {
        // Keyed by order_goods_id, while the other logistics calls are keyed by order_id.
        JoinPoint joinPoint = Factory.a(refundLogistics, null, null,orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The only call here that sends a File; it goes under the key imageData.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file,
                                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbUploadRefundVoucher, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The alimarket reason list takes goodsStatus. The shop_order counterpart below names its
     * status key cargo_status.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String orderId,
                                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbGetRefundReasonList, null, null,
                new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,
                                                 @Query("order_id") String orderId,
                                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customGetRefundReasonList, null, null,
                new Object[]{cargoStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same nine entries in the same order as customCreateRefund; only the endpoint and the static
     * part differ. refundMoney is a String, so no number conversion is applied to it.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId,
                                           @Query("type") int type,
                                           @Query("cargo_status") String cargoStatus,
                                           @Query("reason_id") String reasonId,
                                           @Query("refund_money") String refundMoney,
                                           @Query("refund_way") String refundWay,
                                           @Query("describe") String describe,
                                           @Query("vouchers") String vouchers,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customEditRefundApply, null, null,
                new Object[]{orderId, Conversions.a(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is the only int query; the other seven queries are Strings passed as given.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargoStatus,
                                          @Query("reason_id") String reasonId,
                                          @Query("refund_money") String refundMoney,
                                          @Query("refund_way") String refundWay,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customCreateRefund, null, null,
                new Object[]{orderId, Conversions.a(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * order_id	String	订单ID
     * disputeRequest	String	期望达成的解决方案
     * applyReasonId	String	申请原因ID
     * description	String	描述
     * vouchers	String	凭证图片集合
     * goodsStatus	String	货物状态
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        // All six queries are Strings, so none goes through Conversions.a.
        JoinPoint joinPoint = Factory.a(alibbCreateRefund, null, null,
                new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 查看退款详情
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId,
                                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbQueryRefundDetail, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小店查看退款详情
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId,
                                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customQueryRefundDetail, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 查询退款协商历史
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId,
                                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbQueryRefundOperationList, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * order_id	String	子订单id
     * logisticsCompanyNo	String	物流公司编号
     * freightBill	String	物流运单号
     * description	String	退货描述
     * vouchers	String	凭证图片集合
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback) {

        // Five Strings, then the callback.
        JoinPoint joinPoint = Factory.a(alibbReturnGoods, null, null, new Object[]{orderId, logisticsCompanyNo,
                freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * order_id	String	订单ID
     * courier_name	String	物流公司
     * courier_num	String	物流单号
     * mobile	String	联系电话
     * courier_desc	String	退货描述
     * courier_vouchers	String	凭证图片集合
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId,
                                        @Query("courier_name") String courier_name,
                                        @Query("courier_num") String courier_num,
                                        @Query("mobile") String mobile,
                                        @Query("courier_desc") String courier_desc,
                                        @Query("courier_vouchers") String courier_vouchers,
                                        SimpleHttpCallback callback) {

        // Unlike alibbReturnGoods, this sends a contact mobile. Its logistics keys carry the
        // courier_ prefix.
        JoinPoint joinPoint = Factory.a(customReturnGoods, null, null, new Object[]{orderId, courier_name,
                courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询物流公司信息
     * @param callback
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbGetLogisticCompanyList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消订单
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbCancelOrder, null, null, orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小店再次发起退款请求
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // Takes only the order id. Refund details are not resent, unlike customCreateRefund.
        JoinPoint joinPoint = Factory.a(customRefundOrderUp, null, null, orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小店取消退款申请
     *
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customCancelRefundApply, null, null, orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小店直接取消订单
     *
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // Goes to the shop_order cancel endpoint. Cancelling a pending refund uses
        // refundOrderCancel above.
        JoinPoint joinPoint = Factory.a(customCancelOrder, null, null, orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除订单
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbDelOrder, null, null, orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 小店删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // This sits under /api/seller, while the other shop order actions here, apart from pay and
        // detail, use /api/shop_order.
        JoinPoint joinPoint = Factory.a(customDelOrder, null, null, orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小店确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // The endpoint used here is getOrder. The alimarket counterpart below uses confirmGoods.
        JoinPoint joinPoint = Factory.a(customSureReceivingOrder, null, null, orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbSureReceivingOrder, null, null, orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getDuoMaiShopList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hash is passed as given under the key hash.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getOrderCfg, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
