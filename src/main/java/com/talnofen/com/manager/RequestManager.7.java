package com.talnofen.com.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Request methods for order, SMS, live-stream, shop, coupon and goods endpoints.
// The bodies are empty: RequestAspect is woven around every @NetRequest method and intercepts the call.
public class RequestManager {
    //订单图标
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status")int status,@Query("tm_hide")int tm_hide, SimpleHttpCallback orderItemModelSimpleHttpCallback) {
    }
    //用户筛选
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback commSimpleHttpCallback) {
    }
    //精准营销列表
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey,@Query("filter_value") int filterValue,@Query("page") int page, SimpleHttpCallback myCouponItemModelSimpleHttpCallback) {
    }
    //获取模板
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback myCouponItemModelSimpleHttpCallback) {
    }

    //短信单价
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback smsPriceItemModelSimpleHttpCallback) {
    }
    //购买短信
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id,@Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback commSimpleHttpCallback) {
    }
    //发送
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback listSimpleHttpCallback) {
    }
    //计算付费
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,@Query("pck_id") String pck_id, SimpleHttpCallback commSimpleHttpCallback) {
    }
    //短信余额
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page")int page, SimpleHttpCallback smsBalanceItemModelSimpleHttpCallback) {
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode")String goodsCode,@Query("supplierCode")String supplierCode, SimpleHttpCallback commSimpleHttpCallback) {
    }
    //获取苏宁链接
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode")String commCode,@Query("mertCode")String mertCode,@Query("urlType")int urlType, SimpleHttpCallback commSimpleHttpCallback) {
    }
    //获取苏宁商品详情
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id")String goods_id,@Query("seller_id")String seller_id,@Query("return_html")int return_html,SimpleHttpCallback commSimpleHttpCallback) {
    }
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback searchItemModelSimpleHttpCallback) {
    }
    //完成积分事件
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event")String event, SimpleHttpCallback scoreTaskModelSimpleHttpCallback) {
    }
    //获取任务
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event")String event, SimpleHttpCallback scoreTaskModelSimpleHttpCallback) {
    }
    //直播 获取商品
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id")String goods_id, SimpleHttpCallback currencyGoodsDetailsModelSimpleHttpCallback) {
    }
    //直播获取自营店数据
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id")String shop_id, @Query("goods_name")String goods_name, @Query("page")int page, SimpleHttpCallback listSimpleHttpCallback) {
    }
    //获取购物车
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback commSimpleHttpCallback) {
    }
    //添加购物车
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type")int goods_type, @Query("goods_id")String goods_id, @Query("sku_id")String sku_id, @Query("anchor_id")String anchor_id, @Query("source")int source, @Query("num")int num, SimpleHttpCallback commSimpleHttpCallback) {
    }
    //删除购物车
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id")String id, SimpleHttpCallback commSimpleHttpCallback) {
    }
    //自营购物车设置数量
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id")String id,@Query("num")String num, SimpleHttpCallback commSimpleHttpCallback) {
    }
    //提交购物车
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id")String id, SimpleHttpCallback integralConfirmMOdelSimpleHttpCallback) {
    }
    /**
     * Four of these int flags (is_upgrade, promotion_type, promotion_level, upgrade_goods_type)
     * carry excludeZero = true, but use_score does not. So passing 0 is handled differently for
     * use_score than for the four flags, and that split should be kept when editing. Those four
     * ints sit next to each other, so swapping two arguments at a call site still compiles and
     * goes unnoticed. The confirm request below sends its upgrade flag under the key
     * "upgrade_goods", not "is_upgrade", so values cannot be forwarded by key name alone. The
     * amount is sent as the String money, not a number, so the caller's formatting is what reaches
     * the request.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(value = "is_upgrade", excludeZero = true) int is_upgrade, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback commSimpleHttpCallback) {
    }
    //自营确认
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback queryOrderPayModelSimpleHttpCallback) {
    }
    //调价
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback goodsDetailsModelSimpleHttpCallback) {
    }
    //精品店铺
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback customStoreModelSimpleHttpCallback) {
    }

    //分享专属图
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback commSimpleHttpCallback) {
    }

    //获取分享小程序
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback shareInfoSimpleHttpCallback) {
    }

    //优惠券列表
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,@Query("goods_id") String goods_id, SimpleHttpCallback listSimpleHttpCallback) {
    }
    //领取优惠券
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback commSimpleHttpCallback) {
    }
    //信用值
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback liveCustomCreditModelSimpleHttpCallback) {
    }
    //直播上架商品
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback shareGoodsListSimpleHttpCallback) {
    }
    //直播状态
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback liveRestoreModelSimpleHttpCallback) {
    }
    //恢复房间
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
    }
    //不恢复房间
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
    }
    //按场次时间获取商品
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback goodsDDQListBeanSimpleHttpCallback) {
    }
    //获取广告位

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback listSimpleHttpCallback) {
    }
    //获取广告位
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback listSimpleHttpCallback) {
    }
    //获取广告位
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback listSimpleHttpCallback) {
    }


    //获取本地榜单
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback listSimpleHttpCallback) {
    }

    //获取大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback goodsDetailsModelSimpleHttpCallback) {
    }

    //获取品牌大咖
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
    }

    //获取品牌大咖信息
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback simpleHttpCallback) {
    }

    //获取品牌大咖详细信息
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback) {
    }

    //检查支付
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
    }

    //获取超级广告商品列表
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback listSimpleHttpCallback) {
    }

    //清空足迹
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback commSimpleHttpCallback) {
    }
    //批量取消收藏
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback commSimpleHttpCallback) {
    }
    //分享--获取素材配置
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback kitBeanSimpleHttpCallback) {
    }
    //获取推荐语
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id")String origin_id,SimpleHttpCallback kitBeanSimpleHttpCallback) {
    }

}
