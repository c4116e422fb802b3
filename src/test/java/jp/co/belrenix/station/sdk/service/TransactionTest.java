package jp.co.belrenix.station.sdk.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import jp.co.belrenix.station.sdk.dto.*;
import jp.co.belrenix.station.sdk.util.HttpTusin;
import settlement.SettlementServerStub;

public class TransactionTest {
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

    public static class UnannotatedRequest implements RequestSingleDto<KyotsuKessaiTsudoResult> {
    }

    @BelrenixRelativePath(relativePath = "/other/begin.do")
    public static class NotFoundRequest implements RequestSingleDto<KyotsuKessaiTsudoResult> {
    }

    private final List<HttpServer> standIns = new ArrayList<HttpServer>();
    private final ByteArrayOutputStream standInOut = new ByteArrayOutputStream();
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
            RequestSingleDto<?> request = (RequestSingleDto<?>) cls.getConstructor().newInstance();
            Map<String, String> sent = new HashMap<String, String>();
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
            assertTrue(cls.getSimpleName(), standInOut.toString().startsWith("POST " + path + " "));
            Object version = cls.getMethod("getVersion").invoke(request);
            assertNotNull(cls.getSimpleName(), version);
            assertEquals(cls.getSimpleName(), version,
                    result.getClass().getMethod("getVersion").invoke(result));
            int filled = 0;
            for (Method getter : result.getClass().getMethods()) {
                if (sent.containsKey(getter.getName()) && !getter.getName().equals("getVersion")) {
                    assertEquals(cls.getSimpleName() + "." + getter.getName(),
                            sent.get(getter.getName()), getter.invoke(result));
                    filled++;
                }
            }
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
        KyotsuKessaiTsudoResult empty = Transaction.getInstance().send(new KyotsuKessaiTsudoRequest());
        assertNull(empty.getVersion());
        assertNull(empty.getShop_cd());

        KyotsuKessaiTsudoRequest request = new KyotsuKessaiTsudoRequest();
        request.setShop_cd("a=b=c");
        request.setShoporder_no("山田①～ｶﾅ");
        KyotsuKessaiTsudoResult result = Transaction.getInstance().send(request);
        assertEquals("a=b=c", result.getShop_cd());
        assertEquals("山田①～ｶﾅ", result.getShoporder_no());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void httpTusinPostsOverHttps() throws Exception {
        HttpServer standIn = startStandIn(0, true);
        HttpTusin tusin = new HttpTusin();
        tusin.setParameter("shop_cd", "S001");
        tusin.connect("https://localhost:" + standIn.getAddress().getPort() + "/sf/begin.do",
                "POST", true, null, "MS932", "MS932");
        assertEquals("SHOP_CD=S001\n", tusin.getAllResult());
    }
}
