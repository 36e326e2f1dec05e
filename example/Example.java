import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.mirono.app.manager.asxRequestManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Makes a few calls as the app's screens do and prints what each callback gets. The first argument
 * is the server (default http://127.0.0.1:8080, where stubs/EchoServer.java listens).
 */
public class Example {
    private static final CountDownLatch ANSWERS = new CountDownLatch(4);

    public static void main(String[] args) throws InterruptedException {
        String host = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        System.setProperty("commonlib.host", host);

        asxRequestManager.login("86", "13800138000", "secret", print("login"));
        asxRequestManager.searchTB("phone case", 1, "list", 1, 1, 0, "10", "50", 0, 1, null, 1, print("searchTB"));
        asxRequestManager.orderProfit(1, 2, "2026-12", "2026-11", print("orderProfit (agent)"));
        asxRequestManager.requestJson(host + "/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                answer("requestJson", "success", json);
            }

            @Override
            public void onFailure(String msg) {
                answer("requestJson", "failure", msg);
            }
        });

        boolean all = ANSWERS.await(30, TimeUnit.SECONDS);
        System.exit(all ? 0 : 1);
    }

    private static SimpleHttpCallback print(final String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                answer(call, "success", result);
            }

            @Override
            public void error(int code, String msg) {
                answer(call, "error " + code, msg);
            }
        };
    }

    private static synchronized void answer(String call, String outcome, String text) {
        System.out.println(call + ": " + outcome + ": " + text);
        ANSWERS.countDown();
    }
}
