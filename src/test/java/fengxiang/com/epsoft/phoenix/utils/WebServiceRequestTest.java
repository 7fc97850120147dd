/*
 * Calls WebServiceRequest.request with an operation that StandInServer does not offer. It checks
 * that the callback gets an empty string and runs on the main thread. The server is stopped in
 * finally, so a failed assertion does not leave it running.
 */
package fengxiang.com.epsoft.phoenix.utils;

import static fengxiang.com.epsoft.phoenix.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import fengxiang.com.epsoft.phoenix.stub.StandInServer;

/** The web service call's error path, which no screen reaches: a refused call answers "". */
@RunWith(RobolectricTestRunner.class)
public class WebServiceRequestTest {

    @Test
    public void aCallTheServiceFaultsAnswersEmptyOnTheMainThread() throws Exception {
        StandInServer server = StandInServer.start();
        try {
            // A list holds the result because the anonymous listener can capture only effectively
            // final locals.
            List<String> answer = new ArrayList<>();
            WebServiceRequest.request("noSuchOperation", new LinkedHashMap<String, String>(),
                    new WebServiceRequest.OnWebServiceRequestCallBackListener() {
                        @Override
                        public void onSuccess(String result) {
                            // If this looper check fails, it throws before the add, so answer
                            // stays empty.
                            assertSame(Looper.getMainLooper(), Looper.myLooper());
                            answer.add(result);
                        }
                    });
            // Polls until the callback has added its result.
            waitUntil("the answer", () -> !answer.isEmpty());
            assertEquals("", answer.get(0));
        } finally {
            server.stop();
        }
    }
}
