package com.norvetec.app.manager;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertTrue;

/** One test for each job of dsyxRequestManager, numbered and named as the jobs are. */
public class JobsTest extends LoopbackServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void job01AccountRegisterWithYmLogin() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.register(1, "86", "13800138000", "K7Q2", "secret12", "4821", "mobile", r);
        assertSent(r, "/api/user/mobileregister", "ym_login", "1", "iso", "86", "mobile", "13800138000",
                "invite_code", "K7Q2", "password", "secret12", "captcha", "4821", "reg_type", "mobile");
    }

    @Test
    public void job02ProfileEditUserInfoWechatOnly() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.editUserInfo("wx_lin88", r);
        assertSent(r, "/api/user/profile", "wechat_id", "wx_lin88");
    }

    @Test
    public void job03HomePlateCommodityClassifyListWithLongSector() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.plateCommodityClassifyList(4294967301L, 1, 20, 0, 1, 0, 0, 1, "1102", r);
        assertSent(r, "/api/index/sector", "sector_id", "4294967301", "page", "1", "pagesize", "20", "sales_up", "0",
                "sales_down", "1", "price_up", "0", "price_down", "0", "tkrates_down", "1", "cate_id", "1102");
    }

    @Test
    public void job04ListsGetAdListWithRefresh() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.getAdList(3, 10, 1, r);
        assertSent(r, "/api/goods/getAdList", "ad_type", "3", "max", "10", "refresh", "1");
    }

    @Test
    public void job05SearchJD() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.searchJD("g", "蓝牙耳机", 2, 1, 1, 0, 0, r);
        assertSent(r, "/api/goods/jdSearch", "owner", "g", "keyword", "蓝牙耳机", "sort_type", "2", "page", "1",
                "is_coupon", "1", "xcx", "0", "forceUpdate", "0");
    }

    @Test
    public void job06DetailXcxGoodsDetailPage() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.getXcxGoodsDetailPage(2, "623915740112", "s-19", "act-7", "detail", "sup-3", r);
        assertSent(r, "/api/wechat/xcxGoodsDetailPage", "type", "2", "origin_id", "623915740112", "search_id", "s-19",
                "activityId", "act-7", "model", "detail", "supplier_code", "sup-3");
    }

    @Test
    public void job07ShareCommoditySharePicsWithSupplier() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.commoditySharePics("623915740112", "sup-3", 1, "poster", 0, 1, "act-7", "2", r);
        assertSent(r, "/api/share/SharePicNew", "num_iid", "623915740112", "supplier_code", "sup-3", "type", "1",
                "model", "poster", "forceUpdate", "0", "encode", "1", "activityId", "act-7", "qr_type", "2");
    }

    @Test
    public void job08FavouritesCollect() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.collect(1, 2, "623915740112", 1, "sup-3", "s-19", r);
        assertSent(r, "/api/collect/collect", "is_collect", "1", "goods_source", "2", "origin_id", "623915740112",
                "type_new", "1", "supplier_code", "sup-3", "search_id", "s-19");
    }

    @Test
    public void job09OrdersOrderList() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.orderList("paid", 2, 1, "2026121500001", "2026-12", r);
        assertSent(r, "/api/order/OrderList", "status", "paid", "page", "2", "type_big", "1",
                "order_sn", "2026121500001", "order_time", "2026-12");
    }

    @Test
    public void job10TeamNewTeamFansList() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.newTeamFansList("1", "lin", "7d", "10086", "2", "vip", 3, r);
        assertSent(r, "/api/team_fans/fansList", "fansLevel", "1", "search", "lin", "time", "7d", "uid", "10086",
                "level", "2", "user_type", "vip", "page", "3");
    }

    @Test
    public void job11WalletWithdraw() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.withdraw(1, "12.50", r);
        assertSent(r, "/api/user/withdraw", "type", "1", "money", "12.50");
    }

    @Test
    public void job12MessagesNotice() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.notice(1, 2, r);
        assertSent(r, "/api/message/notice", "page", "1", "app_mode", "2");
    }

    @Test
    public void job13CollegeArticleList() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.collegeArticleList("12", "1", "0", 1, 10, "新手", r);
        assertSent(r, "/api/article/getList", "category_id", "12", "type", "1", "is_topping", "0", "page", "1",
                "page_size", "10", "title", "新手");
    }

    @Test
    public void job14ShopShopListByPage() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.shopList(2, r);
        assertSent(r, "/api/shop_goods/shopList", "page", "2");
    }

    @Test
    public void job15ShopRefundApplyRefund() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.applyRefund("og-501", 1, "1", "r3", "19.90", "original", 0, "size too small", "a.jpg,b.jpg", r);
        assertSent(r, "/api/seller/applyRefund", "order_goods_id", "og-501", "refund_type", "1", "cargo_status", "1",
                "reason_id", "r3", "refund_money", "19.90", "refund_way", "original", "refund_shipping", "0",
                "describe", "size too small", "vouchers", "a.jpg,b.jpg");
    }

    @Test
    public void job16AlibbPreviewOrderSendsNonZeroQuantity() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.alibbPreviewOrder("an-8", "g-77", "sp-2", 1, 3, "ad-5", "c1,c2", r);
        assertSent(r, "/api/alimarket/previewOrder", "anchor_id", "an-8", "goods_id", "g-77", "specId", "sp-2",
                "source", "1", "quantity", "3", "address_id", "ad-5", "cart_ids", "c1,c2");
    }

    @Test
    public void job17AlibbRefundUploadsVoucherAsMultipart() throws Exception {
        File voucher = folder.newFile("voucher.jpg");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});
        Recorder r = answer();
        dsyxRequestManager.alibbUploadRefundVoucher(voucher, r);
        RecordedRequest request = sent("/api/alimarket/uploadRefundVoucher");
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\"voucher.jpg\""));
        assertTrue(body.contains("\u0001\u0002\u0003\u0004\u0005"));
        r.assertAnswered();
    }

    @Test
    public void job18AddressEditAddressInfo() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.editAddressInfo("", "林小姐", "13800138000", 440000, "广东省", 440300, "深圳市", 440305, "南山区",
                440305001, "粤海街道", "科技园 1 号", "518000", "0755", 1, "公司", r);
        assertSent(r, "/api/user_address/add", "id", "", "consigner", "林小姐", "mobile", "13800138000",
                "province_id", "440000", "province", "广东省", "city_id", "440300", "city", "深圳市",
                "district_id", "440305", "district", "南山区", "town_id", "440305001", "town", "粤海街道",
                "address", "科技园 1 号", "zip_code", "518000", "area_code", "0755", "is_default", "1", "tag", "公司");
    }

    @Test
    public void job19LiveFixedLiveWithLongTime() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.liveFixedLive(1765800000000L, "https://img.example/cover.jpg", "晚间直播", r);
        assertSent(r, "/api/live/fixedLive", "fixedtime", "1765800000000", "cover_image_url", "https://img.example/cover.jpg",
                "name", "晚间直播");
    }

    @Test
    public void job20VideoAdd() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.videoAdd("f-31", "开箱", "new phone", "c.jpg", "https://v.example/1.mp4", "g1,g2", 2, r);
        assertSent(r, "/api/live_vod/addVodInfo", "file_id", "f-31", "name", "开箱", "description", "new phone",
                "cover_image", "c.jpg", "url", "https://v.example/1.mp4", "goods_ids", "g1,g2", "goods_type", "2");
    }

    @Test
    public void job21AgentOrderListByBillingGoesToAgentModule() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.getAgentOrderList(1, 2, "2026121500001", "b-9", 1, r);
        assertSent(r, "/agent/api/order/getList", "page", "1", "order_type", "2", "order_sn", "2026121500001",
                "billing_id", "b-9", "is_from_partner", "1");
    }

    @Test
    public void job22SmsPayTotalSms() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.payTotalSms(500, "pck-2", r);
        assertSent(r, "/api/mkt_user_sms/payTotal", "buynums", "500", "pck_id", "pck-2");
    }

    @Test
    public void job23WalkDayGameStepExchangeScore() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.walkDayGameStepExchangeScore(r);
        assertSent(r, "/api/game_walk/dayGameStepExchangeScore");
    }

    @Test
    public void job24SleepStart() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.sleepStart(r);
        assertSent(r, "/api/game_sleep/startSleep");
    }

    @Test
    public void job25ActivityOrderPay() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.activityOrderPay("ad-5", "g-77", 2, "sku-1", "ag-3", "grp-4", "", 0, "59.80", "123456", 1, r);
        assertSent(r, "/api/seller/activityOrderPay", "address_id", "ad-5", "id", "g-77", "num", "2", "sku_id", "sku-1",
                "activity_goods_id", "ag-3", "order_group_id", "grp-4", "remarks", "", "use_score", "0",
                "money", "59.80", "pay_password", "123456", "payment_type", "1");
    }

    @Test
    public void job26LocalElemaShopListWithDoubles() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.elemaShopList("奶茶", "m-1", "req-9", 113.9305, 22.5431, 1, 20, r);
        assertSent(r, "/api/goods/getListEleShop", "keyword", "奶茶", "material_id", "m-1", "request_id", "req-9",
                "longitude", "113.9305", "latitude", "22.5431", "page", "1", "pagesize", "20");
    }
}
