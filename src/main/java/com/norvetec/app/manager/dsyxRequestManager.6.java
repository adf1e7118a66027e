package com.norvetec.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class dsyxRequestManager extends RequestManager {
    /**
     * There is one static part per request method, and each field is used by exactly one method
     * body. A new method needs its own field, and a copied body must be pointed at that new field
     * rather than left on the old one.
     */
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart getSuperAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    private static JoinPoint.StaticPart getGoodsCommentListPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomePart = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;
    private static JoinPoint.StaticPart getAgentFansListPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoPart = null;
    private static JoinPoint.StaticPart getAgentLevelListPart = null;
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomePart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    /**
     * The three getAdList overloads share one path but keep separate parts (Max, Refresh and
     * plain), one for each argument list.
     */
    private static JoinPoint.StaticPart getAdListMaxPart = null;
    private static JoinPoint.StaticPart getAdListRefreshPart = null;
    private static JoinPoint.StaticPart getAdListPart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart getAgentTypeListPart = null;
    /**
     * Both getAgentOrderList overloads share /api/order/getList. The Status and Billing parts are
     * what keep them apart.
     */
    private static JoinPoint.StaticPart getAgentOrderListStatusPart = null;
    private static JoinPoint.StaticPart getAgentOrderListBillingPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPart = null;

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback listener) {
        // Arguments go in declaration order with the listener last. Adding, removing or reordering
        // a parameter means changing this list to match.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopCheckPayPart, null, null, listener));
    }

    /**
     * num and the upgrade and promotion fields are marked excludeZero, but use_score is not, so a
     * zero score is declared differently from a zero count. Several parameter names differ from
     * their keys: type is upgrade_goods, type2 is promotion_type, level is promotion_level and
     * userScore is use_score.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int type, @Query(excludeZero = true, value = "promotion_type") int type2, @Query(excludeZero = true, value = "promotion_level") int level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int userScore, SimpleHttpCallback listener) {
        // Eleven values in parameter order: address, id, num, sku, remarks, the four upgrade and
        // promotion ints, score, then the listener.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderConfirmPart, null, null, new Object[]{addressId, id, Conversions.a(num), skuId, remarks, Conversions.a(type), Conversions.a(type2), Conversions.a(level), Conversions.a(upgradeGoodsType), Conversions.a(userScore), listener}));
    }

    /**
     * isShowCoupon goes out under is_show, and the per-SKU prices travel as the single string
     * skusPriceStr.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String id, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPriceStr, @Query("is_show") int isShowCoupon, SimpleHttpCallback listener) {
        RequestAspect
                .aspectOf()
                .requestInterceptor(Factory.a(customAdjustPricePart, null, null,
                        new Object[]{id, increasePrice, recommend, skusPriceStr, Conversions.a(isShowCoupon), listener}));
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customStoreCfgPart, null, null, listener));
    }

    /**
     * inviteType and type are adjacent ints, so swapping them at a call site still compiles.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback listener) {
        RequestAspect
                .aspectOf()
                .requestInterceptor(Factory.a(customSharePicPart, null, null, new Object[]{Conversions.a(inviteType),
                        Conversions.a(type), id, listener}));
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShareMiniPart, null, null, new Object[]{shopId, goodsId, listener}));
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCouponListPart, null, null, new Object[]{shopId, goodsId, listener}));
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback listener) {
        // With one query value the arguments are passed directly instead of in an Object array.
        // Either form keeps the listener last.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customGetCouponPart, null, null, id, listener));
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCheckCreditPart, null, null, listener));
    }

    /**
     * 获取直播商品列表
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,
                                               @Query("page") int page,
                                               @Query("pagesize") int pagesize,
                                               SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                a(liveCustomShopGoodsListPart,
                        null, null, new Object[]{subject, Conversions.a(page), Conversions.a(pagesize), listener}));
    }

    /**
     * 获取直播状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveGetLiveStatusPart, null, null, listener));
    }

    /**
     * 继续直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRestoreLivePart, null, null, listener));
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveUnRestoreLivePart, null, null, listener));
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(ddqPart, null, null, roundTime, listener));
    }

    /**
     * The shortest overload sends only ad_type, this one adds max, and the next adds refresh.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdListMaxPart, null, null, new Object[]{Conversions.a(adType), Conversions.a(max), listener}));
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdListRefreshPart, null, null, new Object[]{Conversions.a(adType), Conversions.a(max), Conversions.a(refresh), listener}));
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdListPart, null, null, Conversions.a(adType), listener));
    }

    /**
     * pageSize goes out as pagesize here, while withdrawRecordList, platformLogList and
     * productSale use page_size. Keep the key each endpoint already uses.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getLocalRankingPart, null, null, new Object[]{Conversions.a(rankType), cateId, Conversions.a(page), Conversions.a(pageSize), requestId, listener}));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(daTaoKeGoodsDetailPart, null, null, id, listener));
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superLargeBrandPart, null, null, new Object[]{Conversions.a(page), cateId, listener}));
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superBrandInfoPart, null, null, new Object[]{Conversions.a(page), brandCat, listener}));
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superBrandDetailPart, null, null, brandId, listener));
    }

    /**
     * This call also sends pagesize rather than page_size.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSuperAdListPart, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), listener}));
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cleanFootPart, null, null, listener));
    }

    /**
     * collect_ids is a single string, so joining several ids into it is left to the caller.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String ids, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(multiCleanCollectPart, null, null, ids, listener));
    }

    /**
     * 获取素材配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getMaterialCfgPart, null, null, listener));
    }

    /**
     * 获取商品评论介绍
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String goodsId, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getCommentIntroducePart, null, null, goodsId, listener));
    }

    /**
     * 获取商品评论列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String goodsId, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getGoodsCommentListPart, null, null, goodsId, listener));
    }

    /**
     * 获取用户收益
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentUserIncomePart, null, null, listener));
    }

    /**
     * 自有联盟列表
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOwnAlliancePart, null, null, new Object[]{start_time, end_time, listener}));
    }

    /**
     * 官方联盟列表
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOfficialAlliancePart, null, null, new Object[]{start_time, end_time, listener}));
    }

    /**
     * 筛选时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentScreenTimeListPart, null, null, listener));
    }

    /**
     * 会员列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort,
                                        @Query("cp[is_effective]") String cp, @Query("ue[is_active]") String ue, @Query("ue[is_new]") String ue2,
                                        SimpleHttpCallback listener) {
        // Twelve values in parameter order, with page and sort as the only ints.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentFansListPart, null, null, new Object[]{fans_id, Conversions.a(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.a(sort), cp, ue, ue2, listener}));
    }

    /**
     * 会员信息
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String id, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentFansInfoPart, null, null, id, listener));
    }

    /**
     * 等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentLevelListPart, null, null, listener));
    }

    /**
     * 订单收益表
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int settle, @Query("union_type") int type,
                                   @Query("date") String date, @Query("compare") String compare,
                                   SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderProfitPart, null, null, new Object[]{Conversions.a(settle), Conversions.a(type), date, compare, listener}));
    }

    /**
     * 订单占比
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int settle, @Query("date") String date, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderPiePart, null, null, new Object[]{Conversions.a(settle), date, listener}));
    }

    /**
     * 类目销量
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int settle, @Query("date") String date, @Query("union_type") int type, SimpleHttpCallback listener) {
        // Here date comes before union_type, unlike orderProfit, so the array follows this
        // method's own parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cateSalePart, null, null, new Object[]{Conversions.a(settle), date, Conversions.a(type), listener}));
    }

    /**
     * 商品销量
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int settle, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback listener) {
        // Five ints and one string in parameter order. order is an int sort selector, not an order
        // id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(productSalePart, null, null, new Object[]{Conversions.a(settle), date, Conversions.a(unionType), Conversions.a(page), Conversions.a(pageSize), Conversions.a(order), listener}));
    }

    /**
     * 会员统计
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansStatisticsPart, null, null, listener));
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unionTypePart, null, null, listener));
    }

    /**
     * 提现记录
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawRecordListPart, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), listener}));
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(platformLogListPart, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), listener}));
    }

    /**
     * The date parameter is sent under the key type.
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String date, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userPageViewPart, null, null, date, listener));
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userStructPart, null, null, listener));
    }

    /**
     * level_date goes out as month and agent as agent_level. The array skips nothing: userId,
     * agent, team_id, level_id, level_date, listener.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String userId, @Query("agent_level") int agent, @Query("team_level_id") String team_id, @Query("level_id") String level_id, @Query("month") int level_date, SimpleHttpCallback listener) {
        RequestAspect
                .aspectOf()
                .requestInterceptor(Factory.a(editUserLevelPart, null, null, new Object[]{userId, Conversions.a(agent), team_id, level_id,
                        Conversions.a(level_date), listener}));
    }

    /**
     * The module is given before value here. Java annotation attributes are matched by name, so
     * the order does not matter.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                a(getAgentFansIncomePart, null, null, id, simpleHttpCallback));
    }

    /**
     * 获取订单类型列表
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentTypeListPart, null, null, listener));
    }

    /**
     * 订单列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn, @Query("order_time") String orderTime,
                                         SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOrderListStatusPart, null, null, new Object[]{Conversions.a(page), Conversions.a(status), Conversions.a(orderType), orderSn, orderTime, simpleHttpCallback}));
    }

    /**
     * 订单列表（按结算编号）
     *
     * @param page               分页
     * @param orderType          订单类型
     * @param orderSn            订单编号
     * @param billingId          结算编号
     * @param isFromPartner      is_from_partner 参数
     * @param simpleHttpCallback httpcallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn, @Query("billing_id") String billingId,
                                         @Query("is_from_partner") int isFromPartner,
                                         SimpleHttpCallback simpleHttpCallback) {
        // The order of the values must follow this overload's parameters, which differs from the
        // status variant.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.a(getAgentOrderListBillingPart, null, null,
                        new Object[]{Conversions.a(page), Conversions.a(orderType), orderSn, billingId, Conversions.a(isFromPartner), simpleHttpCallback}));
    }

    /**
     * 订单收益列表
     *
     * @param orderId            订单编号
     * @param page               分页
     * @param simpleHttpCallback httpcallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page,
                                               SimpleHttpCallback simpleHttpCallback) {
        // orderId comes first here, ahead of page.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOrderIncomeListPart, null, null,
                new Object[]{orderId, Conversions.a(page), simpleHttpCallback}));
    }

    /**
     * A single int is passed unwrapped, followed by the listener.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentInviteRankingPart, null, null,
                Conversions.a(type), listener));
    }

}
