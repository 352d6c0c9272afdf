package com.talnofen.com.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Network request entry points. Each call is handed to RequestAspect together with
 * the static join point part of its request method.
 */
public class RequestManager {

    // Static join point parts, one per request method
    private static JoinPoint.StaticPart fansOrder = null;
    /**
     * This is the only field whose name does not match its request method: footPrint() uses
     * footPrintPart. Rename both together, or the call in footPrint() will point at the wrong
     * field.
     */
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollect = null;
    private static JoinPoint.StaticPart collectList = null;
    private static JoinPoint.StaticPart collect = null;
    private static JoinPoint.StaticPart materialType = null;
    private static JoinPoint.StaticPart materialIndex = null;
    private static JoinPoint.StaticPart materialSelected = null;
    private static JoinPoint.StaticPart materialSubjectHot = null;
    private static JoinPoint.StaticPart addRingInfo = null;
    private static JoinPoint.StaticPart logOut = null;
    private static JoinPoint.StaticPart login = null;
    private static JoinPoint.StaticPart loginByPhone = null;
    private static JoinPoint.StaticPart wxLogin = null;
    private static JoinPoint.StaticPart wxBindPhone = null;
    private static JoinPoint.StaticPart getSmsCode = null;
    private static JoinPoint.StaticPart checkSmsCode = null;
    private static JoinPoint.StaticPart registerConfig = null;
    private static JoinPoint.StaticPart invitationPersonInfo = null;
    private static JoinPoint.StaticPart invitationCode = null;
    private static JoinPoint.StaticPart appConfig = null;
    private static JoinPoint.StaticPart nativeCenterCfg = null;
    private static JoinPoint.StaticPart launcherDatas = null;
    private static JoinPoint.StaticPart guidanceDatas = null;
    private static JoinPoint.StaticPart goodsLikes = null;
    private static JoinPoint.StaticPart commodityDetailsTB = null;
    private static JoinPoint.StaticPart commodityDetailsJD = null;
    private static JoinPoint.StaticPart commodityDetailsVip = null;
    private static JoinPoint.StaticPart commodityDetailsPDD = null;
    private static JoinPoint.StaticPart getTaobaoUrl = null;
    private static JoinPoint.StaticPart getJingdongUrl = null;
    private static JoinPoint.StaticPart getZeroBuyUrl = null;
    private static JoinPoint.StaticPart getPinduoduoUrl = null;
    private static JoinPoint.StaticPart commodityBulletScreen = null;
    private static JoinPoint.StaticPart plateCommodityClassifyList = null;
    private static JoinPoint.StaticPart commodityList = null;
    private static JoinPoint.StaticPart commodityClassify = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityList = null;
    private static JoinPoint.StaticPart userInfo = null;
    private static JoinPoint.StaticPart minePagePersonInfo = null;
    /**
     * Both editUserInfo overloads share one method name, so each needs its own field. The five-key
     * version uses editUserInfoFull and the wechat-only version uses editUserInfoWechat. Do not
     * swap them.
     */
    private static JoinPoint.StaticPart editUserInfoFull = null;
    private static JoinPoint.StaticPart editUserInfoWechat = null;
    private static JoinPoint.StaticPart editUserInfoNickName = null;
    private static JoinPoint.StaticPart editUserPrivacy = null;
    private static JoinPoint.StaticPart footList = null;
    private static JoinPoint.StaticPart orderList = null;

    //================================ 全局模块 ===================================

    @NetRequest("/api/index/appcfg")                                     //APP配置接口
    public static void appConfig(@Query("client_type") String os,
                                 @Query("app_version") String appVersion,
                                 @Query("code_version") String codeVersion,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int appMode,
                                 SimpleHttpCallback callback) {
        // The array lists every argument in the same order as the parameters, with callback last.
        // appMode is the only int, so it is the only value passed through Conversions.a. Any new
        // int parameter should follow the same pattern in the same position.
        JoinPoint joinPoint = Factory.a(appConfig, null, null, new Object[]{os, appVersion, codeVersion, hash, Conversions.a(appMode), callback});
        // The method does nothing after this call and returns void. The callback, placed last in
        // the argument list, is the only handle passed along for the reply.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")                                             //APP个人中心配置接口
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String versionName,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(nativeCenterCfg, null, null, new Object[]{hash, versionName, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // Methods with one query value and a callback pass both directly instead of building an
        // Object[]. Methods with more values, and those with several converted numbers, use the
        // array form.
        JoinPoint joinPoint = Factory.a(launcherDatas, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(guidanceDatas, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //================================ 商品 ===================================

    @NetRequest("/api/goods/goodsLikesNew")                                  //商品-猜你喜欢
    public static void goodsLikes(@Query("itemid") String itemId,
                                  @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(goodsLikes, null, null, new Object[]{itemId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query keys num_iid, model, is_custom, is_disc, activityId and forceUpdate are spelled
     * the same way as in getTaobaoUrl. A change to one key name here likely needs the same change
     * there.
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String numIid,
                                          @Query("model") String model,
                                          @Query("is_custom") String isCustom,
                                          @Query("is_disc") String isDisc,
                                          @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {
        // All six query values are Strings and are placed in the order they are declared, before
        // the callback.
        JoinPoint joinPoint = Factory.a(commodityDetailsTB, null, null, new Object[]{numIid, model, isCustom, isDisc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The item key here is "id", not the "num_iid" used by the Taobao requests. couponUrl is
     * passed as a separate query value.
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String itemId,
                                          @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String isCustom,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(commodityDetailsJD, null, null, new Object[]{itemId, couponUrl, isCustom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String originId,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(commodityDetailsVip, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String itemId,
                                           @Query("search_id") String searchId,
                                           SimpleHttpCallback callback) {
        // search_id follows id here. getPinduoduoUrl puts search_id first.
        JoinPoint joinPoint = Factory.a(commodityDetailsPDD, null, null, new Object[]{itemId, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * need_short_url and need_tbk_pwd are ints and go through Conversions.a. The flag-like keys
     * is_custom and is_disc stay Strings, as they do in commodityDetailsTB.
     */
    @NetRequest("/api/goods/GetTaobaoUrl")                                     //获取淘宝链接
    public static void getTaobaoUrl(@Query("num_iid") String item_id,
                                    @Query("model") String model,
                                    @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc,
                                    @Query("activityId") String activity_id,
                                    @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd,
                                    @Query("title") String title,
                                    @Query("image") String image,
                                    @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback) {
        // The two converted ints sit sixth and seventh, between activity_id and title. This
        // matches the declaration, so a new parameter must be inserted at the same position in
        // both places.
        JoinPoint joinPoint = Factory.a(getTaobaoUrl, null, null, new Object[]{item_id, model, is_custom, is_disc, activity_id,
                Conversions.a(need_short_url), Conversions.a(need_tbk_pwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/GetJdUrl")                                     //获取京东链接
    public static void getJingdongUrl(@Query("id") String id,
                                      @Query("url") String url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
        // All three query values are Strings, so none are passed through Conversions.a.
        JoinPoint joinPoint = Factory.a(getJingdongUrl, null, null, new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")                                     //商品-0元购
    public static void getZeroBuyUrl(@Query("id") String itemId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getZeroBuyUrl, null, null, itemId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/GetPddUrl")                                     //获取拼多多链接
    public static void getPinduoduoUrl(@Query("search_id") String searchId,
                                       @Query("id") String id,
                                       @Query("multi_group") int multi_group,
                                       @Query("self") int self,
                                       SimpleHttpCallback callback) {
        // multi_group and self are ints and go through Conversions.a. searchId stays first, ahead
        // of id, as declared.
        JoinPoint joinPoint = Factory.a(getPinduoduoUrl, null, null, new Object[]{searchId, id, Conversions.a(multi_group), Conversions.a(self), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")                                  //商品详情-弹幕
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(commodityBulletScreen, null, null, callback);
        // This request has no query values, only the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //================================ 首页 ===================================

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pageSize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cateId,
                                                  SimpleHttpCallback callback) {
        // sectorId is a long and the other numbers are ints. All eight go through Conversions.a.
        // cateId and callback, which come last, go in as they are. The array keeps the exact
        // parameter order, with the sort flags from sales_up to tkrates_down.
        JoinPoint joinPoint = Factory.a(plateCommodityClassifyList, null, null, new Object[]{Conversions.a(sectorId), Conversions.a(page), Conversions.a(pageSize),
                Conversions.a(sales_up), Conversions.a(sales_down),
                Conversions.a(price_up), Conversions.a(price_down), Conversions.a(tkrates_down), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This uses the same path and the same sector_id, page and pagesize keys as
     * plateCommodityClassifyList. Here sector_id is an int, not a long, and no sort flags or
     * cate_id are sent.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId,
                                     @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(commodityList, null, null, new Object[]{Conversions.a(sectorId), Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //================================ 一级分类 ===================================
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(commodityClassify, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //================================ 商品界面 ===================================

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId,
                                                     @Query("cate_id") String cate_id,
                                                     @Query("page") int page,
                                                     @Query("pagesize") int pagesize,
                                                     @Query("sales_down") int sales_down,
                                                     @Query("tkrates_down") int tkrates_down,
                                                     @Query("price_up") int price_up,
                                                     @Query("price_down") int price_down,
                                                     @Query("forceUpdate") String forceUpdate,
                                                     SimpleHttpCallback callback) {
        // The sort flags are listed in this method's own order: sales_down, tkrates_down,
        // price_up, price_down. That differs from plateCommodityClassifyList, so copy the order
        // from these parameters, not from the other method.
        JoinPoint joinPoint = Factory.a(commodityClassifyCommodityList, null, null, new Object[]{requestId, cate_id, Conversions.a(page), Conversions.a(pagesize),
                Conversions.a(sales_down), Conversions.a(tkrates_down), Conversions.a(price_up), Conversions.a(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //================================ 个人中心 ===================================

    /**
     * 用户个人主页面相关信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // This request has no query values, only the callback.
        JoinPoint joinPoint = Factory.a(userInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户个人主页面自定义信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int custom_type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback callback) {
        // All three query values are ints passed through Conversions.a, in declaration order:
        // type, app_mode, is_new.
        JoinPoint joinPoint = Factory.a(minePagePersonInfo, null, null, new Object[]{Conversions.a(custom_type), Conversions.a(app_mode), Conversions.a(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Four methods post to this same path: this one, the wechat-only overload,
     * editUserInfoNickName and editUserPrivacy. Each sends a different subset of keys.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickName,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechatid,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(editUserInfoFull, null, null, new Object[]{avatar, username, nickName, bio, wechatid, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatid, SimpleHttpCallback callback) {
        // This overload shares its name and path with the five-key editUserInfo above. It must
        // keep using editUserInfoWechat, not editUserInfoFull, so each overload is handed its own
        // join point part.
        JoinPoint joinPoint = Factory.a(editUserInfoWechat, null, null, wechatid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(editUserInfoNickName, null, null, nickName, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * privacy_order is the only int key sent to this path, so it alone is passed through
     * Conversions.a.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int order, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(editUserPrivacy, null, null, Conversions.a(order), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的足迹
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int pageIndex,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback callback) {
        // page comes first here, while keyword comes first in collectList. The array follows each
        // method's own declaration.
        JoinPoint joinPoint = Factory.a(footList, null, null, new Object[]{Conversions.a(pageIndex), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 个人中心-订单列表
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int pageIndex,
                                 @Query("type_big") int typeBig,
                                 @Query("order_sn") String orderSn,
                                 @Query("order_time") String orderTime,
                                 SimpleHttpCallback callback) {
        // This uses the same query keys and argument order as fansOrder. The two differ only in
        // path and in the join point part, so a key change usually belongs in both.
        JoinPoint joinPoint = Factory.a(orderList, null, null, new Object[]{status, Conversions.a(pageIndex), Conversions.a(typeBig), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 个人中心-粉丝订单列表
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int pageIndex,
                                 @Query("type_big") int typeBig,
                                 @Query("order_sn") String orderSn,
                                 @Query("order_time") String orderTime,
                                 SimpleHttpCallback callback) {
        // The keys are identical to orderList. page and type_big are ints passed through
        // Conversions.a, and status, order_sn and order_time stay Strings.
        JoinPoint joinPoint = Factory.a(fansOrder, null, null, new Object[]{status, Conversions.a(pageIndex), Conversions.a(typeBig), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 添加足迹
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String commodityId,
                                 @Query("supplier_code") String supplierCode,
                                 @Query("type") int supplierPlatform,
                                 @Query("title") String title,
                                 @Query("quan_price") String quanPrice,
                                 @Query("origin_price") String itemPrice,
                                 @Query("coupon_price") String couponPrice,
                                 @Query("coupon_end_time") String couponEndTime,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String salesNum,
                                 @Query("image") String image,
                                 @Query("shop_title") String shopTitle,
                                 SimpleHttpCallback callback) {
        // This has thirteen arguments. type, in third place, is the only int and is passed through
        // Conversions.a. The prices, coupon end time, tkrates and sales_num are all sent as
        // Strings.
        JoinPoint joinPoint = Factory.a(footPrintPart, null, null, new Object[]{commodityId, supplierCode, Conversions.a(supplierPlatform), title, quanPrice, itemPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 是否已收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String commodityId,
                                 @Query("type_new") int supplier_type_new, SimpleHttpCallback callback) {
        // type_new is an int passed through Conversions.a. The same key and type are used by
        // collect().
        JoinPoint joinPoint = Factory.a(isCollect, null, null, new Object[]{commodityId, Conversions.a(supplier_type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的收藏
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect,
                                   @Query("origin_id") String originId, @Query("page") int pageIndex,
                                   SimpleHttpCallback callback) {
        // The String parameter isCollect hides the static field isCollect. The array carries the
        // parameter value, and the join point part is taken from collectList.
        JoinPoint joinPoint = Factory.a(collectList, null, null, new Object[]{keyword, isCollect, originId, Conversions.a(pageIndex), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 添加收藏
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect,
                               @Query("origin_id") String itemId,
                               @Query("type_new") int supplier_type_new,
                               @Query("supplier_code") String supplierCode,
                               @Query("search_id") String searchId,
                               SimpleHttpCallback callback) {
        // Inside this method isCollect is the int parameter, which hides the static field of the
        // same name. The first array element is therefore the query value, and the join point part
        // comes from the collect field.
        JoinPoint joinPoint = Factory.a(collect, null, null, new Object[]{Conversions.a(isCollect), itemId, Conversions.a(supplier_type_new), supplierCode,
                searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode,
                                    @Query("new_selected_item") int newSelectedItem,
                                    SimpleHttpCallback callback) {
        // Both query values are ints, so both go through Conversions.a before the callback.
        JoinPoint joinPoint = Factory.a(materialType, null, null, new Object[]{Conversions.a(appMode), Conversions.a(newSelectedItem), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        // typeId is a String and page is an int, and they are passed in that order.
        JoinPoint joinPoint = Factory.a(materialIndex, null, null, new Object[]{typeId, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback callback) {
        // page is declared before type here, so it leads the array. This is the reverse of
        // materialIndex, where typeId comes first.
        JoinPoint joinPoint = Factory.a(materialSelected, null, null, new Object[]{Conversions.a(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          SimpleHttpCallback callback) {
        // page and pagesize are both ints passed through Conversions.a.
        JoinPoint joinPoint = Factory.a(materialSubjectHot, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //================================ 留言板 ===================================
    @NetRequest("/api/cloudbill/addRingInfo")                                             //添加评论
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback simpleHttpCallback) {
        // The callback parameter is called simpleHttpCallback here, but it still sits last in the
        // array, like every other callback.
        JoinPoint joinPoint = Factory.a(addRingInfo, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //================================ 登录相关 ===================================

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // This request has no query values, only the callback.
        JoinPoint joinPoint = Factory.a(logOut, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 账号方式登录
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String number,
                             @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(login, null, null, new Object[]{iso, number, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 手机方式登录
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String number,
                                    @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The keys iso, mobile and captcha match those used by wxBindPhone and checkSmsCode.
        JoinPoint joinPoint = Factory.a(loginByPhone, null, null, new Object[]{iso, number, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信方式登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int native_type,
                               SimpleHttpCallback callback) {
        // is_native is an int, so it is passed through Conversions.a.
        JoinPoint joinPoint = Factory.a(wxLogin, null, null, new Object[]{userinfo, Conversions.a(native_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信方式绑定手机
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String number,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String inviteCode,
                                   @Query("new") int loginNew,
                                   @Query("wechat_user") int wechatUser,
                                   SimpleHttpCallback callback) {
        // The query key is "new", which is a Java keyword, so the parameter is called loginNew.
        // The array still lists it in declaration order, after inviteCode and before wechatUser.
        JoinPoint joinPoint = Factory.a(wxBindPhone, null, null, new Object[]{iso, userinfo, number, captcha, inviteCode, Conversions.a(loginNew), Conversions.a(wechatUser), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String number,
                                  @Query("event") String event,
                                  SimpleHttpCallback callback) {
        // event is a String key that is also sent by checkSmsCode, with iso and mobile ahead of it
        // in both methods.
        JoinPoint joinPoint = Factory.a(getSmsCode, null, null, new Object[]{iso, number, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String number,
                                    @Query("captcha") String verifyCode,
                                    @Query("event") String event,
                                    SimpleHttpCallback callback) {
        // The verifyCode parameter is sent under the key "captcha", the same key the phone login
        // and wechat bind requests use.
        JoinPoint joinPoint = Factory.a(checkSmsCode, null, null, new Object[]{iso, number, verifyCode, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // This request has no query values, only the callback.
        JoinPoint joinPoint = Factory.a(registerConfig, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(invitationPersonInfo, null, null, inviteCode, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl,
                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String key, as it is in the goods requests.
        JoinPoint joinPoint = Factory.a(invitationCode, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
