package com.talnofen.com.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    /**
     * One JoinPoint.StaticPart per request method. In AspectJ the static part carries the join
     * point's signature, so each method must pass its own field. Passing another method's field
     * would describe the wrong method to the interceptor. The numbered fields belong to the walk
     * methods in declaration order: tracePoint255 goes with walkUserInfo and tracePoint263 with
     * walkCfg.
     */
    private static JoinPoint.StaticPart tracePoint255 = null;
    private static JoinPoint.StaticPart tracePoint256 = null;
    private static JoinPoint.StaticPart tracePoint257 = null;
    private static JoinPoint.StaticPart tracePoint258 = null;
    private static JoinPoint.StaticPart tracePoint259 = null;
    private static JoinPoint.StaticPart tracePoint260 = null;
    private static JoinPoint.StaticPart tracePoint261 = null;
    private static JoinPoint.StaticPart tracePoint262 = null;
    private static JoinPoint.StaticPart tracePoint263 = null;
    /**
     * From here on, each field has the same name as the method that uses it. Java keeps field
     * names and method names apart, so the two do not clash. Renaming a method does not rename its
     * field, so rename both together.
     */
    private static JoinPoint.StaticPart sleepSetting = null;
    private static JoinPoint.StaticPart sleepUserInfo = null;
    private static JoinPoint.StaticPart getNewRefundReason = null;
    private static JoinPoint.StaticPart applyRefund = null;
    private static JoinPoint.StaticPart refundCancel = null;
    private static JoinPoint.StaticPart refundEdit = null;
    private static JoinPoint.StaticPart applyPlatform = null;
    private static JoinPoint.StaticPart refundProve = null;
    private static JoinPoint.StaticPart refundCourier = null;
    private static JoinPoint.StaticPart getLiveShareInfo = null;
    private static JoinPoint.StaticPart smartscanCfg = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPage = null;
    private static JoinPoint.StaticPart getShareUrl = null;
    private static JoinPoint.StaticPart getListGoodsLikes = null;
    private static JoinPoint.StaticPart shareActivityInfo = null;
    private static JoinPoint.StaticPart getCorpsCfg = null;
    private static JoinPoint.StaticPart checkJoin = null;
    private static JoinPoint.StaticPart expressCompany = null;
    private static JoinPoint.StaticPart customAdConfig = null;
    private static JoinPoint.StaticPart customAdTask = null;
    private static JoinPoint.StaticPart sleepStart = null;
    private static JoinPoint.StaticPart sleepWakeup = null;
    private static JoinPoint.StaticPart sleepAdReward = null;
    private static JoinPoint.StaticPart sleepAd = null;
    private static JoinPoint.StaticPart sleepScoreRecords = null;
    private static JoinPoint.StaticPart sleepCreateInvite = null;
    private static JoinPoint.StaticPart slideCategory = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfo = null;
    private static JoinPoint.StaticPart searchKaoLaGoods = null;
    private static JoinPoint.StaticPart getTeamFansIndexNew = null;
    private static JoinPoint.StaticPart getTeamFansLevels = null;
    private static JoinPoint.StaticPart getUserLevel1Data = null;
    private static JoinPoint.StaticPart getUserLevel2Data = null;
    private static JoinPoint.StaticPart getUserLevel3Data = null;
    private static JoinPoint.StaticPart getFansByTime = null;
    private static JoinPoint.StaticPart newTeamFansList = null;
    private static JoinPoint.StaticPart getListDataokeRank = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetail = null;
    private static JoinPoint.StaticPart getXiaomanConfig = null;
    private static JoinPoint.StaticPart getCloudBillCfg = null;
    private static JoinPoint.StaticPart addSendRingWord = null;
    private static JoinPoint.StaticPart getGoodsSendStatus = null;
    private static JoinPoint.StaticPart getCloudBillIndex = null;
    private static JoinPoint.StaticPart getAfterSale = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfo = null;
    private static JoinPoint.StaticPart getRefundShipping = null;

    /**
     * Every method below follows one pattern. The static part comes first, then null for both this
     * and target because the methods are static, then the arguments in parameter order with the
     * callback last.
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        // Factory.makeJP has overloads that take one or two arguments directly. Methods with three
        // or more arguments, the callback included, pass them as an Object[] instead.
        JoinPoint makeJP = Factory.makeJP(tracePoint255, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String str, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(tracePoint256, null, null, str, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String str, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(tracePoint257, null, null, str, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String str, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(tracePoint258, null, null, str, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(tracePoint259, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(tracePoint260, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int i, SimpleHttpCallback callback) {
        // Join-point arguments are Objects, so the int is boxed with Conversions.intObject.
        // week_day goes out as given, because no range check is made here.
        JoinPoint makeJP = Factory.makeJP(tracePoint261, null, null, Conversions.intObject(i), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(tracePoint262, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String str, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(tracePoint263, null, null, str, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(sleepSetting, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(sleepUserInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(sleepStart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(sleepWakeup, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(sleepAdReward, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(sleepAd, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(sleepScoreRecords, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(sleepCreateInvite, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String str, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(slideCategory, null, null, str, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String str, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getKaoLaGoodsInfo, null, null, str, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String str, @Query("type") int i, @Query("desc") int i2, @Query("skipNoCommission") int i3, @Query("page") int i4, @Query("pageSize") int i5, SimpleHttpCallback callback) {
        // Seven arguments, so they go in an Object[]. Its order must match the parameter list
        // exactly: keyword, type, desc, skipNoCommission, page, pageSize, callback. Every int is
        // boxed. Zero or negative page values are passed through unchecked.
        JoinPoint makeJP = Factory.makeJP(searchKaoLaGoods, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getTeamFansIndexNew, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getTeamFansLevels, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getUserLevel1Data, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getUserLevel2Data, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getUserLevel3Data, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String str, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getFansByTime, null, null, str, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String str, @Query("search") String str2, @Query("time") String str3, @Query("uid") String str4, @Query("level") String str5, @Query("user_type") String str6, @Query("page") int i, SimpleHttpCallback callback) {
        // Six String filters, then the boxed page, then the callback. No null or empty check is
        // made, so whatever the caller passes for a filter reaches the interceptor as it is.
        JoinPoint makeJP = Factory.makeJP(newTeamFansList, null, null, new Object[]{str, str2, str3, str4, str5, str6, Conversions.intObject(i), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String str, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getListDataokeRank, null, null, str, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String str, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getDaTaoKeGoodsDetail, null, null, str, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getXiaomanConfig, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getCloudBillCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int i, @Query("unique_id") String str, @Query("unique_type") String str2, @Query("images") String str3, @Query("word") String str4, @Query("comments") String str5, @Query("video") String str6, SimpleHttpCallback callback) {
        // type is first in this signature, so its boxed value sits at index 0 of the array. The
        // six Strings follow in declared order, and the callback is at index 7.
        JoinPoint makeJP = Factory.makeJP(addSendRingWord, null, null, new Object[]{Conversions.intObject(i), str, str2, str3, str4, str5, str6, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String str, @Query("unique_type") String str2, SimpleHttpCallback callback) {
        // Only two query values, but with the callback that makes three arguments. That is past
        // the two-argument overloads, so an Object[] is needed.
        JoinPoint makeJP = Factory.makeJP(getGoodsSendStatus, null, null, new Object[]{str, str2, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getCloudBillIndex, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int i, @Query("pageSize") int i2, SimpleHttpCallback callback) {
        // Both ints are boxed and sent unchecked, so a pageSize of 0 goes out as 0.
        JoinPoint makeJP = Factory.makeJP(getAfterSale, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String str, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getNewRefundOrderInfo, null, null, str, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String str, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getRefundShipping, null, null, str, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String str, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getNewRefundReason, null, null, str, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This signature has ten arguments. refund_type and refund_shipping are the only ints, boxed
     * at indexes 1 and 6. refund_money travels as a String, so its format is set entirely by the
     * caller.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String str, @Query("refund_type") int i, @Query("cargo_status") String str2, @Query("reason_id") String str3, @Query("refund_money") String str4, @Query("refund_way") String str5, @Query("refund_shipping") int i2, @Query("describe") String str6, @Query("vouchers") String str7, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(applyRefund, null, null, new Object[]{str, Conversions.intObject(i), str2, str3, str4, str5, Conversions.intObject(i2), str6, str7, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String str, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(refundCancel, null, null, str, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Parameter list and array order are identical to applyRefund, index for index. When a field
     * is added or moved in one, keep the other in step so the two requests stay aligned.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String str, @Query("refund_type") int i, @Query("cargo_status") String str2, @Query("reason_id") String str3, @Query("refund_money") String str4, @Query("refund_way") String str5, @Query("refund_shipping") int i2, @Query("describe") String str6, @Query("vouchers") String str7, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(refundEdit, null, null, new Object[]{str, Conversions.intObject(i), str2, str3, str4, str5, Conversions.intObject(i2), str6, str7, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String str, @Query("describe") String str2, @Query("vouchers") String str3, SimpleHttpCallback callback) {
        // Same three-String shape as refundProve, with the callback as the fourth element of the
        // array.
        JoinPoint makeJP = Factory.makeJP(applyPlatform, null, null, new Object[]{str, str2, str3, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String str, @Query("describe") String str2, @Query("vouchers") String str3, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(refundProve, null, null, new Object[]{str, str2, str3, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String str, @Query("courier_name") String str2, @Query("courier_num") String str3, @Query("mobile") String str4, @Query("courier_desc") String str5, @Query("courier_vouchers") String str6, SimpleHttpCallback callback) {
        // Six Strings plus the callback make seven arguments. Array order follows the parameters:
        // order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers.
        JoinPoint makeJP = Factory.makeJP(refundCourier, null, null, new Object[]{str, str2, str3, str4, str5, str6, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getLiveShareInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(smartscanCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int i, @Query("origin_id") String str, @Query("search_id") String str2, @Query("activityId") String str3, @Query("model") String str4, @Query("supplier_code") String str5, SimpleHttpCallback callback) {
        // Here type comes first, while in getListGoodsLikes it follows origin_id. Each array
        // follows its own method's signature, so the boxed int's index differs between the two.
        JoinPoint makeJP = Factory.makeJP(getXcxGoodsDetailPage, null, null, new Object[]{Conversions.intObject(i), str, str2, str3, str4, str5, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getShareUrl, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String str, @Query("type") int i, SimpleHttpCallback callback) {
        // origin_id is at index 0 and the boxed type at index 1. Three arguments in all, so an
        // Object[] is used.
        JoinPoint makeJP = Factory.makeJP(getListGoodsLikes, null, null, new Object[]{str, Conversions.intObject(i), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int i, @Query("share_url") String str, SimpleHttpCallback callback) {
        // The boxed type is at index 0 and share_url at index 1. Swapping the parameters without
        // swapping the array would misalign them.
        JoinPoint makeJP = Factory.makeJP(shareActivityInfo, null, null, new Object[]{Conversions.intObject(i), str, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getCorpsCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(checkJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(expressCompany, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customAdConfig, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String str, @Query("type_new") int i, SimpleHttpCallback callback) {
        // goods_id is at index 0 and the boxed type_new at index 1. The callback stays last, as in
        // every other method.
        JoinPoint makeJP = Factory.makeJP(customAdTask, null, null, new Object[]{str, Conversions.intObject(i), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
