package com.mirono.app.manager;

import com.commonlib.model.net.OkBaseHttpImpl;

import org.junit.Test;

import okhttp3.mockwebserver.MockResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rules that every call rests on, in RequestAspect and OkBaseHttpImpl, through the calls that
 * use them.
 */
public class RequestRulesTest extends ServerTest {

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        answerWith("{}");
        asxRequestManager.searchTB("lamp", 0, "list", 1, 0, 1, null, "30", 0, 0, null, 0, answers);
        assertForm("/api/goods/FullSearch", "keyword", "lamp", "sort", "0", "model", "list", "page", "1",
                "is_coupon", "0", "forceUpdate", "1", "end_price", "30", "type", "0", "need_free_shipment", "0",
                "request_id", "", "is_list", "0");
    }

    @Test
    public void excludeZeroLeavesOutAZeroAndOnlyThere() throws Exception {
        answerWith("{}");
        asxRequestManager.customOrderPay("addr-1", "20.00", 1, "", "", "123456", 0, 0, 0, 0, 0, answers);
        assertForm("/api/seller/orderPay", "address_id", "addr-1", "money", "20.00", "payment_type", "1",
                "remarks", "", "shop_coupon", "", "pay_password", "123456", "use_score", "0");
    }

    @Test
    public void agentCallsFallBackToTheCommonHost() throws Exception {
        answerWith("{\"pie\":[]}");
        asxRequestManager.orderPie(1, "2026-12", answers);
        assertForm("/api/stats/orderPie", "hot", "1", "date", "2026-12");
        assertEquals("success {\"pie\":[]}", answers.next());
    }

    @Test
    public void aNon2xxAnswerReachesError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503).setBody("{\"msg\":\"busy\"}"));
        asxRequestManager.walkReporting("10", answers);
        assertEquals("error 503 {\"msg\":\"busy\"}", answers.next());
    }

    @Test
    public void aRefusedConnectionReachesError() throws Exception {
        server.shutdown();
        asxRequestManager.walkReporting("10", answers);
        assertTrue(answers.next().startsWith("error " + OkBaseHttpImpl.NO_RESPONSE + " "));
    }

    @Test
    public void requestJsonFailsOnAnEmptyUrlAndOnANon2xxAnswer() throws Exception {
        asxRequestManager.requestJson(null, answers);
        assertEquals("failure not a url: ''", answers.next());

        server.enqueue(new MockResponse().setResponseCode(404));
        asxRequestManager.requestJson(server.url("/missing.json").toString(), answers);
        assertTrue(answers.next().startsWith("failure 404"));
    }
}
