package com.talnofen.com.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * <p/>
 * Api接口管理类, 当有新接口时, 只需要暴露一个用@NetRequest注解修饰的方法即可.
 */
public class RequestManager {

    /**
     * This overload shares its path with the register below, and it alone sends ym_login. The two
     * differ in arity (eight parameters against seven), so Java picks this one only when the
     * leading int is passed.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(
            @Query("ym_login") int ym_login,
            @Query("iso") String area,
            @Query("mobile") String mobile,
            @Query("invite_code") String invite_code,
            @Query("password") String password,
            @Query("captcha") String captcha,
            @Query("reg_type") String reg_type,
            SimpleHttpCallback callback) {
    }

    /**
     * Same endpoint as above without ym_login; the other keys are the same and in the same order.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(
            @Query("iso") String area,
            @Query("mobile") String mobile,
            @Query("invite_code") String invite_code,
            @Query("password") String password,
            @Query("captcha") String captcha,
            @Query("reg_type") String reg_type,
            SimpleHttpCallback callback) {
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
    }

    /**
     * The search text is sent under the key "mobile", not "keyword".
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String keyword, SimpleHttpCallback callback) {
    }

    /**
     * As in newfansList, keyword is sent under "mobile".
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String keyword, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback) {
    }


    /**
     * forceUpdate and encode are Strings here, while commoditySharePics takes them as ints.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
    }

    /**
     * Three methods post to SharePicNew. Only this overload sends supplier_code; apart from that,
     * its keys match the next one.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
    }

    /**
     * This method also posts to SharePicNew, but it sends qr_type as an int where the two above
     * take a String. It also leaves out forceUpdate and activityId.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(
            @Query("withdraw_to") String withdraw_to,
            @Query("smsCode") String smsCode,
            @Query("realname") String realname,
            SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(
            @Query("type") int type,
            @Query("money") String money,
            SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(
            @Query("type") int type,
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("newpassword") String newpassword,
            @Query("captcha") String captcha,
            SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(
            @Query("type") int type,
            @Query("password") String password,
            @Query("captcha") String captcha,
            SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(
            @Query("userinfo") String userinfo,
            SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(
            @Query("keyword") String keyword,
            @Query("sort") int type,
            @Query("page") int page,
            @Query("type") int pageSize,
            @Query("forceUpdate") int forceUpdate,
            SimpleHttpCallback callback) {
    }

    /**
     * As in searchInStation, "sort" takes type and "type" takes page_size. request_id is the only
     * parameter in this class declared with allowNull = true.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(
            @Query("keyword") String keyword,
            @Query("sort") int type,
            @Query("model") String model,
            @Query("page") int page,
            @Query("is_coupon") int is_coupon,
            @Query("forceUpdate") int forceUpdate,
            @Query("start_price") String start_price,
            @Query("end_price") String end_price,
            @Query("type") int page_size,
            @Query("need_free_shipment") int need_free_shipment,
            @Query(value = "request_id", allowNull = true) String request_id,
            @Query("is_list") int isList,
            SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(
            @Query("keyword") String keyword,
            @Query("sort_type") int sort_type,
            @Query("page") int page,
            @Query("is_coupon") int is_coupon,
            @Query("xcx") int xcx,
            SimpleHttpCallback callback) {
    }

    /**
     * Unlike searchPdd, this search also sends forceUpdate.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(
            @Query("keyword") String keyword,
            @Query("sort_type") int sort_type,
            @Query("page") int page,
            @Query("is_coupon") int is_coupon,
            @Query("xcx") int xcx,
            @Query("forceUpdate") int forceUpdate,
            SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(
            @Query("keyword") String keyword,
            @Query("sort") int type,
            @Query("page") int page,
            SimpleHttpCallback callback) {
    }

    /**
     * This method uses the camelCase keys sortType and pageSize, unlike sort_type in searchPdd and
     * searchJD, so the keys need rechecking when a call is copied between them.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(
            @Query("keyword") String keyword,
            @Query("sortType") int sort_type,
            @Query("coupon") int coupon,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callback) {
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String type_new, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
    }

    /**
     * forceUpdate is a String here, as in inviteSharePics, not an int as in the goods searches.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
    }

    /**
     * 提现
     *
     * @param money
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
    }

    /**
     * 提现
     *
     * @param money
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
    }

    /**
     * 收益列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
    }


    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
    }
}
