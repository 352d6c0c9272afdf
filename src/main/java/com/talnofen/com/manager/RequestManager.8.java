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
     * No module is given here, so the annotation's default module applies. The same goes for
     * getCommonSuperiorInfo, getHistoryContent, getPayPasswordStatus and the two game_walk
     * requests. Every other request names MODULE_AGENT.
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // Arguments follow the parameter order with the callback last, as in every method here. A
        // value put out of order would line up with a different @Query name.
        JoinPoint getGoodsCommentListJoinPoint = Factory.a(getGoodsCommentList, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(getGoodsCommentListJoinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint agentUserIncome = Factory.a(agentUserIncomePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(agentUserIncome);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint agentOwnAlliance = Factory.a(agentOwnAlliancePart, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(agentOwnAlliance);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint agentOfficialAlliance = Factory.a(agentOfficialAlliancePart, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(agentOfficialAlliance);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint agentScreenTimeList = Factory.a(agentScreenTimeListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(agentScreenTimeList);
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
        JoinPoint agentFansList = Factory.a(agentFansListPart, null, null, new Object[]{fans_id, Conversions.a(page),
                keywords, agent_level, team_level_id, level_id, start_time, Conversions.a(sort),
                isEffective, isActive, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(agentFansList);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint agentFansInfo = Factory.a(agentFansInfoPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(agentFansInfo);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint agentLevelList = Factory.a(agentLevelListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(agentLevelList);
    }

    /**
     * The int parameters can never be null, so a 0 is sent as an actual value. It is not left out.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type,
                                   @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        JoinPoint obtainOrderReportJoinPoint = Factory.a(orderProfit, null, null,
                new Object[]{Conversions.a(hot), Conversions.a(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(obtainOrderReportJoinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint obtainOrderReportJoinPoint = Factory.a(orderPie, null, null,
                new Object[]{Conversions.a(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(obtainOrderReportJoinPoint);
    }

    /**
     * The order here is hot, date, union_type, while orderProfit takes hot, union_type, date. Each
     * array follows its own method's parameter order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        JoinPoint obtainOrderReportJoinPoint = Factory.a(cateSale, null, null,
                new Object[]{Conversions.a(hot), date, Conversions.a(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(obtainOrderReportJoinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order,
                                   SimpleHttpCallback callback) {
        // Seven entries: hot, date, union_type, page, page_size, order, then the callback.
        JoinPoint obtainOrderReportJoinPoint = Factory.a(productSale, null, null,
                new Object[]{Conversions.a(hot), date, Conversions.a(union_type), Conversions.a(page), Conversions.a(page_size), Conversions.a(order), callback});
        RequestAspect.aspectOf().requestInterceptor(obtainOrderReportJoinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint fansStatisticsJoinPoint = Factory.a(fansStatistics, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(fansStatisticsJoinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint agentUnionType = Factory.a(unionTypePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(agentUnionType);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint obtainWithdrawalsAlipayJoinPoint = Factory.a(withdrawRecordListPart, null, null,
                new Object[]{Conversions.a(page), Conversions.a(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(obtainWithdrawalsAlipayJoinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size,
                                       SimpleHttpCallback callback) {
        JoinPoint platformLogListJoinPoint = Factory.a(platformLogList, null, null,
                new Object[]{Conversions.a(page), Conversions.a(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(platformLogListJoinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint getUserPageViewJoinPonint = Factory.a(userPageViewPart, null, null,
                type, callback);
        RequestAspect.aspectOf().requestInterceptor(getUserPageViewJoinPonint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint getUserStructJoinPonint = Factory.a(userStructPart, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(getUserStructJoinPonint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        JoinPoint privilegeEdit = Factory.a(editUserLevel, null, null,
                new Object[]{fans_id, Conversions.a(agent_level), team_level_id, level_id, Conversions.a(month), callback});
        RequestAspect.aspectOf().requestInterceptor(privilegeEdit);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint agentFansInfo = Factory.a(agentFansIncomePart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(agentFansInfo);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint agentTypeList = Factory.a(agentTypeListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(agentTypeList);
    }

    /**
     * Overload chosen by signature (int, int, int, String, String). It filters by status and
     * order_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("order_time") String order_time,
                                         SimpleHttpCallback callback) {
        JoinPoint agentOrderListByStatus = Factory.a(getAgentOrderListByStatus, null, null, new Object[]{Conversions.a(page),
                Conversions.a(status), Conversions.a(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(agentOrderListByStatus);

    }

    /**
     * Overload chosen by signature (int, int, String, String, int). It filters by billing_id and
     * is_from_partner and sends no status.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        JoinPoint agentOrderListByStatus = Factory.a(getAgentOrderListByBilling, null, null, new Object[]{Conversions.a(page),
                Conversions.a(order_type), order_sn, billing_id, Conversions.a(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(agentOrderListByStatus);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint agentOrderIncomeList = Factory.a(agentOrderIncomeListPart, null, null, new Object[]{order_id, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(agentOrderIncomeList);
    }


    /**
     * The invite, commission and order rankings each take one int type, packed ahead of the
     * callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint agentCommissionRanking = Factory.a(agentInviteRankingPart, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(agentCommissionRanking);
    }

    /**
     * 奖励排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint agentCommissionRanking = Factory.a(agentCommissionRankingPart, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(agentCommissionRanking);
    }

    /**
     * 订单数排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint agentOrderRanking = Factory.a(agentOrderRankingPart, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(agentOrderRanking);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint aliConfigList = Factory.a(aliConfigListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(aliConfigList);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint jdConfigList = Factory.a(getJdConfigList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jdConfigList);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint pddConfigList = Factory.a(getPddConfigList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(pddConfigList);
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
        JoinPoint aliAuthorize = Factory.a(aliAuthorizePart, null, null, new Object[]{view, Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(aliAuthorize);
    }

    /**
     * 京东
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid
            , @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // Five query values: union_id, union_key, default_pid, jd_ext_time, then sys_time.
        JoinPoint jdAuthorize = Factory.a(getJDAuthorize, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(jdAuthorize);
    }

    /**
     * 拼多多
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint pddAuthorize = Factory.a(getPDDAuthorize, null, null, new Object[]{view, Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(pddAuthorize);
    }

    /**
     * 修改阿里参数
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint editAliConfigJoinPoint = Factory.a(editAliConfig, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(editAliConfigJoinPoint);
    }

    /**
     * 编辑京东联盟授权信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        // Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. Keep this array
        // matching this method's own parameters, not the other request's.
        JoinPoint editJdAuthorizeJoinPoint = Factory.a(editJdAuthorize, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(editJdAuthorizeJoinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // Only three query values: id, default_pid, sys_time. Unlike the JD edit, there is no
        // union_key and no time besides sys_time.
        JoinPoint editPDDAuthorizeJoinPoint = Factory.a(editPDDAuthorize, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(editPDDAuthorizeJoinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint agentHelp = Factory.a(agentHelpPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(agentHelp);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint agentOwnAllianceDetails = Factory.a(agentOwnAllianceDetailsPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(agentOwnAllianceDetails);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint officialAllianceDetails = Factory.a(getOfficialAllianceDetails, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(officialAllianceDetails);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint allianceConfig = Factory.a(allianceConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(allianceConfig);
    }

    /**
     * pay_type is an int, so the request always carries a value for it.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        JoinPoint agentPayment = Factory.a(agentPaymentPart, null, null, Conversions.a(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(agentPayment);
    }

    /**
     * The amount is a String and is passed on exactly as the caller formatted it. No parsing or
     * rounding happens here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint agentWithdrawApply = Factory.a(agentWithdrawApplyPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(agentWithdrawApply);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint agentPayCfg = Factory.a(agentPayCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(agentPayCfg);
    }

    /**
     * Agent-module request to /api/user/superiorInfo.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint superiorInfo = Factory.a(getSuperiorInfo, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(superiorInfo);
    }

    /**
     * Same fans_id argument as getSuperiorInfo, but it goes to /api/user/parentInfo under the
     * default module.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint commonSuperiorInfo = Factory.a(commonSuperiorInfoPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(commonSuperiorInfo);
    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint historyContent = Factory.a(getHistoryContent, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(historyContent);
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint payPasswordSatatus = Factory.a(getPayPasswordStatus, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(payPasswordSatatus);
    }

    /**
     * Takes no query values. Only the callback goes into the join point.
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint walkSetting = Factory.a(walkSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(walkSetting);
    }


    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint walkDayGameStepExchangeScore = Factory.a(walkDayGameStepExchangeScorePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(walkDayGameStepExchangeScore);
    }


}
