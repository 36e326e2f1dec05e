package com.mirono.app.manager;

import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * One test for each group of calls that the app's screens make, through one call of the group: the
 * call reaches the server with its path and its form fields, and the server's answer reaches the
 * callback.
 */
public class asxRequestManagerTest extends ServerTest {

    @Test
    public void signUpAndLogin_login() throws Exception {
        answerWith("{\"token\":\"t-81\"}");
        asxRequestManager.login("86", "13800138000", "s3cret!", answers);
        assertForm("/api/user/login", "iso", "86", "mobile", "13800138000", "password", "s3cret!");
        assertEquals("success {\"token\":\"t-81\"}", answers.next());
    }

    @Test
    public void profile_editUserInfo() throws Exception {
        answerWith("{\"code\":1}");
        asxRequestManager.editUserInfo("https://img.example/a.png", "lily", "小莉", "likes tea", "lily_wx", answers);
        assertForm("/api/user/profile", "avatar", "https://img.example/a.png", "username", "lily",
                "nickname", "小莉", "bio", "likes tea", "wechat_id", "lily_wx");
        assertEquals("success {\"code\":1}", answers.next());
    }

    @Test
    public void fansAndTeam_newTeamFansList() throws Exception {
        answerWith("{\"list\":[]}");
        asxRequestManager.newTeamFansList("2", "138", "2026-12", "5001", "1", "vip", 3, answers);
        assertForm("/api/team_fans/fansList", "fansLevel", "2", "search", "138", "time", "2026-12",
                "uid", "5001", "level", "1", "user_type", "vip", "page", "3");
        assertEquals("success {\"list\":[]}", answers.next());
    }

    @Test
    public void incomeAndWithdrawal_withdraw() throws Exception {
        answerWith("{\"status\":\"pending\"}");
        asxRequestManager.withdraw(2, "88.50", answers);
        assertForm("/api/user/withdraw", "type", "2", "money", "88.50");
        assertEquals("success {\"status\":\"pending\"}", answers.next());
    }

    @Test
    public void goodsSearch_searchTB() throws Exception {
        answerWith("{\"goods\":[1,2]}");
        asxRequestManager.searchTB("phone case", 2, "grid", 4, 1, 0, "10", "99", 3, 1, "req-7", 1, answers);
        assertForm("/api/goods/FullSearch", "keyword", "phone case", "sort", "2", "model", "grid", "page", "4",
                "is_coupon", "1", "forceUpdate", "0", "start_price", "10", "end_price", "99", "type", "3",
                "need_free_shipment", "1", "request_id", "req-7", "is_list", "1");
        assertEquals("success {\"goods\":[1,2]}", answers.next());
    }

    @Test
    public void goodsSharing_commoditySharePicsWithSupplierCode() throws Exception {
        answerWith("{\"pic\":\"p.jpg\"}");
        asxRequestManager.commoditySharePics("6501", "JD", 3, "long", 1, 2, "act-9", "qr1", answers);
        assertForm("/api/share/SharePicNew", "num_iid", "6501", "supplier_code", "JD", "type", "3", "model", "long",
                "forceUpdate", "1", "encode", "2", "activityId", "act-9", "qr_type", "qr1");
        assertEquals("success {\"pic\":\"p.jpg\"}", answers.next());
    }

    @Test
    public void favourites_collect() throws Exception {
        answerWith("{\"collected\":true}");
        asxRequestManager.collect(1, 4, "60712", 2, "PDD", "s-33", answers);
        assertForm("/api/collect/collect", "is_collect", "1", "goods_source", "4", "origin_id", "60712",
                "type_new", "2", "supplier_code", "PDD", "search_id", "s-33");
        assertEquals("success {\"collected\":true}", answers.next());
    }

    @Test
    public void homeAndSettings_nativeCenterCfg() throws Exception {
        answerWith("{\"modules\":[]}");
        asxRequestManager.nativeCenterCfg("a9f3", "4.2.1", answers);
        assertForm("/api/index/nativeCenterCfg", "hash", "a9f3", "app_version", "4.2.1");
        assertEquals("success {\"modules\":[]}", answers.next());
    }

    @Test
    public void unionOrders_orderList() throws Exception {
        answerWith("{\"orders\":[]}");
        asxRequestManager.orderList("paid", 2, 1, "SN2026121601", "2026-12-01", answers);
        assertForm("/api/order/OrderList", "status", "paid", "page", "2", "type_big", "1",
                "order_sn", "SN2026121601", "order_time", "2026-12-01");
        assertEquals("success {\"orders\":[]}", answers.next());
    }

    @Test
    public void ownShop_customOrderPay() throws Exception {
        answerWith("{\"pay_url\":\"u\"}");
        asxRequestManager.customOrderPay("addr-3", "129.00", 2, "leave at door", "cp-5", "654321", 1, 2, 3, 4, 100, answers);
        assertForm("/api/seller/orderPay", "address_id", "addr-3", "money", "129.00", "payment_type", "2",
                "remarks", "leave at door", "shop_coupon", "cp-5", "pay_password", "654321", "is_upgrade", "1",
                "promotion_type", "2", "promotion_level", "3", "upgrade_goods_type", "4", "use_score", "100");
        assertEquals("success {\"pay_url\":\"u\"}", answers.next());
    }

    @Test
    public void afterSales_applyRefund() throws Exception {
        answerWith("{\"refund_id\":77}");
        asxRequestManager.applyRefund("og-12", 1, "received", "r-4", "59.90", "original", 0, "wrong size", "v1.jpg", answers);
        assertForm("/api/seller/applyRefund", "order_goods_id", "og-12", "refund_type", "1", "cargo_status", "received",
                "reason_id", "r-4", "refund_money", "59.90", "refund_way", "original", "refund_shipping", "0",
                "describe", "wrong size", "vouchers", "v1.jpg");
        assertEquals("success {\"refund_id\":77}", answers.next());
    }

    @Test
    public void marketOrders_alibbUploadRefundVoucherSendsTheFileAsAFilePart() throws Exception {
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "PNG-bytes-of-the-voucher".getBytes(StandardCharsets.UTF_8));
        answerWith("{\"url\":\"v.png\"}");
        asxRequestManager.alibbUploadRefundVoucher(voucher, answers);
        RecordedRequest request = take(server);
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"" + voucher.getName() + "\""));
        assertTrue(body, body.contains("\r\n\r\nPNG-bytes-of-the-voucher\r\n"));
        assertEquals("success {\"url\":\"v.png\"}", answers.next());
    }

    @Test
    public void addresses_editAddressInfo() throws Exception {
        answerWith("{\"id\":\"a-1\"}");
        asxRequestManager.editAddressInfo("a-1", "王芳", "13900001111", 11, "北京", 1101, "北京市", 110105, "朝阳区",
                110105001, "建外街道", "1 Jianguo Rd", "100022", "010", 1, "home", answers);
        assertForm("/api/user_address/add", "id", "a-1", "consigner", "王芳", "mobile", "13900001111",
                "province_id", "11", "province", "北京", "city_id", "1101", "city", "北京市", "district_id", "110105",
                "district", "朝阳区", "town_id", "110105001", "town", "建外街道", "address", "1 Jianguo Rd",
                "zip_code", "100022", "area_code", "010", "is_default", "1", "tag", "home");
        assertEquals("success {\"id\":\"a-1\"}", answers.next());
    }

    @Test
    public void live_liveRoomList() throws Exception {
        answerWith("{\"rooms\":[]}");
        asxRequestManager.liveRoomList("u-42", 1, 20, "rq-5", answers);
        assertForm("/api/live/getRoomList", "user_id", "u-42", "page", "1", "pagesize", "20", "require_id", "rq-5");
        assertEquals("success {\"rooms\":[]}", answers.next());
    }

    @Test
    public void smsMarketing_smsSend() throws Exception {
        answerWith("{\"sent\":12}");
        asxRequestManager.smsSend("level", "gold", 8, answers);
        assertForm("/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "gold", "tpl_id", "8");
        assertEquals("success {\"sent\":12}", answers.next());
    }

    @Test
    public void groupBuying_activityOrderPay() throws Exception {
        answerWith("{\"order\":\"g-1\"}");
        asxRequestManager.activityOrderPay("addr-9", "act-2", 2, "sku-7", "ag-4", "grp-3", "gift wrap", 50,
                "39.80", "111222", 1, answers);
        assertForm("/api/seller/activityOrderPay", "address_id", "addr-9", "id", "act-2", "num", "2", "sku_id", "sku-7",
                "activity_goods_id", "ag-4", "order_group_id", "grp-3", "remarks", "gift wrap", "use_score", "50",
                "money", "39.80", "pay_password", "111222", "payment_type", "1");
        assertEquals("success {\"order\":\"g-1\"}", answers.next());
    }

    @Test
    public void localLife_meituanSearchSendsTheDoubles() throws Exception {
        answerWith("{\"shops\":[]}");
        asxRequestManager.meituanSearch(2, "c0-1", 116.397128, 39.916527, "distance", "hotpot", "200", "50",
                "110100", "c1-5", "r-3", "3000", "1", 1, 10, answers);
        assertForm("/api/meituan_dist/search", "platform_id", "2", "cat0_id", "c0-1", "lng", "116.397128",
                "lat", "39.916527", "sort_type", "distance", "key_words", "hotpot", "upper", "200", "lower", "50",
                "city_id", "110100", "cat1_id", "c1-5", "region_id", "r-3", "radii", "3000", "deal_type", "1",
                "page", "1", "pagesize", "10");
        assertEquals("success {\"shops\":[]}", answers.next());
    }

    @Test
    public void college_collegeArticleList() throws Exception {
        answerWith("{\"articles\":[]}");
        asxRequestManager.collegeArticleList("cat-6", "video", "1", 2, 15, "how to share", answers);
        assertForm("/api/article/getList", "category_id", "cat-6", "type", "video", "is_topping", "1",
                "page", "2", "page_size", "15", "title", "how to share");
        assertEquals("success {\"articles\":[]}", answers.next());
    }

    @Test
    public void stepGames_walkReporting() throws Exception {
        answerWith("{\"score\":30}");
        asxRequestManager.walkReporting("8456", answers);
        assertForm("/api/game_walk/reporting", "step_nums", "8456");
        assertEquals("success {\"score\":30}", answers.next());
    }

    @Test
    public void agentBackOffice_orderProfitGoesToTheAgentHost() throws Exception {
        MockWebServer agent = new MockWebServer();
        agent.start();
        try {
            System.setProperty("commonlib.host.MODULE_AGENT", host(agent));
            agent.enqueue(new MockResponse().setBody("{\"profit\":\"12.3\"}"));
            asxRequestManager.orderProfit(1, 3, "2026-12", "2026-11", answers);
            assertForm(agent, "/api/stats/orderProfit", "hot", "1", "union_type", "3", "date", "2026-12", "compare", "2026-11");
            assertEquals("success {\"profit\":\"12.3\"}", answers.next());
            assertEquals(0, server.getRequestCount());
        } finally {
            agent.shutdown();
        }
    }

    @Test
    public void cloudBill_addSendRingWord() throws Exception {
        answerWith("{\"id\":5}");
        asxRequestManager.addSendRingWord(2, "grp-8", "group", "i1.jpg,i2.jpg", "good morning", "note", "v.mp4", answers);
        assertForm("/api/cloud_bill/addSendRingWord", "type", "2", "unique_id", "grp-8", "unique_type", "group",
                "images", "i1.jpg,i2.jpg", "word", "good morning", "comments", "note", "video", "v.mp4");
        assertEquals("success {\"id\":5}", answers.next());
    }

    @Test
    public void readJson_requestJson() throws Exception {
        answerWith("{\"version\":3}");
        asxRequestManager.requestJson(server.url("/static/config.json").toString(), answers);
        RecordedRequest request = take(server);
        assertEquals("GET", request.getMethod());
        assertEquals("/static/config.json", request.getPath());
        assertEquals("json {\"version\":3}", answers.next());
    }
}
