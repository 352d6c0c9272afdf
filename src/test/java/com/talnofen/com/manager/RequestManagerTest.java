/*
 * Checks RequestManager's request methods against RequestAspect on a local MockWebServer. Each
 * module's address is a separate path prefix on that server, so a recorded path shows both module
 * and endpoint. One test calls every public method with generated arguments and compares the path
 * and form fields with the method's annotations. The other tests check the callback thread,
 * bracket keys, the zero and null rules, an overload, and error delivery. Replies land in replies,
 * which is read after awaitReply drains the main looper.
 */
package com.talnofen.com.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.talnofen.com.entity.zongdai.zxgAgentCommonBean;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedLooper;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    private MockWebServer server;
    /**
     * Records callback events as strings in arrival order: main plus money for a success on the
     * main thread, off main otherwise, or error plus code.
     */
    private final List<String> replies = new ArrayList<>();

    /**
     * An anonymous subclass, so RequestAspect's replyType finds zxgAgentCommonBean as the type
     * argument.
     */
    private final SimpleHttpCallback<zxgAgentCommonBean> callback = new SimpleHttpCallback<zxgAgentCommonBean>() {
        @Override
        public void success(zxgAgentCommonBean entity) {
            replies.add(Looper.myLooper() == Looper.getMainLooper() ? "main " + entity.getMoney() : "off main");
        }

        @Override
        public void error(int code, String error) {
            replies.add("error " + code);
        }
    };

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        // Both settings are on the shared singleton; each test overwrites them with its own
        // server's port.
        RequestAspect.aspectOf().setAddress(RequestAspect.MODULE_DEFAULT, server.url("/default").toString());
        RequestAspect.aspectOf().setAddress(RequestAspect.MODULE_AGENT, server.url("/agent").toString());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void everyMethodSendsItsOwnPathAndQueries() throws Exception {
        File file = File.createTempFile("voucher", ".jpg");
        Files.write(file.toPath(), "image bytes".getBytes(StandardCharsets.UTF_8));
        // methods counts the public methods called; n numbers every parameter across all of them,
        // so no two arguments get the same value.
        int methods = 0;
        int n = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) continue;
            methods++;
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < types.length; i++) {
                n++;
                // For example, if the first method met takes a String and then an int, it gets s1
                // and 2; later methods continue from n.
                if (types[i] == String.class) args[i] = "s" + n;
                else if (types[i] == int.class) args[i] = n;
                else if (types[i] == long.class) args[i] = 10_000_000_000L + n;
                else if (types[i] == File.class) args[i] = file;
                else args[i] = callback;
                for (Annotation a : annotations[i]) {
                    // File parts are checked separately below, so only non-file @Query values are
                    // expected, as key=value.
                    if (a instanceof Query && !(args[i] instanceof File)) expected.add(((Query) a).value() + "=" + args[i]);
                }
            }
            // One reply per call, so each method's request gets its own response.
            server.enqueue(new MockResponse().setBody("{}"));
            // invoke with a null target works only for static methods, so every public method must
            // be static.
            method.invoke(null, args);

            // takeRequest returns null after 5 seconds if nothing arrived, which assertNotNull
            // reports under the method's name.
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            String name = method.toString();
            assertNotNull(name, request);
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            String address = RequestAspect.MODULE_AGENT.equals(netRequest.module()) ? "/agent" : "/default";
            assertEquals(name, "POST", request.getMethod());
            assertEquals(name, address + netRequest.value(), request.getPath());
            String body = request.getBody().readUtf8();
            // Treats a File first parameter as a multipart upload under the key imageData; the
            // body is checked by substring, not parsed.
            if (types[0] == File.class) {
                assertTrue(name, body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
                assertTrue(name, body.contains("image bytes"));
            } else {
                assertEquals(name, sorted(expected), formFields(body));
            }
        }
        // The exact count makes adding or removing a public method fail here until the number is
        // updated.
        assertEquals(356, methods);
        // One recorded request per method shows that no method sent twice or was skipped.
        assertEquals(methods, server.getRequestCount());
    }

    @Test
    public void aDefaultModuleReplyReachesTheCallbackOnTheMainThread() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"money\":\"8.80\",\"title\":\"x\"}"));
        RequestManager.invitationPersonInfo("ABC123", callback);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/default/api/user/inviteCodeReferInfo", request.getPath());
        assertEquals(Collections.singletonList("invite_code=ABC123"), formFields(request.getBody().readUtf8()));
        // success was posted from an OkHttp thread, so the main looper must run it before replies
        // is read.
        awaitReply();
        assertEquals(Collections.singletonList("main 8.80"), replies);
    }

    @Test
    public void anAgentModuleRequestGoesToTheAgentAddressWithBracketKeysAsWritten() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        RequestManager.getAgentFansList("1", 2, "3", "4", "5", "6", "7", 8, "9", "10", "11", callback);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/agent/api/user/fansList", request.getPath());
        List<String> fields = formFields(request.getBody().readUtf8());
        // formFields decodes the body, so percent-encoded brackets compare as written.
        assertTrue(fields.toString(), fields.containsAll(List.of("cp[is_effective]=9", "ue[is_active]=10", "ue[is_new]=11")));
    }

    @Test
    public void zeroesNullsAndLongsFollowTheirQueryRules() throws Exception {
        // An int 0 goes as 0 unless its Query says excludeZero.
        server.enqueue(new MockResponse());
        // Of the six int zeros, only use_score's has no excludeZero, so it alone is sent.
        RequestManager.customOrderConfirm("a", "b", 0, "c", "d", 0, 0, 0, 0, 0, callback);
        assertEquals(sorted(List.of("address_id=a", "id=b", "sku_id=c", "remarks=d", "use_score=0")),
                formFields(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8()));

        // A null is left out, unless its Query says allowNull, when it goes empty.
        server.enqueue(new MockResponse());
        // request_id= must appear and keyword must not; the other nulls are not checked.
        RequestManager.searchTB(null, 1, null, 2, 3, 4, null, null, 5, 6, null, 7, callback);
        List<String> fields = formFields(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8());
        assertTrue(fields.toString(), fields.contains("request_id="));
        assertFalse(fields.toString(), fields.stream().anyMatch(f -> f.startsWith("keyword=")));

        // A long goes as its number.
        server.enqueue(new MockResponse());
        RequestManager.liveFixedLive(1_700_000_000_123L, "c", "n", callback);
        assertTrue(formFields(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8())
                .contains("fixedtime=1700000000123"));
    }

    @Test
    public void onlyTheRegisterOverloadWithTheIntSendsYmLogin() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        RequestManager.register(1, "86", "m", "i", "p", "c", "r", callback);
        List<String> withInt = formFields(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8());
        RequestManager.register("86", "m", "i", "p", "c", "r", callback);
        List<String> without = formFields(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8());

        List<String> common = List.of("iso=86", "mobile=m", "invite_code=i", "password=p", "captcha=c", "reg_type=r");
        List<String> expected = new ArrayList<>(common);
        expected.add("ym_login=1");
        assertEquals(sorted(expected), withInt);
        assertEquals(sorted(common), without);
    }

    @Test
    public void aServerErrorOrAFailedConnectionReachesError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        RequestManager.getBanner(callback);
        server.takeRequest(5, TimeUnit.SECONDS);
        awaitReply();
        assertEquals(List.of("error 500"), replies);

        // With the server down the connection fails, so onFailure sends CODE_NO_REPLY instead of
        // an HTTP code.
        server.shutdown();
        RequestManager.getBanner(callback);
        awaitReply();
        assertEquals(List.of("error 500", "error " + RequestAspect.CODE_NO_REPLY), replies);
    }

    /**
     * Waits up to 5 seconds for a message on the main looper, then runs all that are due.
     */
    private static void awaitReply() {
        ShadowPausedLooper looper = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        looper.poll(5000);
        looper.idle();
    }

    /**
     * Splits a url-encoded form body at & and decodes each key=value pair; an empty body gives an
     * empty list, and sorting makes field order irrelevant.
     */
    private static List<String> formFields(String body) throws Exception {
        List<String> fields = new ArrayList<>();
        if (!body.isEmpty()) {
            for (String pair : body.split("&")) fields.add(URLDecoder.decode(pair, "UTF-8"));
        }
        return sorted(fields);
    }

    private static List<String> sorted(List<String> list) {
        List<String> copy = new ArrayList<>(list);
        Collections.sort(copy);
        return copy;
    }
}
