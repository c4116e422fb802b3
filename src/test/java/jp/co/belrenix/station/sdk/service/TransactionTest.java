package jp.co.belrenix.station.sdk.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLHandshakeException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import jp.co.belrenix.station.sdk.dto.*;
import jp.co.belrenix.station.sdk.util.HttpTusin;
import settlement.SettlementServerStub;

public class TransactionTest {
    /**
     * Each class must have a public no-argument constructor, a BelrenixRelativePath annotation and
     * getVersion, and each of its set methods must take one String, as the reflection below
     * requires.
     */
    private static final Class<?>[] REQUESTS = {
        CreditCardKeizokuKakinMoshikomiJohoKeizokuRequest.class,
        CreditCardKessai3DSecureKekkaTorokuTsudoRequest.class,
        CreditCardKessaiCreditCardJohoOazukariTsudoRequest.class,
        CreditCardKessaiSeikyuKakuteiTsudoRequest.class,
        CreditCardKessaiUriageTorikeshiIchibuTsudoRequest.class,
        CreditCardKessaiUriageTorikeshiZengakuTsudoRequest.class,
        CreditCardKessaiYoshinTorikeshiIchibuTsudoRequest.class,
        CreditCardKessaiYoshinTorikeshiZengakuTsudoRequest.class,
        KessaiKyotsuKessaiUketsukeJohoHenkoKingakuHenkoAriTsudoRequest.class,
        KessaiKyotsuKessaiUketsukeJohoHenkoKingakuHenkoNashiTsudoRequest.class,
        KessaiKyotsuKessaiUketsukeJohoKakuteichumonKakuteiTsudoRequest.class,
        KessaiKyotsuKessaiUketsukeJohoTorokuTsudoRequest.class,
        KessaiKyotsuKokyakuJohoSakujoTsudoRequest.class,
        KessaiKyotsuSeikyuKakuteiHaraikomihyoTsudoRequest.class,
        KessaiKyotsuSeikyuTorikeshiTsudoRequest.class,
        KokyakuJohoSakujoKeizokuRequest.class,
        KokyakuKeiyakuJohoHenkoKeizokuRequest.class,
        KokyakuKeiyakuJohoSakujoKeizokuRequest.class,
        KyotsuKessaiTsudoRequest.class,
        SeikyuYoteiKakuteiKeizokuRequest.class,
        SeikyuYoteiTorikeshiKeizokuRequest.class,
        UriageTorikeshiZengakuTorikeshiKeizokuRequest.class,
    };

    /**
     * Has no BelrenixRelativePath, so send has no path to post to and must throw.
     */
    public static class UnannotatedRequest implements RequestSingleDto<KyotsuKessaiTsudoResult> {
    }

    @BelrenixRelativePath(relativePath = "/other/begin.do")
    public static class NotFoundRequest implements RequestSingleDto<KyotsuKessaiTsudoResult> {
    }

    private final List<HttpServer> standIns = new ArrayList<HttpServer>();
    private final ByteArrayOutputStream standInOut = new ByteArrayOutputStream();
    /**
     * Kept so stopStandIns can put back the real stream after the test has replaced it.
     */
    private final PrintStream systemOut = System.out;

    @Before
    public void captureStandInOutput() {
        System.setOut(new PrintStream(standInOut, true));
    }

    @After
    public void stopStandIns() {
        for (HttpServer standIn : standIns) {
            standIn.stop(0);
        }
        System.setOut(systemOut);
    }

    private HttpServer startStandIn(int port, boolean https) throws Exception {
        HttpServer standIn = SettlementServerStub.start(port, https);
        standIns.add(standIn);
        return standIn;
    }

    @Test
    public void everyRequestReachesItsPathAndComesBackFilled() throws Exception {
        startStandIn(8080, false);
        for (Class<?> cls : REQUESTS) {
            // Each class gets a fresh request, so values from one class cannot leak into the next.
            RequestSingleDto<?> request = (RequestSingleDto<?>) cls.getConstructor().newInstance();
            Map<String, String> sent = new HashMap<String, String>();
            // Every set method gets a distinct value, v0, v1 and so on, recorded under its getter
            // name; e.g. setShop_cd given v3 means getShop_cd on the result must return v3.
            for (Method setter : cls.getMethods()) {
                if (setter.getName().startsWith("set")) {
                    String value = "v" + sent.size();
                    setter.invoke(request, value);
                    sent.put("get" + setter.getName().substring(3), value);
                }
            }
            standInOut.reset();
            ResultDto result = Transaction.getInstance().send(request);

            String path = cls.getAnnotation(BelrenixRelativePath.class).relativePath();
            // The printed prefix shows that the request reached the path named in its annotation.
            assertTrue(cls.getSimpleName(), standInOut.toString().startsWith("POST " + path + " "));
            // Version is compared on its own against the request's value, so the loop below skips
            // getVersion.
            Object version = cls.getMethod("getVersion").invoke(request);
            assertNotNull(cls.getSimpleName(), version);
            assertEquals(cls.getSimpleName(), version,
                    result.getClass().getMethod("getVersion").invoke(result));
            int filled = 0;
            for (Method getter : result.getClass().getMethods()) {
                // Only getters named after a setter on the request are compared; getters with no
                // such setter are left alone.
                if (sent.containsKey(getter.getName()) && !getter.getName().equals("getVersion")) {
                    assertEquals(cls.getSimpleName() + "." + getter.getName(),
                            sent.get(getter.getName()), getter.invoke(result));
                    filled++;
                }
            }
            // Requires at least one field to make the round trip, so a result with no matching
            // getters fails.
            assertTrue(cls.getSimpleName(), filled > 0);
        }
    }

    @Test
    public void testInstanceSendsToTheTestUrlOnly() throws Exception {
        startStandIn(8081, false);
        KokyakuJohoSakujoKeizokuRequest request = new KokyakuJohoSakujoKeizokuRequest();
        request.setBill_no("B001");
        assertEquals("B001", Transaction.getTestInstance().send(request).getBill_no());
        // Nothing listens on the normal server URL.
        assertThrows(BelrenixRuntimeException.class, () -> Transaction.getInstance().send(request));
    }

    @Test
    public void requestWithoutPathOrWithNotFoundAnswerThrows() throws Exception {
        startStandIn(8080, false);
        assertThrows(BelrenixRuntimeException.class,
                () -> Transaction.getInstance().send(new UnannotatedRequest()));
        assertThrows(BelrenixRuntimeException.class,
                () -> Transaction.getInstance().send(new NotFoundRequest()));
    }

    @Test
    public void answerLinesMapOntoTheResult() throws Exception {
        startStandIn(8080, false);
        // With nothing set, these fields come back null rather than empty.
        KyotsuKessaiTsudoResult empty = Transaction.getInstance().send(new KyotsuKessaiTsudoRequest());
        assertNull(empty.getVersion());
        assertNull(empty.getShop_cd());

        KyotsuKessaiTsudoRequest request = new KyotsuKessaiTsudoRequest();
        request.setShop_cd("a=b=c");
        // ① and ～ exist in MS932 but not in plain Shift_JIS, so this checks the MS932 encoding in
        // both directions, together with kanji and half-width kana.
        request.setShoporder_no("山田①～ｶﾅ");
        KyotsuKessaiTsudoResult result = Transaction.getInstance().send(request);
        assertEquals("a=b=c", result.getShop_cd());
        assertEquals("山田①～ｶﾅ", result.getShoporder_no());
    }

    @Test
    public void toStringMasksPasswordsCardAndTokens() {
        KyotsuKessaiTsudoRequest request = new KyotsuKessaiTsudoRequest();
        request.setShop_pwd("pw-1");
        request.setCard_no("4111111111111111");
        request.setCard_yukokigen("2912");
        request.setSecurity_cd("737");
        request.setToken_single("token-1");
        request.setToken_multi("token-2");
        request.setShop_cd("S001");
        String text = request.toString();
        // The partial strings "4111" and "token-" make sure the whole value is hidden, not just
        // part of it.
        for (String secret : new String[] {"pw-1", "4111", "2912", "737", "token-"}) {
            assertFalse(secret, text.contains(secret));
        }
        // Each line reads Class.getter():value followed by a newline; secrets print as **** and
        // unset fields as null.
        assertTrue(text.contains("KyotsuKessaiTsudoRequest.getShop_pwd():****\n"));
        assertTrue(text.contains("KyotsuKessaiTsudoRequest.getShop_cd():S001\n"));
        assertTrue(text.contains("KyotsuKessaiTsudoRequest.getBill_no():null\n"));
    }

    @Test
    @SuppressWarnings("deprecation")
    public void httpTusinPostsOverHttpsToTrustedHostsOnly() throws Exception {
        // Port 0 lets the OS pick a free port, which is read back from the server address below.
        HttpServer standIn = startStandIn(0, true);
        String path = ":" + standIn.getAddress().getPort() + "/sf/begin.do";
        HttpTusin tusin = new HttpTusin();
        tusin.setParameter("a_cd", "CD");
        tusin.setParameter("cd", "S001");
        // The stand-in's self-signed key is in no trust store yet.
        assertThrows(SSLHandshakeException.class, () -> tusin.connect(
                "https://localhost" + path, "POST", true, null, "MS932", "MS932"));
        // Set only after the first attempt, so that attempt ran against the JDK's default store.
        System.setProperty("javax.net.ssl.trustStore", SettlementServerStub.keyStoreFile.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", SettlementServerStub.KEY_STORE_PASSWORD);
        try {
            // The key is for localhost, not for 127.0.0.1.
            assertThrows(IOException.class, () -> tusin.connect(
                    "https://127.0.0.1" + path, "POST", true, null, "MS932", "MS932"));
            // Succeeds because the key is now trusted and it names this host.
            tusin.connect("https://localhost" + path, "POST", true, null, "MS932", "MS932");
        } finally {
            // Cleared in finally so that later tests in the same JVM use the default trust store
            // again.
            System.clearProperty("javax.net.ssl.trustStore");
            System.clearProperty("javax.net.ssl.trustStorePassword");
        }
        // Each posted name comes back upper-cased, one line per parameter.
        assertEquals("A_CD=CD\nCD=S001\n", tusin.getAllResult());
        assertEquals("S001", tusin.getResult("CD"));
    }
}
