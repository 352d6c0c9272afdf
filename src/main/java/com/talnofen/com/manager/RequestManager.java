package com.talnofen.com.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one AspectJ JoinPoint.StaticPart per join point in this class. A StaticPart carries only
 * what is fixed for a join point, such as its signature and source location, and no per-call this,
 * target or arguments. One instance can therefore be built once and shared by every call and every
 * thread.
 * <p/>
 * Api接口管理类, 当有新接口时, 只需要暴露一个用@NetRequest注解修饰的方法即可.
 */
public class RequestManager {
    /**
     * Java runs static field initializers and static blocks in the order they appear in the
     * source. These explicit null assignments therefore run before the static block at the end of
     * the class calls initStaticParts. If that block were moved above these declarations, each "=
     * null" would run after it and wipe out whatever initStaticParts had stored. Every field here
     * would then stay null.
     */
    /**
     * The numbered names and the descriptive names are plain identifiers with no lookup by name.
     * Renaming a field must be matched everywhere this class assigns or reads it.
     */
    private static JoinPoint.StaticPart tracePoint5  = null;
    private static JoinPoint.StaticPart tracePoint14  = null;
    private static JoinPoint.StaticPart tracePoint15  = null;
    private static JoinPoint.StaticPart tracePoint16  = null;
    private static JoinPoint.StaticPart registerWithIndexPoint  = null;
    private static JoinPoint.StaticPart register  = null;
    private static JoinPoint.StaticPart newfans  = null;
    private static JoinPoint.StaticPart newfansList  = null;
    private static JoinPoint.StaticPart fansTeam  = null;
    private static JoinPoint.StaticPart fansIncome  = null;
    private static JoinPoint.StaticPart appConfigPart  = null;
    private static JoinPoint.StaticPart helper  = null;
    private static JoinPoint.StaticPart tracePoint29  = null;
    private static JoinPoint.StaticPart goodsShortUrl  = null;
    private static JoinPoint.StaticPart active  = null;
    private static JoinPoint.StaticPart getAdvertInfo  = null;
    private static JoinPoint.StaticPart tracePoint33  = null;
    private static JoinPoint.StaticPart tracePoint34  = null;
    private static JoinPoint.StaticPart incomeListCreditcard  = null;
    private static JoinPoint.StaticPart getTrill  = null;
    private static JoinPoint.StaticPart getTagList  = null;
    private static JoinPoint.StaticPart qqstudio  = null;
    private static JoinPoint.StaticPart studioDetailed  = null;
    private static JoinPoint.StaticPart customAppcfg  = null;
    private static JoinPoint.StaticPart findOrder  = null;
    private static JoinPoint.StaticPart checkO2o  = null;
    private static JoinPoint.StaticPart checkShop  = null;
    private static JoinPoint.StaticPart tbActivitiesUrl  = null;
    private static JoinPoint.StaticPart reportBasic  = null;
    private static JoinPoint.StaticPart reportPlus  = null;
    private static JoinPoint.StaticPart inviteSharePics  = null;
    private static JoinPoint.StaticPart commoditySharePicsBySupplier  = null;
    private static JoinPoint.StaticPart commoditySharePicsAltPoint  = null;
    private static JoinPoint.StaticPart commoditySharePicsVip  = null;
    private static JoinPoint.StaticPart notice  = null;
    private static JoinPoint.StaticPart personalNews  = null;
    private static JoinPoint.StaticPart incomeList  = null;
    private static JoinPoint.StaticPart tracePoint63  = null;
    private static JoinPoint.StaticPart tracePoint64  = null;
    private static JoinPoint.StaticPart tracePoint65  = null;
    private static JoinPoint.StaticPart tracePoint66  = null;
    private static JoinPoint.StaticPart resetpwd  = null;
    private static JoinPoint.StaticPart resetPayPwd  = null;
    private static JoinPoint.StaticPart changemobile  = null;
    private static JoinPoint.StaticPart mobileBindWx  = null;
    private static JoinPoint.StaticPart searchInStation  = null;
    private static JoinPoint.StaticPart searchTB  = null;
    private static JoinPoint.StaticPart searchPdd  = null;
    private static JoinPoint.StaticPart searchJD  = null;
    private static JoinPoint.StaticPart searchVipship  = null;
    private static JoinPoint.StaticPart searchSuningCommodity  = null;
    private static JoinPoint.StaticPart homeBroadcast  = null;
    private static JoinPoint.StaticPart searchHotKey  = null;
    private static JoinPoint.StaticPart ruleContent  = null;
    private static JoinPoint.StaticPart tracePoint81  = null;
    private static JoinPoint.StaticPart tracePoint82  = null;
    private static JoinPoint.StaticPart tracePoint102  = null;
    private static JoinPoint.StaticPart tracePoint103  = null;
    private static JoinPoint.StaticPart tracePoint116  = null;
    private static JoinPoint.StaticPart tracePoint125  = null;
    private static JoinPoint.StaticPart tracePoint134  = null;
    private static JoinPoint.StaticPart tracePoint135  = null;
    private static JoinPoint.StaticPart tracePoint136  = null;
    private static JoinPoint.StaticPart tracePoint137  = null;
    private static JoinPoint.StaticPart tracePoint138  = null;
    private static JoinPoint.StaticPart tracePoint139  = null;
    private static JoinPoint.StaticPart tracePoint140  = null;
    private static JoinPoint.StaticPart tracePoint141  = null;
    private static JoinPoint.StaticPart tracePoint142  = null;
    private static JoinPoint.StaticPart tracePoint143  = null;
    private static JoinPoint.StaticPart tracePoint144  = null;
    private static JoinPoint.StaticPart tracePoint145  = null;
    private static JoinPoint.StaticPart tracePoint146  = null;
    private static JoinPoint.StaticPart tracePoint147  = null;
    private static JoinPoint.StaticPart tracePoint148  = null;
    private static JoinPoint.StaticPart tracePoint149  = null;
    private static JoinPoint.StaticPart tracePoint150  = null;
    private static JoinPoint.StaticPart tracePoint151  = null;
    private static JoinPoint.StaticPart tracePoint152  = null;
    private static JoinPoint.StaticPart tracePoint153  = null;
    private static JoinPoint.StaticPart tracePoint154  = null;
    private static JoinPoint.StaticPart tracePoint155  = null;
    private static JoinPoint.StaticPart tracePoint156  = null;
    private static JoinPoint.StaticPart tracePoint157  = null;
    private static JoinPoint.StaticPart tracePoint158  = null;
    private static JoinPoint.StaticPart tracePoint159  = null;
    private static JoinPoint.StaticPart tracePoint160  = null;
    private static JoinPoint.StaticPart tracePoint161  = null;
    private static JoinPoint.StaticPart tracePoint162  = null;
    private static JoinPoint.StaticPart tracePoint163  = null;
    private static JoinPoint.StaticPart tracePoint164  = null;
    private static JoinPoint.StaticPart tracePoint165  = null;
    private static JoinPoint.StaticPart tracePoint166  = null;
    private static JoinPoint.StaticPart tracePoint167  = null;
    private static JoinPoint.StaticPart tracePoint168  = null;
    private static JoinPoint.StaticPart tracePoint169  = null;
    private static JoinPoint.StaticPart tracePoint170  = null;
    private static JoinPoint.StaticPart tracePoint171  = null;
    private static JoinPoint.StaticPart tracePoint172  = null;
    private static JoinPoint.StaticPart tracePoint173  = null;
    private static JoinPoint.StaticPart tracePoint174  = null;
    private static JoinPoint.StaticPart tracePoint175  = null;
    private static JoinPoint.StaticPart tracePoint176  = null;
    private static JoinPoint.StaticPart tracePoint177  = null;
    private static JoinPoint.StaticPart tracePoint178  = null;
    private static JoinPoint.StaticPart tracePoint179  = null;
    private static JoinPoint.StaticPart tracePoint180  = null;
    private static JoinPoint.StaticPart tracePoint181  = null;
    private static JoinPoint.StaticPart tracePoint182  = null;
    private static JoinPoint.StaticPart tracePoint183  = null;
    private static JoinPoint.StaticPart tracePoint184  = null;
    private static JoinPoint.StaticPart tracePoint185  = null;
    private static JoinPoint.StaticPart dispatchedDatas  = null;
    private static JoinPoint.StaticPart tracePoint187  = null;
    private static JoinPoint.StaticPart tracePoint188  = null;
    private static JoinPoint.StaticPart tracePoint189  = null;
    private static JoinPoint.StaticPart tracePoint190  = null;
    private static JoinPoint.StaticPart tracePoint191  = null;
    private static JoinPoint.StaticPart tracePoint192  = null;
    private static JoinPoint.StaticPart tracePoint193  = null;
    private static JoinPoint.StaticPart tracePoint194  = null;
    private static JoinPoint.StaticPart tracePoint195  = null;
    private static JoinPoint.StaticPart tracePoint196  = null;
    private static JoinPoint.StaticPart tracePoint197  = null;
    private static JoinPoint.StaticPart tracePoint198  = null;
    private static JoinPoint.StaticPart tracePoint199  = null;
    private static JoinPoint.StaticPart tracePoint200  = null;
    private static JoinPoint.StaticPart tracePoint201  = null;
    private static JoinPoint.StaticPart tracePoint202  = null;
    private static JoinPoint.StaticPart tracePoint203  = null;
    private static JoinPoint.StaticPart tracePoint204  = null;
    private static JoinPoint.StaticPart tracePoint205  = null;
    private static JoinPoint.StaticPart tracePoint206  = null;
    private static JoinPoint.StaticPart tracePoint207  = null;
    private static JoinPoint.StaticPart tracePoint208  = null;
    private static JoinPoint.StaticPart tracePoint209  = null;
    private static JoinPoint.StaticPart tracePoint210  = null;
    private static JoinPoint.StaticPart tracePoint211  = null;
    private static JoinPoint.StaticPart tracePoint212  = null;
    private static JoinPoint.StaticPart smsSend  = null;
    private static JoinPoint.StaticPart payTotalSms  = null;
    private static JoinPoint.StaticPart getSmsBalance  = null;
    private static JoinPoint.StaticPart getSuningGoodsInfo  = null;
    private static JoinPoint.StaticPart getSunningUrl  = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetail  = null;
    private static JoinPoint.StaticPart tracePoint219  = null;
    private static JoinPoint.StaticPart integralScoreDo  = null;
    private static JoinPoint.StaticPart integralScoreTaskGet  = null;
    private static JoinPoint.StaticPart customShopGoodsDetails  = null;
    private static JoinPoint.StaticPart customShopStoreInfo  = null;
    private static JoinPoint.StaticPart liveCartList  = null;
    private static JoinPoint.StaticPart liveCartAdd  = null;
    private static JoinPoint.StaticPart liveCartDel  = null;
    private static JoinPoint.StaticPart liveCartAdjustNum  = null;
    private static JoinPoint.StaticPart liveCartSubmit  = null;
    private static JoinPoint.StaticPart customOrderPay  = null;
    private static JoinPoint.StaticPart customOrderConfirm  = null;
    private static JoinPoint.StaticPart customAdjustPrice  = null;
    private static JoinPoint.StaticPart customStoreCfg  = null;
    private static JoinPoint.StaticPart customSharePic  = null;
    private static JoinPoint.StaticPart customShareMini  = null;
    private static JoinPoint.StaticPart customCouponList  = null;
    private static JoinPoint.StaticPart customGetCoupon  = null;
    private static JoinPoint.StaticPart customCheckCredit  = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsList  = null;
    private static JoinPoint.StaticPart tracePoint240  = null;
    private static JoinPoint.StaticPart tracePoint241  = null;
    private static JoinPoint.StaticPart tracePoint242  = null;
    private static JoinPoint.StaticPart tracePoint243  = null;
    private static JoinPoint.StaticPart tracePoint244  = null;
    private static JoinPoint.StaticPart tracePoint245  = null;
    private static JoinPoint.StaticPart tracePoint246  = null;
    private static JoinPoint.StaticPart tracePoint247  = null;
    private static JoinPoint.StaticPart tracePoint248  = null;
    private static JoinPoint.StaticPart tracePoint249  = null;
    private static JoinPoint.StaticPart tracePoint250  = null;
    private static JoinPoint.StaticPart tracePoint251  = null;
    private static JoinPoint.StaticPart tracePoint252  = null;
    private static JoinPoint.StaticPart tracePoint253  = null;
    private static JoinPoint.StaticPart tracePoint254  = null;
    private static JoinPoint.StaticPart tracePoint264  = null;
    private static JoinPoint.StaticPart tracePoint265  = null;
    private static JoinPoint.StaticPart tracePoint266  = null;
    private static JoinPoint.StaticPart tracePoint267  = null;
    private static JoinPoint.StaticPart tracePoint268  = null;
    private static JoinPoint.StaticPart tracePoint269  = null;
    private static JoinPoint.StaticPart tracePoint270  = null;
    private static JoinPoint.StaticPart tracePoint271  = null;
    private static JoinPoint.StaticPart tracePoint272  = null;
    private static JoinPoint.StaticPart tracePoint273  = null;
    private static JoinPoint.StaticPart tracePoint274  = null;
    private static JoinPoint.StaticPart tracePoint275  = null;
    private static JoinPoint.StaticPart tracePoint276  = null;
    private static JoinPoint.StaticPart tracePoint277  = null;
    private static JoinPoint.StaticPart tracePoint278  = null;
    private static JoinPoint.StaticPart tracePoint279  = null;
    private static JoinPoint.StaticPart tracePoint280  = null;
    private static JoinPoint.StaticPart tracePoint281  = null;
    private static JoinPoint.StaticPart tracePoint282  = null;
    private static JoinPoint.StaticPart tracePoint283  = null;
    private static JoinPoint.StaticPart tracePoint284  = null;
    private static JoinPoint.StaticPart tracePoint285  = null;
    private static JoinPoint.StaticPart tracePoint286  = null;
    private static JoinPoint.StaticPart tracePoint287  = null;
    private static JoinPoint.StaticPart tracePoint288  = null;
    private static JoinPoint.StaticPart tracePoint289  = null;
    private static JoinPoint.StaticPart tracePoint290  = null;
    private static JoinPoint.StaticPart tracePoint291  = null;
    private static JoinPoint.StaticPart tracePoint293  = null;
    private static JoinPoint.StaticPart tracePoint294  = null;
    private static JoinPoint.StaticPart tracePoint295  = null;
    private static JoinPoint.StaticPart tracePoint296  = null;
    private static JoinPoint.StaticPart tracePoint297  = null;
    private static JoinPoint.StaticPart tracePoint298  = null;
    private static JoinPoint.StaticPart tracePoint299  = null;
    private static JoinPoint.StaticPart tracePoint300  = null;
    private static JoinPoint.StaticPart tracePoint301  = null;
    private static JoinPoint.StaticPart tracePoint302  = null;
    private static JoinPoint.StaticPart tracePoint303  = null;
    private static JoinPoint.StaticPart tracePoint304  = null;
    private static JoinPoint.StaticPart tracePoint305  = null;
    private static JoinPoint.StaticPart tracePoint306  = null;
    private static JoinPoint.StaticPart tracePoint307  = null;
    private static JoinPoint.StaticPart tracePoint308  = null;
    private static JoinPoint.StaticPart tracePoint309  = null;
    private static JoinPoint.StaticPart tracePoint310  = null;
    private static JoinPoint.StaticPart tracePoint311  = null;
    private static JoinPoint.StaticPart tracePoint312  = null;
    private static JoinPoint.StaticPart tracePoint313  = null;
    private static JoinPoint.StaticPart tracePoint314  = null;
    private static JoinPoint.StaticPart tracePoint315  = null;
    private static JoinPoint.StaticPart tracePoint316  = null;
    private static JoinPoint.StaticPart tracePoint317  = null;
    private static JoinPoint.StaticPart tracePoint318  = null;
    private static JoinPoint.StaticPart tracePoint319  = null;
    private static JoinPoint.StaticPart tracePoint320  = null;
    private static JoinPoint.StaticPart tracePoint321  = null;
    private static JoinPoint.StaticPart tracePoint322  = null;
    private static JoinPoint.StaticPart tracePoint323  = null;
    private static JoinPoint.StaticPart tracePoint324  = null;
    private static JoinPoint.StaticPart tracePoint325  = null;
    private static JoinPoint.StaticPart tracePoint326  = null;
    private static JoinPoint.StaticPart tracePoint327  = null;
    private static JoinPoint.StaticPart tracePoint328  = null;
    private static JoinPoint.StaticPart tracePoint329  = null;
    private static JoinPoint.StaticPart tracePoint330  = null;
    private static JoinPoint.StaticPart tracePoint331  = null;
    private static JoinPoint.StaticPart tracePoint332  = null;
    private static JoinPoint.StaticPart tracePoint333  = null;
    private static JoinPoint.StaticPart tracePoint334  = null;
    private static JoinPoint.StaticPart tracePoint335  = null;
    private static JoinPoint.StaticPart tracePoint336  = null;
    private static JoinPoint.StaticPart tracePoint349  = null;
    /**
     * Each field holds one method-execution static part and stays null until initStaticParts
     * assigns it, so reading a field earlier yields null. Overloaded methods get one field per
     * parameter list, never a shared field.
     */
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    /**
     * Both this field and registerJoinPoint describe a method named register. This overload adds a
     * leading int, seven values against six.
     */
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    /**
     * The signature spells the method CreateTpwd with a capital C. The name string must keep the
     * method's exact case.
     */
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    /**
     * The signature spells the method StudioDetailed with a capital S, exactly as the method is
     * named.
     */
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    /**
     * This field shares the method name collegeArticleList with collegeArticleListJoinPoint. This
     * overload takes five values before the callback; the other takes none.
     */
    private static JoinPoint.StaticPart collegeArticleListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    /**
     * Both this field and shopListJoinPoint describe a method named shopList. Only their parameter
     * types tell the two apart.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    /**
     * This field describes the commoditySharePics overload with supplier_code as its second
     * parameter. commoditySharePicsJoinPoint covers the overload without it.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    /**
     * The signature spells the method WithdrawUpdate with a capital W. The reported name comes
     * from that string, not from this field's name.
     */
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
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
     * Static parts for the three live video calls, which pass videoAddJoinPoint, videoListJoinPoint
     * and videoInfoJoinPoint instead: no method passes these three.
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
     * These fields share their names with the methods getDuoMaiShopList and getOrderCfg, which pass
     * getDuoMaiShopListJoinPoint and getOrderCfgJoinPoint. Java keeps fields and methods in
     * separate namespaces, so the names do not clash.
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
     * One static part per request method, and each method refers only to its own part. Some share
     * a method's name, as getGoodsCommentList and getSuperiorInfo do. Java keeps field and method
     * names apart, so the field and the method are two separate members.
     */
    private static JoinPoint.StaticPart getGoodsCommentList;
    private static JoinPoint.StaticPart agentUserIncomePart;
    private static JoinPoint.StaticPart agentOwnAlliancePart;
    private static JoinPoint.StaticPart agentOfficialAlliancePart;
    private static JoinPoint.StaticPart agentScreenTimeListPart;
    private static JoinPoint.StaticPart agentFansListPart;
    private static JoinPoint.StaticPart agentFansInfoPart;
    private static JoinPoint.StaticPart agentLevelListPart;
    private static JoinPoint.StaticPart editJdAuthorize;
    private static JoinPoint.StaticPart editPDDAuthorize;
    private static JoinPoint.StaticPart agentHelpPart;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart;
    private static JoinPoint.StaticPart getOfficialAllianceDetails;
    private static JoinPoint.StaticPart allianceConfigPart;
    private static JoinPoint.StaticPart agentPaymentPart;
    private static JoinPoint.StaticPart agentWithdrawApplyPart;
    private static JoinPoint.StaticPart agentPayCfgPart;
    private static JoinPoint.StaticPart getSuperiorInfo;
    private static JoinPoint.StaticPart commonSuperiorInfoPart;
    private static JoinPoint.StaticPart getHistoryContent;
    private static JoinPoint.StaticPart getPayPasswordStatus;
    private static JoinPoint.StaticPart walkSettingPart;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart;
    private static JoinPoint.StaticPart orderProfit;
    private static JoinPoint.StaticPart orderPie;
    private static JoinPoint.StaticPart cateSale;
    private static JoinPoint.StaticPart productSale;
    private static JoinPoint.StaticPart fansStatistics;
    private static JoinPoint.StaticPart unionTypePart;
    private static JoinPoint.StaticPart withdrawRecordListPart;
    private static JoinPoint.StaticPart platformLogList;
    private static JoinPoint.StaticPart userPageViewPart;
    private static JoinPoint.StaticPart userStructPart;
    private static JoinPoint.StaticPart editUserLevel;
    private static JoinPoint.StaticPart agentFansIncomePart;
    private static JoinPoint.StaticPart agentTypeListPart;
    /**
     * The two getAgentOrderList overloads call the same path, /api/order/getList. They keep
     * separate static parts, ByStatus and ByBilling, so the join point shows which query set was
     * sent.
     */
    private static JoinPoint.StaticPart getAgentOrderListByStatus;
    private static JoinPoint.StaticPart getAgentOrderListByBilling;
    private static JoinPoint.StaticPart agentOrderIncomeListPart;
    private static JoinPoint.StaticPart agentInviteRankingPart;
    private static JoinPoint.StaticPart agentCommissionRankingPart;
    private static JoinPoint.StaticPart agentOrderRankingPart;


    /**
     * Static parts for the Ali, JD and PDD alliance configuration and authorization requests
     * further down.
     */
    private static JoinPoint.StaticPart aliConfigListPart;
    private static JoinPoint.StaticPart getJdConfigList;
    private static JoinPoint.StaticPart getPddConfigList;
    private static JoinPoint.StaticPart aliAuthorizePart;
    private static JoinPoint.StaticPart getJDAuthorize;
    private static JoinPoint.StaticPart getPDDAuthorize;
    private static JoinPoint.StaticPart editAliConfig;
    /**
     * One JoinPoint.StaticPart per request method. In AspectJ the static part carries the join
     * point's signature, so each method must pass its own field. Passing another method's field
     * would describe the wrong method to the interceptor.
     */
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;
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
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart goodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDJoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlJoinPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart videoAddJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;
    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;
    private static JoinPoint.StaticPart getAreaListJoinPoint = null;
    private static JoinPoint.StaticPart addressListJoinPoint = null;
    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;
    private static JoinPoint.StaticPart getOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart getOrderIconJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserListJoinPoint = null;
    private static JoinPoint.StaticPart getSmsTemplateJoinPoint = null;
    private static JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoJoinPoint = null;
    private static JoinPoint.StaticPart getSunningUrlJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    private static JoinPoint.StaticPart getAdListWithMaxJoinPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint = null;
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAliConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    /**
     * Add any new descriptor above the static block, like the ones here. A field declared below
     * that block with an initializer would be set after initStaticParts runs. Any value that call
     * gave it would then be overwritten.
     */
    private static JoinPoint.StaticPart orderList  = null;

    static {
        // fills in the join point descriptors above
        initStaticParts();
    }

    /**
     * Builds the AspectJ join point static parts for the request methods.
     */
    private static void initStaticParts() {
        // The file name goes into the source location of every static part below.
        // RequestManager.class supplies the class loader that resolves the type names in each
        // signature. Each run builds a fresh factory and reassigns every field, so static parts
        // held from an earlier run are different objects from the new ones.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // The modifiers string is read as hexadecimal. "9" is 0x9, which is public (0x1) plus
        // static (0x8), so every signature built here describes a public static method. Public
        // static final would be "19" (0x19 = 25); "25" would be read as 0x25. The parameter type
        // list and the name list pair by position, so appConfig needs six entries on each side.
        appConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // The factory numbers static parts with a counter in creation order, so moving a call
        // changes the id reported for that static part and for every one created after it. The
        // trailing 40 is only the line reported by the source location.
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 40);
        // forceUpdate is typed java.lang.String in this signature, but searchTB, searchJD and
        // searchInStation declare it as int. Copy each list from its own method, not from a
        // neighbour.
        getJingdongUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJingdongUrl", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:url:forceUpdate:callback", "", "void"), 138);
        // This is the shopList overload that takes page, category_id and sort. shopListJoinPoint
        // below is the page-only overload, and each needs its own field.
        shopListByCategory = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 1019);
        // page and pageSize are both int. Swapping their names in the second list would still
        // parse but would mislabel the values, because names pair with types only by position.
        customShopGoodsList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.talnofen.com.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1027);
        // The empty exception list means the reported signature declares no thrown exceptions.
        shopCfg = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1034);
        // This is the page-only overload of shopList. The category overload is built above, and
        // the two must stay in separate fields.
        shopListByPage = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.talnofen.com.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1041);
        // Every signature built here lists com.commonlib.model.net.callback.SimpleHttpCallback,
        // named callback, as its last parameter, and void as its return type.
        homeGoods = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.talnofen.com.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1048);
        // A callback-only method still lists exactly one type and one name. Empty lists would
        // describe a method with no parameters at all.
        checkOpenLocalH5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1057);
        getTaobaoGoodsImages = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 1066);
        getOutLinkUserInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1074);
        exchConfig = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1082);
        // Three String values come before the callback, so there are four types and four names in
        // matching order.
        exchCoupon = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1090);
        // Reported lines need not rise with call order: 146 here follows 1090 just above. Ids
        // follow the order of these calls, not these line numbers.
        getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        // iso comes before mobile here and in every other signature that takes both, such as
        // bindMobile, login, loginByPhone, changemobile and register.
        checkMobileInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1098);
        // The parameter shape (short_url, forceUpdate, callback) matches invitationCode further
        // down. They are still separate methods with separate static parts.
        restoreShortUrl = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1106);
        // price is declared as a String in this signature, not as a numeric type.
        exchInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1114);
        wxSmallSetting = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1122);
        // type is an int here, but ruleContent and userPageView declare type as a String. Check
        // each method's own declaration when editing.
        everydayTask = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.talnofen.com.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1131);
        // type and encode are ints in this signature, while inviteSharePics declares encode as a
        // String.
        getWechatSharePic = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1144);
        // Four String values plus the callback give five entries in each list. getTrack below
        // takes the first two of them.
        setTrack = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1157);
        // rand and namespace are in the same order as in setTrack.
        getTrack = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1168);
        getWebMatch = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1176);
        // num_iid is a String here, as it is in goodsShortUrl and commoditySharePics.
        getGoodsPresellInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1184);
        // multi_group and self are ints, while search_id and id are Strings, giving five entries
        // on each side.
        getPinduoduoUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPinduoduoUrl", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "search_id:id:multi_group:self:callback", "", "void"), 158);
        getNativeCadad = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1192);
        getArticleCfg = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        wxbindinvitecode = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1205);
        // captcha follows mobile, in the same order that loginByPhone and changemobile use.
        bindMobile = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1213);
        getVipUrl = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVipUrl", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 1221);
        // user_id is a String here, as it is in liveRoomList and videoList.
        accountStatus = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1229);
        // nogoods is declared as a String, not as an int or a boolean.
        pddShopInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1237);
        // shop_id is a String and page an int. Reversing the type list without the name list would
        // report shop_id as an int.
        pddShopGoodsList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1245);
        saveMeiqiaId = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1253);
        searchBanner = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
        // The reported line, 165, is far below its neighbours' lines. Ids still follow the order
        // of these calls.
        commodityBulletScreenJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        unbindwx = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
        tutorWxnum = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1277);
        // forceUpdate is the only value parameter and is typed String.
        bottomNotice = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1285);
        nativeOuterLink = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1295);
        getShopInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShopInfo", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        checkUserPID = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1312);
        checkAppinfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1320);
        checkZfbInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1331);
        // token is the only String value; with the callback the list has two entries.
        directLogin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1339);
        oneKeyConfig = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        // sector_id is a long here but an int in commodityList, and each signature must follow its
        // own method. Each list has ten entries: a long, seven ints, a String and the callback.
        plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.talnofen.com.manager.RequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 199);
        // The callback-only live signatures from here on differ only in name and line. A copied
        // call must get both changed, or two fields end up describing the same method.
        liveApplyInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1356);
        liveApplyRoom = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1364);
        liveBuyInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1372);
        // pay_type is a String here but an int in getAgenPayment.
        liveBuyPayInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1382);
        // user_id is a String, page and pagesize are ints, and require_id is a String, five
        // entries on each side.
        liveRoomList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1390);
        getAnchorUserCenterInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        // is_exist_vod is declared as a String.
        getAnchorCertificationStatus = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1409);
        liveRoomInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1417);
        liveCfg = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        // cover_image_url comes before name. liveFixedLive takes the same pair after a leading
        // long.
        liveStartLive = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1433);
        // sector_id is an int here, unlike the long in plateCommodityClassifyList.
        commodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.talnofen.com.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 206);
        // fixedtime is written with the keyword long, not java.lang.Long. The two name different
        // types, and the reported parameter type follows the string.
        liveFixedLive = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.talnofen.com.manager.RequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1441);
        videoApply = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1450);
        videoSignature = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1458);
        // Six Strings and an int come before the callback, eight entries in each list. goods_ids
        // is a single String, not an array type.
        videoAddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1473);
        videoListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1483);
        // file_id is an int here but a String in videoAdd.
        videoInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.talnofen.com.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1495);
        // The parameter list is the same as liveFansList below, so only the method name string
        // tells the two static parts apart.
        liveFollowListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.talnofen.com.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1503);
        liveFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.talnofen.com.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1512);
        // Five Strings come before the callback. The three image parameters must stay in the
        // method's own order: hand, front, back.
        setAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1528);
        getAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1536);
        // type is a String in this signature.
        commodityClassifyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                215);
        getRoomConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1544);
        // view_type is an int, the same name and type that unionOrderList takes first.
        countOrdersNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.talnofen.com.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1556);
        // pid is an int.
        getAreaListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.talnofen.com.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1564);
        addressListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1572);
        // Each list has seventeen entries: sixteen values, then the callback. Each area id
        // (province_id, city_id, district_id, town_id) is an int followed by its String name, and
        // is_default is an int. A type shifted by one lands on the wrong name without any error.
        editAddressInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1585);
        delAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1593);
        setDefaultAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1601);
        getDefaultAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1609);
        alibbGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1620);
        // source and quantity are the two ints among eight entries on each side. specId keeps its
        // camel case, because names are reported exactly as written.
        alibbPreviewOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1637);
        // request_id and cate_id are Strings, six ints follow, and forceUpdate comes last as a
        // String, ten entries on each side.
        commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 235);
        alibbConfirmOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1648);
        alibbPayOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1660);
        // The types match the previous signature (String, int, int) but the names do not:
        // payment_type and order_type here.
        customPayOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1672);
        // order_status is the only String among the ints, six entries on each side.
        unionOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.talnofen.com.manager.RequestManager",
                "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1686);
        // The method name is written CustomFansOrderList with a capital C. The reported name comes
        // from this string, not from the field name.
        customFansOrderList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1698);
        alibbOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1706);
        customOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1714);
        alibbLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1722);
        // is_refund is an int and is the last value before the callback.
        customLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1733);
        refundLogisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1741);
        userInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 242);
        // The image parameter is a java.io.File. It is the only parameter type here other than
        // java.lang.String, the primitives and the callback.
        alibbUploadRefundVoucherJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.talnofen.com.manager.RequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1749);
        alibbGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1760);
        // cargo_status comes before order_id, the reverse of the order in customLogisticsInfo.
        customGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1771);
        // The nine types and names are identical to customCreateRefund below, so only the method
        // name separates the two static parts.
        customEditRefundApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1790);
        // type is the only int. refund_money is a String.
        customCreateRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1810);
        // There are seven entries on each side, all String apart from the callback.
        alibbCreateRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1826);
        alibbQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1834);
        customQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1842);
        alibbQueryRefundOperationListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1850);
        // The camel-case names logisticsCompanyNo and freightBill are reported exactly as written.
        alibbReturnGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1866);
        // All three values are ints: type, app_mode and is_new.
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.talnofen.com.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 252);
        // The courier parameter names match refundCourier, but this signature starts with
        // order_id, not order_goods_id.
        customReturnGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1882);
        alibbGetLogisticCompanyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1890);
        alibbCancelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1898);
        customRefundOrderUpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1906);
        customCancelRefundApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1914);
        customCancelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1922);
        alibbDelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1930);
        customDelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1938);
        customSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1946);
        alibbSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1954);
        // userId is camel case here, while accountStatus uses user_id. Each signature reports its
        // own method's spelling.
        launcherDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                49);
        // This is the five-value overload of editUserInfo. editUserInfoWechatJoinPoint describes
        // the overload whose only value is wechat_id.
        editUserInfoFull = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 266);
        getDuoMaiShopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1963);
        getOrderCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1971);
        // status and tm_hide are both ints.
        getOrderIconJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.talnofen.com.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1979);
        getSmsUserfilterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1987);
        // filter_key is a String and filter_value an int here, while smsSend types filter_value as
        // a String.
        getSmsUserListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1995);
        getSmsTemplateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2003);
        smsPriceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2010);
        // buynums is a String here but an int in payTotalSms.
        smsReChargeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 2017);
        smsSendJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 2025);
        payTotalSmsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 2032);
        // This shares the name editUserInfo with editUserInfoJoinPoint. Its single-String
        // parameter list is what identifies this overload.
        editUserInfoWechat = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 270);
        getSmsBalanceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.talnofen.com.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2039);
        getSuningGoodsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuningGoodsInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsCode:supplierCode:callback", "", "void"), 2046);
        getSunningUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSunningUrl", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCode:mertCode:urlType:callback", "", "void"), 2053);
        getSuNingGoodsImgDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 2060);
        vipSimilarRecommendJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 2067);
        // The list (event, callback) is the same as integralScoreTaskGet below, and only the name
        // differs.
        integralScoreDoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                2078);
        integralScoreTaskGetJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                2088);
        customShopGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2101);
        customShopStoreInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 2108);
        liveCartListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2115);
        // This is not an overload of editUserInfo. It has its own name, editUserInfoNickName.
        editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                274);
        // goods_type, source and num are ints, while goods_id, sku_id and anchor_id are Strings,
        // seven entries on each side.
        liveCartAddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2130);
        liveCartDelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2139);
        // num is a String here, unlike the int num in liveCartAdd.
        liveCartAdjustNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2148);
        liveCartSubmitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2157);
        // Each list has twelve entries. money is a String, and the five values before the callback
        // are all ints, so their names depend entirely on position.
        customOrderPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2182);
        // Each list has eleven entries. num is an int, sku_id is a String, and five ints come
        // before the callback.
        customOrderConfirmJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2204);
        // increase_price and skus_price are Strings; is_show is the only int.
        customAdjustPriceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2218);
        customStoreCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2225);
        // invite_type and type are ints; id is a String.
        customSharePicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.talnofen.com.manager.RequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2236);
        customShareMiniJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2246);
        // privacy_order is an int.
        editUserPrivacyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.talnofen.com.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 278);
        customCouponListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2256);
        customGetCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2265);
        customCheckCreditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        liveCustomShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2280);
        liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2288);
        liveRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2302);
        // round_time is declared as a String.
        ddqJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2310);
        // Three fields describe getAdList, taking one, two or three ints before the callback. This
        // is the two-int form, with max.
        getAdListWithMaxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.talnofen.com.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2317);
        // This is the three-int overload of getAdList, which adds refresh after max.
        getAdListWithRefreshJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.talnofen.com.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2321);
        footListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 285);
        // This is the single-int overload of getAdList, with only ad_type.
        getAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.talnofen.com.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2325);
        // cate_id and request_id are the Strings, placed among the int values.
        getLocalRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2332);
        daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2341);
        superLargeBrandJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2348);
        // page is an int followed by a String, the same shape as superLargeBrand.
        superBrandInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2355);
        superBrandDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2362);
        customShopCheckPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2370);
        getSuperAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.talnofen.com.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2378);
        cleanFootJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2386);
        // origin_ids is one String, not a list type.
        multiCleanCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2393);
        // orderList and fansOrder share exactly this parameter list. The name string alone
        // separates them.
        orderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 297);
        getMaterialCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2400);
        getCommentIntroduceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2407);
        getGoodsCommentList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2414);
        getAgentUserIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2423);
        getAgentOwnAllianceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2430);
        getAgentOfficialAllianceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2437);
        getAgentScreenTimeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2444);
        // Each list has twelve entries. page and sort are the only ints; every other value,
        // including is_effective, is_active and is_new, is a String.
        getAgentFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2462);
        getAgentFansInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2469);
        getAgentLevelListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2476);
        fansOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 306);
        // hot and union_type are ints; date and compare are Strings.
        orderProfitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.talnofen.com.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2486);
        orderPieJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2495);
        // hot and date are typed as in orderPie, followed by union_type as an int.
        cateSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2504);
        // There are seven entries. page_size uses an underscore here while other signatures use
        // pagesize, and each reports its own spelling.
        productSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2515);
        fansStatistics = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        unionTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2533);
        // platformLogList below takes the same (page, page_size) ints.
        withdrawRecordListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.talnofen.com.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2540);
        platformLogList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.talnofen.com.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2547);
        userPageViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2556);
        userStructJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2565);
        // Each list has thirteen entries. type is the only int; the prices, tkrates, sales_num and
        // coupon_end_time are all Strings.
        footPrintPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 328);
        // agent_level and month are ints and the ids are Strings, whereas getAgentFansList types
        // agent_level as a String.
        editUserLevelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2576);
        getAgentFansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2583);
        getAgentTypeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2590);
        // Two fields describe getAgentOrderList, and both take five values, so only the type order
        // tells them apart: int, int, int, String, String here.
        getAgentOrderListByStatus = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.talnofen.com.manager.RequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2602);
        // Here the order is int, int, String, String, int, with billing_id and is_from_partner in
        // place of status and order_time.
        getAgentOrderListByBilling = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.talnofen.com.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2610);
        getAgentOrderIncomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2617);
        getAgentInviteRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.talnofen.com.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2624);
        getAgentCommissionRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.talnofen.com.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2631);
        getAgentOrderRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.talnofen.com.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2638);
        getAliConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2645);
        // origin_id is a String and type an int.
        isCollect = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 338);
        getJdConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2652);
        getPddConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2659);
        getAliAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2666);
        getJDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2677);
        getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2684);
        editAliConfig = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2695);
        editJdAuthorize = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2705);
        editPDDAuthorize = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2712);
        getAgentHelpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2719);
        getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2726);
        // keyword, is_collect and origin_id are Strings and page an int. collect below types
        // is_collect as an int.
        collectList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 348);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2733);
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2740);
        getAgenPaymentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.talnofen.com.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2747);
        getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2754);
        getAgentPayCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2761);
        getSuperiorInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2768);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2777);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2784);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2792);
        walkSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);
        // userId and code are both Strings.
        guidanceDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 56);
        // is_collect and type are ints; origin_id, supplier_code and search_id are Strings.
        collect = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 357);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2815);
        // step_nums is a String, not an int.
        walkReportingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2824);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2833);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2842);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2849);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2856);
        // week_day is an int.
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.talnofen.com.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2864);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2871);
        walkCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2880);
        // app_mode and new_selected_item are both ints.
        materialTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.talnofen.com.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 376);
        sleepSetting = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2890);
        sleepUserInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2897);
        sleepStart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2904);
        sleepWakeup = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2911);
        sleepAdReward = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2918);
        sleepAd = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2925);
        sleepScoreRecords = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        sleepCreateInvite = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2939);
        slideCategory = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2948);
        getKaoLaGoodsInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"),
                2955);
        // type_id is a String and page an int.
        materialIndexJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 383);
        // Five ints follow the keyword, and pageNo and pageSize keep their camel case.
        searchKaoLaGoods = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2959);
        getTeamFansIndexNew = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2967);
        getTeamFansLevels = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2974);
        getUserLevel1Data = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2981);
        getUserLevel2Data = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2988);
        getUserLevel3Data = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2995);
        getFansByTime = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                3003);
        // Six Strings and the int page give eight entries on each side.
        newTeamFansList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3010);
        getListDataokeRank = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 3017);
        getDaTaoKeGoodsDetail = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 3024);
        // page comes first here, followed by type as a String.
        materialSelectedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 390);
        getXiaomanConfig = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3031);
        getCloudBillCfg = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3038);
        // type is an int and the six values after it are Strings. images and video are each a
        // single String.
        addSendRingWord = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3054);
        getGoodsSendStatus = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 3061);
        getCloudBillIndex = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3068);
        getAfterSale = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.talnofen.com.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3075);
        getNewRefundOrderInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3083);
        getRefundShipping = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3090);
        getNewRefundReason = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 3097);
        // Each list has ten entries. refund_type and refund_shipping are the ints, in the second
        // and seventh positions.
        applyRefund = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3107);
        materialSubjectHotJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.talnofen.com.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                397);
        refundCancel = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3115);
        // The lists are identical to applyRefund, so only the name differs.
        refundEdit = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3125);
        // refundProve below takes the same (order_goods_id, describe, vouchers) list.
        applyPlatform = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3133);
        refundProve = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3141);
        // The courier fields match customReturnGoods, but here they are keyed by order_goods_id.
        refundCourier = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3150);
        getLiveShareInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3158);
        smartscanCfg = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3166);
        // type is the only int and comes first; five Strings follow.
        getXcxGoodsDetailPage = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3180);
        getShareUrl = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3188);
        getListGoodsLikes = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3196);
        // All six values are Strings; item_ids and images are each a single String.
        addRingInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 407);
        shareActivityInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback",
                "", "void"), 3204);
        getCorpsCfg = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3212);
        checkJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3220);
        expressCompany = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3227);
        customAdConfig = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3234);
        // type_new is an int.
        customAdTask = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3241);
        logOutJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 420);
        // password is listed third, after iso and mobile.
        loginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 427);
        loginByPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 434);
        wxLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 442);
        goodsLikesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsLikes", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "itemid:forceUpdate:callback", "", "void"), 66);
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 450);
        getSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 462);
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 474);
        registerConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 482);
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 492);
        invitationCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 503);
        // This is the seven-value overload of register, with ym_login as a leading int.
        // registerJoinPoint below is the six-value form.
        registerWithYmLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 521);
        // This is the six-String overload of register. The two register fields differ only by that
        // leading int.
        registerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 527);
        newfansJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 535);
        // type and page are ints; mobile is a String.
        newfansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.talnofen.com.manager.RequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 546);
        commodityDetailsTBJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsTB", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
        // id is a String, page an int and mobile a String, ending with mobile as newfansList does.
        fansTeamJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 553);
        fansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                560);
        reportBasicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 567);
        // type, type_team and date are all ints.
        reportPlusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.talnofen.com.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 581);
        // encode is a String here.
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 594);
        // There are nine entries. supplier_code is second, and type, forceUpdate and encode are
        // ints.
        commoditySharePicsWithSupplierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 609);
        // There are eight entries, the same list without supplier_code.
        commoditySharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 614);
        // There are six entries, with no forceUpdate or activityId. qr_type is an int here, while
        // commoditySharePics types it as a String.
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 628);
        // personalNews below takes the same (page, app_mode) ints.
        noticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.talnofen.com.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                636);
        personalNewsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.talnofen.com.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                644);
        commodityDetailsJDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsJD", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        incomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.talnofen.com.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 652);
        withdrawListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.talnofen.com.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 660);
        userWithdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 668);
        // The name string is WithdrawUpdate, and smsCode is camel case among snake-case names.
        withdrawUpdateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 676);
        // type is an int and money a String.
        withdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 685);
        // type is a leading int, followed by four Strings.
        resetpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 693);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.talnofen.com.manager.RequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 701);
        changemobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 709);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                717);
        // sort, page, type and forceUpdate are all ints.
        searchInStationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 732);
        commodityDetailsVipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsVip", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 103);
        // Each list has thirteen entries. start_price and end_price are Strings, while is_coupon,
        // forceUpdate, need_free_shipment and is_list are ints.
        searchTBJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 753);
        // sort_type, page, is_coupon and xcx are ints after the String keyword.
        searchPddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 772);
        searchJDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 786);
        searchVipshipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 797);
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 808);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        // source is an int.
        searchHotKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.talnofen.com.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 828);
        ruleContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                839);
        // type and news are both Strings.
        helperJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 848);
        // url, title and image are Strings, and the name string keeps the capital C.
        createTpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 857);
        commodityDetailsPDDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsPDD", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:search_id:callback", "", "void"), 112);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 865);
        // new_version is an int.
        activeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.talnofen.com.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 874);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 881);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                888);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                895);
        // page is a String here, unlike the int page in incomeList.
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                902);
        getTrillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.talnofen.com.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 909);
        getTagListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        qqstudioJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.talnofen.com.manager.RequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 921);
        // The name string keeps the capital S, matching the method's own spelling.
        studioDetailedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 928);
        // Each list has eleven entries. need_short_url and need_tbk_pwd are the only ints.
        getTaobaoUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoUrl", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback",
                "", "void"), 127);
        // template_id and hash are Strings.
        customAppcfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:callback", "", "void"), 935);
        findOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                942);
        checkO2oJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 949);
        checkShopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 956);
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 966);
        collegeType = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 975);
        getBanner = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 982);
        // This is the five-value overload of collegeArticleList. is_topping is a String, and page
        // and page_size are ints.
        collegeArticleListByCategory = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.talnofen.com.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:callback", "", "void"), 996);
        // page and page_size are both ints.
        collegeIndexList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.talnofen.com.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                1003);
        // This is the callback-only overload of collegeArticleList.
        collegeArticleListAll = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.talnofen.com.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1011);
    }

    /**
     * Network request entry points. Each call is handed to RequestAspect together with
     * the static join point part of its request method.
     */

    //================================ 全局模块 ===================================

    @NetRequest("/api/index/appcfg")                                     //APP配置接口
    public static void appConfig(@Query("client_type") String os,
                                 @Query("app_version") String appVersion,
                                 @Query("code_version") String codeVersion,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int appMode,
                                 SimpleHttpCallback callback) {
        // The array lists every argument in the same order as the parameters, with callback last.
        // appMode is the only int, so it is the only value passed through Conversions.intObject. Any new
        // int parameter should follow the same pattern in the same position.
        JoinPoint joinPoint = Factory.makeJP(appConfigJoinPoint, null, null, new Object[]{os, appVersion, codeVersion, hash, Conversions.intObject(appMode), callback});
        // The method does nothing after this call and returns void. The callback, placed last in
        // the argument list, is the only handle passed along for the reply.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")                                             //APP个人中心配置接口
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String versionName,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, versionName, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // Methods with one query value and a callback pass both directly instead of building an
        // Object[]. Methods with more values, and those with several converted numbers, use the
        // array form.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //================================ 商品 ===================================

    @NetRequest("/api/goods/goodsLikesNew")                                  //商品-猜你喜欢
    public static void goodsLikes(@Query("itemid") String itemId,
                                  @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsLikesJoinPoint, null, null, new Object[]{itemId, forceUpdate, callback});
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
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBJoinPoint, null, null, new Object[]{numIid, model, isCustom, isDisc, activityId, forceUpdate, callback});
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
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDJoinPoint, null, null, new Object[]{itemId, couponUrl, isCustom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String originId,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipJoinPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String itemId,
                                           @Query("search_id") String searchId,
                                           SimpleHttpCallback callback) {
        // search_id follows id here. getPinduoduoUrl puts search_id first.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDJoinPoint, null, null, new Object[]{itemId, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * need_short_url and need_tbk_pwd are ints and go through Conversions.intObject. The flag-like keys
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
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlJoinPoint, null, null, new Object[]{item_id, model, is_custom, is_disc, activity_id,
                Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/GetJdUrl")                                     //获取京东链接
    public static void getJingdongUrl(@Query("id") String id,
                                      @Query("url") String url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
        // All three query values are Strings, so none are passed through Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlJoinPoint, null, null, new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")                                     //商品-0元购
    public static void getZeroBuyUrl(@Query("id") String itemId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, itemId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/GetPddUrl")                                     //获取拼多多链接
    public static void getPinduoduoUrl(@Query("search_id") String searchId,
                                       @Query("id") String id,
                                       @Query("multi_group") int multi_group,
                                       @Query("self") int self,
                                       SimpleHttpCallback callback) {
        // multi_group and self are ints and go through Conversions.intObject. searchId stays first, ahead
        // of id, as declared.
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlJoinPoint, null, null, new Object[]{searchId, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")                                  //商品详情-弹幕
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback);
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
        // sectorId is a long and goes through Conversions.longObject; the seven ints go through
        // Conversions.intObject.
        // cateId and callback, which come last, go in as they are. The array keeps the exact
        // parameter order, with the sort flags from sales_up to tkrates_down.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cateId, callback});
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
        JoinPoint joinPoint = Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //================================ 一级分类 ===================================
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback);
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
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{requestId, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //================================ 个人中心 ===================================

    /**
     * 用户个人主页面相关信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // This request has no query values, only the callback.
        JoinPoint joinPoint = Factory.makeJP(userInfoJoinPoint, null, null, callback);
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
        // All three query values are ints passed through Conversions.intObject, in declaration order:
        // type, app_mode, is_new.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(custom_type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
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
        JoinPoint joinPoint = Factory.makeJP(editUserInfoFull, null, null, new Object[]{avatar, username, nickName, bio, wechatid, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatid, SimpleHttpCallback callback) {
        // This overload shares its name and path with the five-key editUserInfo above. It must
        // keep using editUserInfoWechat, not editUserInfoFull, so each overload is handed its own
        // join point part.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechat, null, null, wechatid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickName, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * privacy_order is the only int key sent to this path, so it alone is passed through
     * Conversions.intObject.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int order, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(order), callback);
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
        JoinPoint joinPoint = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(pageIndex), keyword, callback});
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
        JoinPoint joinPoint = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(pageIndex), Conversions.intObject(typeBig), orderSn, orderTime, callback});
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
        // Conversions.intObject, and status, order_sn and order_time stay Strings.
        JoinPoint joinPoint = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.intObject(pageIndex), Conversions.intObject(typeBig), orderSn, orderTime, callback});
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
        // Conversions.intObject. The prices, coupon end time, tkrates and sales_num are all sent as
        // Strings.
        JoinPoint joinPoint = Factory.makeJP(footPrintPart, null, null, new Object[]{commodityId, supplierCode, Conversions.intObject(supplierPlatform), title, quanPrice, itemPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 是否已收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String commodityId,
                                 @Query("type_new") int supplier_type_new, SimpleHttpCallback callback) {
        // type_new is an int passed through Conversions.intObject. The same key and type are used by
        // collect().
        JoinPoint joinPoint = Factory.makeJP(isCollect, null, null, new Object[]{commodityId, Conversions.intObject(supplier_type_new), callback});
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
        JoinPoint joinPoint = Factory.makeJP(collectList, null, null, new Object[]{keyword, isCollect, originId, Conversions.intObject(pageIndex), callback});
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
        JoinPoint joinPoint = Factory.makeJP(collect, null, null, new Object[]{Conversions.intObject(isCollect), itemId, Conversions.intObject(supplier_type_new), supplierCode,
                searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode,
                                    @Query("new_selected_item") int newSelectedItem,
                                    SimpleHttpCallback callback) {
        // Both query values are ints, so both go through Conversions.intObject before the callback.
        JoinPoint joinPoint = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        // typeId is a String and page is an int, and they are passed in that order.
        JoinPoint joinPoint = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{typeId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback callback) {
        // page is declared before type here, so it leads the array. This is the reverse of
        // materialIndex, where typeId comes first.
        JoinPoint joinPoint = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          SimpleHttpCallback callback) {
        // page and pagesize are both ints passed through Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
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
        JoinPoint joinPoint = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //================================ 登录相关 ===================================

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // This request has no query values, only the callback.
        JoinPoint joinPoint = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 账号方式登录
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String number,
                             @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, number, password, callback});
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
        JoinPoint joinPoint = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, number, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信方式登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int native_type,
                               SimpleHttpCallback callback) {
        // is_native is an int, so it is passed through Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(native_type), callback});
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
        JoinPoint joinPoint = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userinfo, number, captcha, inviteCode, Conversions.intObject(loginNew), Conversions.intObject(wechatUser), callback});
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
        JoinPoint joinPoint = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, number, event, callback});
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
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, number, verifyCode, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // This request has no query values, only the callback.
        JoinPoint joinPoint = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, inviteCode, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl,
                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String key, as it is in the goods requests.
        JoinPoint joinPoint = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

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
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(ym_login), area, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(registerJoinPoint, null, null, new Object[]{area, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The search text is sent under the key "mobile", not "keyword".
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * As in newfansList, keyword is sent under "mobile".
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * forceUpdate and encode are Strings here, while commoditySharePics takes them as ints.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three methods post to SharePicNew. Only this overload sends supplier_code; apart from that,
     * its keys match the next one.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsWithSupplierJoinPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method also posts to SharePicNew, but it sends qr_type as an int where the two above
     * take a String. It also leaves out forceUpdate and activityId.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userWithdrawJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(
            @Query("withdraw_to") String withdraw_to,
            @Query("smsCode") String smsCode,
            @Query("realname") String realname,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(
            @Query("type") int type,
            @Query("money") String money,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(
            @Query("type") int type,
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("newpassword") String newpassword,
            @Query("captcha") String captcha,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(
            @Query("type") int type,
            @Query("password") String password,
            @Query("captcha") String captcha,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(
            @Query("userinfo") String userinfo,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(
            @Query("keyword") String keyword,
            @Query("sort") int type,
            @Query("page") int page,
            @Query("type") int pageSize,
            @Query("forceUpdate") int forceUpdate,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(type), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(page_size), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(isList), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(
            @Query("keyword") String keyword,
            @Query("sort_type") int sort_type,
            @Query("page") int page,
            @Query("is_coupon") int is_coupon,
            @Query("xcx") int xcx,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(
            @Query("keyword") String keyword,
            @Query("sort") int type,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String type_new, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, type_new, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(createTpwdJoinPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String here, as in inviteSharePics, not an int as in the goods searches.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现
     *
     * @param money
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现
     *
     * @param money
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收益列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrillJoinPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(studioDetailedJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderJoinPoint, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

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


    /*
     * Network request methods for live video, live user, address, alimarket and
     * seller orders, and refund operations. Each method packs its arguments into a
     * join point and hands it to RequestAspect, which performs the request named
     * by @NetRequest.
     */

    /**
     * goods is sent under the key goods_ids.
     * goodsType is the only int query here.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(
            final @Query("file_id") String fileId,
            final @Query("name") String name,
            final @Query("description") String description,
            final @Query("cover_image") String coverImage,
            final @Query("url") String url,
            final @Query("goods_ids") String goods,
            final @Query("goods_type") int goodsType,
            SimpleHttpCallback callback) {
        // The array lists the arguments in the same order as the method parameters, with the
        // callback last. Every method in this class follows that pattern, so keep to it when a
        // parameter is added, removed or moved.
        JoinPoint joinPoint = Factory.makeJP(videoAddJoinPoint, null,
                null, new Object[]{fileId, name, description, coverImage, url, goods, Conversions.intObject(goodsType), callback});
        // The method returns nothing, so any response can reach the caller only through callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * userId is the only String query; page, pageSize and isScrollPlay each go through
     * Conversions.intObject.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(
            final @Query("user_id") String userId,
            @Query("page") int page,
            @Query("pagesize") int pageSize,
            @Query("is_scroll_play") int isScrollPlay,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoListJoinPoint, null,
                null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(isScrollPlay), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This calls the delete endpoint. file_id is an int here, while videoAdd sends it as a String.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int fileId,
                                   @Query("type") int type,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(fileId), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page and pageSize each go through Conversions.intObject before the callback.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(
            @Query("page") int page,
            @Query("pagesize") int pageSize,
            SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(liveFollowListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pageSize,
                                    SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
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
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationJoinPoint, null, null, new Object[]{handCardImage, frontCardImage, backCardImage, realName, cardNumber, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        // With no query parameters, only the callback goes into the join point.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callback) {
        // Calls with one or two arguments pass them straight to Factory.makeJP without an Object[]. The
        // int still goes through Conversions.intObject, as every int argument in this class does.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumJoinPoint, null, null, Conversions.intObject(viewType), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * id is an int here, while the address calls send their ids as Strings.
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAreaListJoinPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addressListJoinPoint, null, null, callback);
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
        // four region ids and isDefault are the five ints passed through Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoJoinPoint, null,
                null, new Object[]{id, consigner, mobile, Conversions.intObject(provinceId), province,
                Conversions.intObject(cityId), city, Conversions.intObject(districtId), district, Conversions.intObject(townId),
                town, address, zipCode, areaCode, Conversions.intObject(isDefault), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The address is sent under the key name. setDefaultAddress identifies an address under the
     * key id.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(delAddressJoinPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * goodsId is a String and source an int; the same source key appears in alibbPreviewOrder.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId,
                                         @Query("source") int source,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsJoinPoint, null, null,
                new Object[]{goodsId, Conversions.intObject(source), callback});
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
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderJoinPoint, null, null,
                new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(num), addressId, merge_cart_ids, callback});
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
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderJoinPoint, null, null,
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
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderJoinPoint, null, null,
                new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), callback});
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
        JoinPoint joinPoint = Factory.makeJP(customPayOrderJoinPoint, null, null,
                new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(orderType), callback});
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
        JoinPoint joinPoint = Factory.makeJP(unionOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(viewType),
                Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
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
        JoinPoint joinPoint = Factory.makeJP(customFansOrderList, null, null, new Object[]{status,
                Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {
        // Only the order id is sent. The seller detail call below takes the same single key.
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 小店订单详情
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, orderId, callback);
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
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoJoinPoint, null, null,
                new Object[]{orderId, delivery_id, Conversions.intObject(isRefund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //退货退款物流信息
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId,
                                           SimpleHttpCallback callback) {
        // Keyed by order_goods_id, while the other logistics calls are keyed by order_id.
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsJoinPoint, null, null,orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The only call here that sends a File; it goes under the key imageData.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file,
                                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, file, callback);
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
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null,
                new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,
                                                 @Query("order_id") String orderId,
                                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListJoinPoint, null, null,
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
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyJoinPoint, null, null,
                new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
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
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundJoinPoint, null, null,
                new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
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
        // All six queries are Strings, so none goes through Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundJoinPoint, null, null,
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
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, orderId, callback);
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
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, orderId, callback);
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
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, orderId, callback);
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
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsJoinPoint, null, null, new Object[]{orderId, logisticsCompanyNo,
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
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsJoinPoint, null, null, new Object[]{orderId, courier_name,
                courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询物流公司信息
     * @param callback
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消订单
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderJoinPoint, null, null, orderId,callback);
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
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpJoinPoint, null, null, orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小店取消退款申请
     *
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, orderId,callback);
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
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderJoinPoint, null, null, orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除订单
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderJoinPoint, null, null, orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 小店删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // This sits under /api/seller, while the other shop order actions here, apart from pay and
        // detail, use /api/shop_order.
        JoinPoint joinPoint = Factory.makeJP(customDelOrderJoinPoint, null, null, orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小店确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // The endpoint used here is getOrder. The alimarket counterpart below uses confirmGoods.
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hash is passed as given under the key hash.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // Request methods for order, SMS, live-stream, shop, coupon and goods endpoints.
    // Each body packs its arguments into a join point and hands it to RequestAspect, which performs the request.
    //订单图标
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status")int status,@Query("tm_hide")int tm_hide, SimpleHttpCallback orderItemModelSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderIconJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), orderItemModelSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //用户筛选
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback commSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterJoinPoint, null, null, commSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //精准营销列表
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey,@Query("filter_value") int filterValue,@Query("page") int page, SimpleHttpCallback myCouponItemModelSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListJoinPoint, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), myCouponItemModelSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //获取模板
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback myCouponItemModelSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplateJoinPoint, null, null, myCouponItemModelSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //短信单价
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback smsPriceItemModelSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsPriceJoinPoint, null, null, smsPriceItemModelSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //购买短信
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id,@Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback commSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsReChargeJoinPoint, null, null, new Object[]{buynums, pck_id, type, pay_password, commSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //发送
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback listSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsSendJoinPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), listSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //计算付费
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,@Query("pck_id") String pck_id, SimpleHttpCallback commSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsJoinPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, commSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //短信余额
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page")int page, SimpleHttpCallback smsBalanceItemModelSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(page), smsBalanceItemModelSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode")String goodsCode,@Query("supplierCode")String supplierCode, SimpleHttpCallback commSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuningGoodsInfoJoinPoint, null, null, new Object[]{goodsCode, supplierCode, commSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //获取苏宁链接
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode")String commCode,@Query("mertCode")String mertCode,@Query("urlType")int urlType, SimpleHttpCallback commSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSunningUrlJoinPoint, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), commSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //获取苏宁商品详情
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id")String goods_id,@Query("seller_id")String seller_id,@Query("return_html")int return_html,SimpleHttpCallback commSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null, new Object[]{goods_id, seller_id, Conversions.intObject(return_html), commSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback searchItemModelSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), searchItemModelSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //完成积分事件
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event")String event, SimpleHttpCallback scoreTaskModelSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoJoinPoint, null, null, event, scoreTaskModelSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //获取任务
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event")String event, SimpleHttpCallback scoreTaskModelSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, scoreTaskModelSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //直播 获取商品
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id")String goods_id, SimpleHttpCallback currencyGoodsDetailsModelSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, goods_id, currencyGoodsDetailsModelSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //直播获取自营店数据
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id")String shop_id, @Query("goods_name")String goods_name, @Query("page")int page, SimpleHttpCallback listSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoJoinPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), listSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //获取购物车
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback commSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartListJoinPoint, null, null, commSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //添加购物车
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type")int goods_type, @Query("goods_id")String goods_id, @Query("sku_id")String sku_id, @Query("anchor_id")String anchor_id, @Query("source")int source, @Query("num")int num, SimpleHttpCallback commSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartAddJoinPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), commSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //删除购物车
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id")String id, SimpleHttpCallback commSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartDelJoinPoint, null, null, id, commSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //自营购物车设置数量
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id")String id,@Query("num")String num, SimpleHttpCallback commSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{id, num, commSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //提交购物车
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id")String id, SimpleHttpCallback integralConfirmMOdelSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitJoinPoint, null, null, id, integralConfirmMOdelSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(customOrderPayJoinPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), commSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //自营确认
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback queryOrderPayModelSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), queryOrderPayModelSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //调价
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback goodsDetailsModelSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customAdjustPriceJoinPoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), goodsDetailsModelSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //精品店铺
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback customStoreModelSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgJoinPoint, null, null, customStoreModelSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //分享专属图
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback commSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customSharePicJoinPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, commSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取分享小程序
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback shareInfoSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customShareMiniJoinPoint, null, null, new Object[]{boutique_shop_id, goods_id, shareInfoSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //优惠券列表
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,@Query("goods_id") String goods_id, SimpleHttpCallback listSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListJoinPoint, null, null, new Object[]{shop_id, goods_id, listSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //领取优惠券
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback commSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customGetCouponJoinPoint, null, null, id, commSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //信用值
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback liveCustomCreditModelSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditJoinPoint, null, null, liveCustomCreditModelSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //直播上架商品
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback shareGoodsListSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListJoinPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), shareGoodsListSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //直播状态
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback liveRestoreModelSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, liveRestoreModelSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //恢复房间
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLiveJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //不恢复房间
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //按场次时间获取商品
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback goodsDDQListBeanSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(ddqJoinPoint, null, null, round_time, goodsDDQListBeanSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //获取广告位

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback listSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListWithMaxJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), listSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //获取广告位
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback listSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListWithRefreshJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), listSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //获取广告位
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback listSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListJoinPoint, null, null, Conversions.intObject(ad_type), listSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //获取本地榜单
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback listSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingJoinPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, listSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback goodsDetailsModelSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, id, goodsDetailsModelSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取品牌大咖
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandJoinPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取品牌大咖信息
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoJoinPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取品牌大咖详细信息
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailJoinPoint, null, null, brand_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //检查支付
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取超级广告商品列表
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback listSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), listSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //清空足迹
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback commSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootJoinPoint, null, null, commSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //批量取消收藏
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback commSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectJoinPoint, null, null, origin_ids, commSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //分享--获取素材配置
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback kitBeanSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgJoinPoint, null, null, kitBeanSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //获取推荐语
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id")String origin_id,SimpleHttpCallback kitBeanSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroduceJoinPoint, null, null, origin_id, kitBeanSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }







    /**
     * No module is given here, so the annotation's default module applies. The same goes for
     * getCommonSuperiorInfo, getHistoryContent, getPayPasswordStatus and the two game_walk
     * requests. Every other request names MODULE_AGENT.
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // Arguments follow the parameter order with the callback last, as in every method here. A
        // value put out of order would line up with a different @Query name.
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentList, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceJoinPoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAllianceJoinPoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Keys such as "cp[is_effective]" and "ue[is_new]" are sent as the exact strings in the
     * annotation, brackets included. Nothing here checks String parameters for null or empty
     * values, so they go on as given.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id, @Query("start_time") String start_time,
                                        @Query("sort") int sort, @Query("cp[is_effective]") String isEffective,
                                        @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew,
                                        SimpleHttpCallback callback) {
        // Twelve entries: eleven query values in declaration order, with page at index 1 and sort
        // at index 7, then the callback.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListJoinPoint, null, null, new Object[]{fans_id, Conversions.intObject(page),
                keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort),
                isEffective, isActive, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoJoinPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The int parameters can never be null, so a 0 is sent as an actual value. It is not left out.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type,
                                   @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderProfitJoinPoint, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderPieJoinPoint, null, null,
                new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The order here is hot, date, union_type, while orderProfit takes hot, union_type, date. Each
     * array follows its own method's parameter order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cateSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order,
                                   SimpleHttpCallback callback) {
        // Seven entries: hot, date, union_type, page, page_size, order, then the callback.
        JoinPoint joinPoint = Factory.makeJP(productSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatistics, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogList, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewJoinPoint, null, null,
                type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userStructJoinPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserLevelJoinPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomeJoinPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentTypeListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Overload chosen by signature (int, int, int, String, String). It filters by status and
     * order_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("order_time") String order_time,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByStatus, null, null, new Object[]{Conversions.intObject(page),
                Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Overload chosen by signature (int, int, String, String, int). It filters by billing_id and
     * is_from_partner and sends no status.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByBilling, null, null, new Object[]{Conversions.intObject(page),
                Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeListJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The invite, commission and order rankings each take one int type, packed ahead of the
     * callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentInviteRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 奖励排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentCommissionRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单数排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAliConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getJdConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getPddConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 授权 阿里
     *
     * @param type     类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        // view comes first and type second, in the same order as the parameters. getPDDAuthorize
        // uses the same layout.
        JoinPoint joinPoint = Factory.makeJP(getAliAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 京东
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid
            , @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // Five query values: union_id, union_key, default_pid, jd_ext_time, then sys_time.
        JoinPoint joinPoint = Factory.makeJP(getJDAuthorizeJoinPoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getPDDAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改阿里参数
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editAliConfig, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑京东联盟授权信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        // Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. Keep this array
        // matching this method's own parameters, not the other request's.
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorize, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // Only three query values: id, default_pid, sys_time. Unlike the JD edit, there is no
        // union_key and no time besides sys_time.
        JoinPoint joinPoint = Factory.makeJP(editPDDAuthorize, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentHelpJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOfficialAllianceDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAllianceConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * pay_type is an int, so the request always carries a value for it.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The amount is a String and is passed on exactly as the caller formatted it. No parsing or
     * rounding happens here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentPayCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Agent-module request to /api/user/superiorInfo.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperiorInfo, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same fans_id argument as getSuperiorInfo, but it goes to /api/user/parentInfo under the
     * default module.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getHistoryContentJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Takes no query values. Only the callback goes into the join point.
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * Every method below follows one pattern. The static part comes first, then null for both this
     * and target because the methods are static, then the arguments in parameter order with the
     * callback last.
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        // Factory.makeJP has overloads that take one or two arguments directly. Methods with three
        // or more arguments, the callback included, pass them as an Object[] instead.
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkReportingJoinPoint, null, null, stepNums, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardJoinPoint, null, null, stepId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardJoinPoint, null, null, rewardId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback callback) {
        // Join-point arguments are Objects, so the int is boxed with Conversions.intObject.
        // week_day goes out as given, because no range check is made here.
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(weekDay), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String str, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkCfgJoinPoint, null, null, str, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSetting, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeup, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdReward, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAd, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecords, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvite, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(slideCategory, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getKaoLaGoodsInfo, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Seven arguments, so they go in an Object[]. Its order must match the parameter list
        // exactly: keyword, type, desc, skipNoCommission, page, pageSize, callback. Every int is
        // boxed. Zero or negative page values are passed through unchecked.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoods, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNew, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevels, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1Data, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2Data, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3Data, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getFansByTime, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback callback) {
        // Six String filters, then the boxed page, then the callback. No null or empty check is
        // made, so whatever the caller passes for a filter reaches the interceptor as it is.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansList, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRank, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetail, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getXiaomanConfig, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        // type is first in this signature, so its boxed value sits at index 0 of the array. The
        // six Strings follow in declared order, and the callback is at index 7.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWord, null, null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback callback) {
        // Only two query values, but with the callback that makes three arguments. That is past
        // the two-argument overloads, so an Object[] is needed.
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatus, null, null, new Object[]{uniqueId, uniqueType, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndex, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Both ints are boxed and sent unchecked, so a pageSize of 0 goes out as 0.
        JoinPoint joinPoint = Factory.makeJP(getAfterSale, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfo, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShipping, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReason, null, null, cargoStatus, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This signature has ten arguments. refund_type and refund_shipping are the only ints, boxed
     * at indexes 1 and 6. refund_money travels as a String, so its format is set entirely by the
     * caller.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(applyRefund, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancel, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Parameter list and array order are identical to applyRefund, index for index. When a field
     * is added or moved in one, keep the other in step so the two requests stay aligned.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundEdit, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Same three-String shape as refundProve, with the callback as the fourth element of the
        // array.
        JoinPoint joinPoint = Factory.makeJP(applyPlatform, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundProve, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback callback) {
        // Six Strings plus the callback make seven arguments. Array order follows the parameters:
        // order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers.
        JoinPoint joinPoint = Factory.makeJP(refundCourier, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback callback) {
        // Here type comes first, while in getListGoodsLikes it follows origin_id. Each array
        // follows its own method's signature, so the boxed int's index differs between the two.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPage, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrl, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback) {
        // origin_id is at index 0 and the boxed type at index 1. Three arguments in all, so an
        // Object[] is used.
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikes, null, null, new Object[]{originId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, SimpleHttpCallback callback) {
        // The boxed type is at index 0 and share_url at index 1. Swapping the parameters without
        // swapping the array would misalign them.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfo, null, null, new Object[]{Conversions.intObject(type), shareUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompany, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfig, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
        // goods_id is at index 0 and the boxed type_new at index 1. The callback stays last, as in
        // every other method.
        JoinPoint joinPoint = Factory.makeJP(customAdTask, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
