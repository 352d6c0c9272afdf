package com.talnofen.com.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // Join point descriptors for the request interceptor, one per request method
    private static JoinPoint.StaticPart collegeType = null;
    /**
     * Each field is used by exactly one method. Overloads that share a name (collegeArticleList,
     * shopList) each get their own field, so one descriptor never serves two signatures.
     */
    private static JoinPoint.StaticPart getBanner = null;
    private static JoinPoint.StaticPart collegeArticleListByCategory = null;
    private static JoinPoint.StaticPart collegeIndexList = null;
    private static JoinPoint.StaticPart collegeArticleListAll = null;
    private static JoinPoint.StaticPart shopListByCategory = null;
    private static JoinPoint.StaticPart customShopGoodsList = null;
    private static JoinPoint.StaticPart shopCfg = null;
    private static JoinPoint.StaticPart shopListByPage = null;
    private static JoinPoint.StaticPart unbindwx = null;
    private static JoinPoint.StaticPart tutorWxnum = null;
    private static JoinPoint.StaticPart bottomNotice = null;
    private static JoinPoint.StaticPart nativeOuterLink = null;
    private static JoinPoint.StaticPart getShopInfo = null;
    private static JoinPoint.StaticPart checkUserPID = null;
    private static JoinPoint.StaticPart checkAppinfo = null;
    private static JoinPoint.StaticPart checkZfbInfo = null;
    private static JoinPoint.StaticPart directLogin = null;
    private static JoinPoint.StaticPart oneKeyConfig = null;
    private static JoinPoint.StaticPart liveApplyInfo = null;
    private static JoinPoint.StaticPart liveApplyRoom = null;
    private static JoinPoint.StaticPart liveBuyInfo = null;
    private static JoinPoint.StaticPart liveBuyPayInfo = null;
    private static JoinPoint.StaticPart liveRoomList = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfo = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatus = null;
    private static JoinPoint.StaticPart liveRoomInfo = null;
    private static JoinPoint.StaticPart liveCfg = null;
    private static JoinPoint.StaticPart liveStartLive = null;
    private static JoinPoint.StaticPart liveFixedLive = null;
    private static JoinPoint.StaticPart videoApply = null;
    private static JoinPoint.StaticPart videoSignature = null;
    private static JoinPoint.StaticPart homeGoods = null;
    private static JoinPoint.StaticPart checkOpenLocalH5 = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImages = null;
    private static JoinPoint.StaticPart getOutLinkUserInfo = null;
    private static JoinPoint.StaticPart exchConfig = null;
    private static JoinPoint.StaticPart exchCoupon = null;
    private static JoinPoint.StaticPart checkMobileInfo = null;
    private static JoinPoint.StaticPart restoreShortUrl = null;
    private static JoinPoint.StaticPart exchInfo = null;
    private static JoinPoint.StaticPart wxSmallSetting = null;
    private static JoinPoint.StaticPart everydayTask = null;
    private static JoinPoint.StaticPart getWechatSharePic = null;
    private static JoinPoint.StaticPart setTrack = null;
    private static JoinPoint.StaticPart getTrack = null;
    private static JoinPoint.StaticPart getWebMatch = null;
    private static JoinPoint.StaticPart getGoodsPresellInfo = null;
    private static JoinPoint.StaticPart getNativeCadad = null;
    private static JoinPoint.StaticPart getArticleCfg = null;
    private static JoinPoint.StaticPart wxbindinvitecode = null;
    private static JoinPoint.StaticPart bindMobile = null;
    private static JoinPoint.StaticPart getVipUrl = null;
    private static JoinPoint.StaticPart accountStatus = null;
    private static JoinPoint.StaticPart pddShopInfo = null;
    private static JoinPoint.StaticPart pddShopGoodsList = null;
    private static JoinPoint.StaticPart saveMeiqiaId = null;
    private static JoinPoint.StaticPart searchBanner = null;

    /**
     * 获取大学分类数据
     *
     * @param pid
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String pid, SimpleHttpCallback callback) {
        // The two nulls are the join point's "this" and target; both are null because every method
        // here is static. With one or two arguments, makeJP takes them directly. The callback has
        // no @Query and is always passed last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeType, null, null, pid, callback));
    }

    /**
     * 获取顶部banner
     *
     * @param callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBanner, null, null, callback));
    }

    /**
     * 按分类获取大学数据
     *
     * @param pid
     * @param type
     * @param is_topping
     * @param page
     * @param size
     * @param callback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String pid, @Query("type") String
            type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int size, SimpleHttpCallback callback) {
        // From three arguments on, makeJP takes an Object[]. The array order must match the
        // parameter list, so each value stays at the position of its @Query name.
        // Conversions.intObject boxes page and size as Integer so they fit in the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByCategory, null, null,
                new Object[]{pid, type, is_topping, Conversions.intObject(page), Conversions.intObject(size), callback}));
    }

    /**
     * 获取大学全部列表
     *
     * @param page
     * @param size
     * @param callback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int size, SimpleHttpCallback callback) {
        // Same order as the parameters: page, then page_size, both boxed, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexList, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(size), callback}));
    }

    /**
     * 获取商品分类数据
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This overload of collegeArticleList hits a different path and takes no query values. It
        // uses collegeArticleListAll rather than collegeArticleListByCategory, so the two
        // signatures keep separate descriptors.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListAll, null, null, callback));
    }

    /**
     * 获取自定义商品列表
     *
     * @param page
     * @param category_id
     * @param sort
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {
        // Shares its path with customShopGoodsList but sends only page, category_id and sort. Page
        // is boxed as Integer and comes first, as declared.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategory, null, null,
                new Object[]{Conversions.intObject(page), category_id, sort, callback}));

    }

    /**
     * 获取自定义商品列表
     *
     * @param page
     * @param pageSize
     * @param goods_name
     * @param category_id
     * @param sort
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback) {
        // The page size key for this endpoint is "pageSize", while collegeArticleList sends
        // "page_size" and liveRoomList sends "pagesize". Each string is what its own endpoint
        // receives, so they are not interchangeable.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsList, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback}));

    }


    /**
     * 自定义商店设置接口
     *
     * @param hash
     * @param callback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfg, null, null, hash, callback));
    }


    /**
     * 获取自新店铺数据
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // This overload of shopList takes only a page and a different path. It uses
        // shopListByPage, not shopListByCategory, which belongs to the four-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByPage, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 获取首页商品数据
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        // Two arguments, so no array: the boxed page, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoods, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 获取是否跳转H5界面
     *
     * @param callback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5, null, null, callback));
    }

    /**
     * 根据商品id获取详情
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImages, null, null, id, callback));
    }

    /**
     * 外链信息
     *
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfo, null, null, callback));
    }

    /**
     * 获取积分兑换配置数据
     *
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfig, null, null, callback));
    }

    /**
     * 获取集分宝转化配置活动配置信息
     *
     * @param product_id
     * @param os
     * @param plat
     * @param callback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat, SimpleHttpCallback callback) {
        // Three string values plus the callback, in declared order: product_id, os, plat.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCoupon, null, null,
                new Object[]{product_id, os, plat, callback}));
    }

    /**
     * 检查手机号信息
     *
     * @param iso
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile, SimpleHttpCallback
                                               callback) {
        // iso comes before mobile, as in bindMobile; the array order follows the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfo, null, null,
                new Object[]{iso, mobile, callback}));
    }


    /**
     * 获取淘宝短链接口还原连接
     *
     * @param short_string
     * @param callback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_string,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback callback) {
        // forceUpdate is sent as a String query value, the same way bottomNotice sends it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrl,
                null, null, new Object[]{short_string, forceUpdate, callback}));
    }

    /**
     * 获取账号积分信息
     *
     * @param price
     * @param num_iid
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                @Query("num_iid") String num_iid,
                                @Query("type") String type,
                                SimpleHttpCallback callback) {
        // price is a String here, not a number, so it goes into the array without boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfo,
                null, null, new Object[]{price, num_iid, type, callback}));
    }

    /**
     * 检查小程序配置
     *
     * @param callback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSetting, null, null,
                callback));
    }

    /**
     * 获取每日任务
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // type is an int, boxed as Integer before it reaches the interceptor.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTask, null, null,
                Conversions.intObject(type), callback));
    }

    /**
     * 获取分享图片
     *
     * @param numIid
     * @param type
     * @param encode
     * @param callback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid,
                                         @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback callback) {
        // type and encode are both ints and are boxed separately. numIid stays first and the
        // callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePic, null, null,
                new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), callback}));
    }

    /**
     * 设置埋点日志
     *
     * @param rand
     * @param namespace
     * @param data
     * @param expire
     * @param callback
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback callback) {
        // Four string values plus the callback exceed the two-argument form, so an array is used;
        // the order follows the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrack, null, null,
                new Object[]{rand, namespace, data, expire, callback}));
    }

    /**
     * 获取埋点信息
     *
     * @param rand
     * @param namespace
     * @param callback
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                SimpleHttpCallback callback) {
        // rand and namespace use the same keys as in setTrack.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrack, null, null,
                new Object[]{rand, namespace, callback}));
    }


    /**
     * Sends the page address under the "url" key.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatch, null, null, url,
                callback));
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid,
                                           SimpleHttpCallback callback) {
        // The path is getTaobaoPresale while the method is getGoodsPresellInfo; the annotation,
        // not the method name, decides the path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfo, null,
                null, numIid, callback));
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadad, null,
                null, callback));
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfg, null,
                null, callback));
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback callback) {
        // userinfo and invite_code are sent as two separate query values, in that order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecode, null,
                null, new Object[]{userinfo, invite_code, callback}));
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback callback) {
        // Four arguments, so they are passed as an array in declared order: iso, mobile, captcha,
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobile, null, null, new Object[]{iso, mobile, captcha, callback}));
    }


    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id,
                                 SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getVipUrl, null, null, origin_id, callback));
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatus, null, null, user_id, callback));
    }


    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,
                                   @Query("nogoods") String nogoods,
                                   SimpleHttpCallback callback) {
        // nogoods is a String query value and is passed through as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfo, null,
                null, new Object[]{shop_id, nogoods, callback}));
    }


    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                        @Query("page") int page,
                                        SimpleHttpCallback callback) {
        // shop_id first, then the boxed page, matching the declaration order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsList, null, null, new Object[]{shop_id, Conversions.intObject(page), callback}));
    }

    /**
     * 保存美洽Id
     *
     * @param mqclientid
     * @param callback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaId, null, null, mqclientid, callback));
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBanner, null, null, callback));
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwx, null, null, callback));
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnum, null, null, callback));
    }


    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNotice, null, null, forceUpdate, callback));
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLink, null, null, alias_name, callback));
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShopInfo, null, null, callback));
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPID, null, null, callback));
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfo, null, null, callback));
    }

    /**
     * The method name differs from the path; requests go to verifyAlipayAccount with the account
     * and real_name keys.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name,
                                    SimpleHttpCallback callback) {
        // Three arguments, so an array is used: account, real_name, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfo, null, null, new Object[]{account, real_name, callback}));
    }



    /**
     * 一键登陆接口
     *
     * @param ym_token
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLogin, null, null, ym_token, callback));
    }

    /**
     * 获取一键登录配置
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfig, null, null,callback));
    }

    /**
     * 申请成为主播信息
     *
     * @param callback
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfo, null, null,callback));
    }

    /**
     * 申请成为直播室直播间
     *
     * @param callback
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoom, null, null,callback));
    }

    /**
     * 续费信息
     *
     * @param callback
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfo, null, null,callback));
    }

    /**
     * 创建续费订单
     *
     * @param pay_type
     * @param callback
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback callback) {
        // pay_type is the only query value; it is passed directly with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfo, null, null,pay_type,callback));
    }

    /**
     * This page size key is "pagesize", all lowercase, unlike the other paged calls.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id")String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback callback) {
        // Five arguments in declared order. page and pagesize are boxed as Integer; user_id and
        // require_id go in as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomList, null, null,new Object[]{user_id,Conversions.intObject(page),Conversions.intObject(pagesize),require_id,callback}));
    }

    /**
     * 获取个人中心直播中心信息
     *
     * @param callback
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfo, null, null,callback));
    }

    /**
     * 获取主播认证状态
     *
     * @param is_exist_vod
     * @param callback
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,
                                                    SimpleHttpCallback callback) {
        // is_exist_vod is a String, not a boolean, and is passed through unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatus, null, null,is_exist_vod,callback));
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfo, null, null,room_id,callback));
    }

    /**
     * 获取直播控制参数
     *
     * @param callback
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfg, null, null,callback));
    }

    /**
     * 开始直播
     *
     * @param cover_image_url
     * @param name
     * @param callback
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLive, null, null,new Object[]{cover_image_url,name,callback}));
    }

    /**
     * fixedtime is the only long parameter in this class.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
                                     @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback) {
        // fixedtime is boxed with Conversions.longObject, so a Long, not an Integer, reaches the
        // interceptor. It stays first in the array, ahead of cover_image_url and name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLive, null, null,new Object[]{Conversions.longObject(fixedtime),cover_image_url,name,callback}));
    }

    /**
     * 申请视频直播播控
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApply, null, null,callback));
    }

    /**
     * 获取视频直播播控签名
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoSignature, null, null,callback));
    }

}
