/*
 * Stand-in for the settlement (payment) server, which cannot be had here; it is not a rebuild of
 * it. For each POST under /sf/ it reads the form body as MS932 and answers 200, in MS932, with one
 * line NAME=value for each posted parameter, NAME upper-cased, so that DtoFactory fills the result
 * DTO from it. Any other request gets 404. It prints the path and parameters of each request.
 *
 * Start: java stubs/server/settlement/SettlementServerStub.java PORT [--https]
 * With --https it serves TLS with a self-signed key for localhost that the JDK's keytool makes at
 * start, in a PKCS12 file kept until the stand-in stops; a client trusts it by naming that file
 * and the password "stand-in" in javax.net.ssl.trustStore and javax.net.ssl.trustStorePassword.
 */
package settlement;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class SettlementServerStub {
    private static final Charset MS932 = Charset.forName("MS932");
    public static final String KEY_STORE_PASSWORD = "stand-in";
    /** The PKCS12 file of the last self-signed key made, or null before the first --https start. */
    public static Path keyStoreFile;

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        boolean https = args.length > 1 && args[1].equals("--https");
        start(port, https);
        System.out.println("settlement server stand-in on " + (https ? "https" : "http")
                + "://localhost:" + port + "/");
        if (https) {
            System.out.println("trust it with -Djavax.net.ssl.trustStore=" + keyStoreFile
                    + " -Djavax.net.ssl.trustStorePassword=" + KEY_STORE_PASSWORD);
        }
    }

    /** Starts the stand-in on the loopback address; stop it with stop(0). */
    public static HttpServer start(int port, boolean https) throws Exception {
        InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
        HttpServer server;
        if (https) {
            HttpsServer httpsServer = HttpsServer.create(address, 0);
            httpsServer.setHttpsConfigurator(new HttpsConfigurator(selfSignedContext()));
            server = httpsServer;
        } else {
            server = HttpServer.create(address, 0);
        }
        server.createContext("/", SettlementServerStub::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws java.io.IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!exchange.getRequestMethod().equals("POST") || !path.startsWith("/sf/")) {
                System.out.println(exchange.getRequestMethod() + " " + path + " -> 404");
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), MS932);
            List<String> parameters = new ArrayList<>();
            StringBuilder answer = new StringBuilder();
            for (String pair : body.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                String[] nameValue = pair.split("=", 2);
                String name = URLDecoder.decode(nameValue[0], MS932);
                String value = nameValue.length == 2 ? URLDecoder.decode(nameValue[1], MS932) : "";
                parameters.add(name + "=" + value);
                answer.append(name.toUpperCase(Locale.ROOT)).append('=').append(value).append('\n');
            }
            System.out.println("POST " + path + " " + parameters);
            byte[] bytes = answer.toString().getBytes(MS932);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=Windows-31J");
            exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    private static SSLContext selfSignedContext() throws Exception {
        char[] password = KEY_STORE_PASSWORD.toCharArray();
        Path dir = Files.createTempDirectory("settlement-stub");
        dir.toFile().deleteOnExit();
        Path store = dir.resolve("key.p12");
        store.toFile().deleteOnExit();
        Process keytool = new ProcessBuilder(
                Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "stand-in", "-keyalg", "RSA", "-validity", "1",
                "-dname", "CN=localhost", "-storetype", "PKCS12",
                "-keystore", store.toString(), "-storepass", new String(password))
                .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool could not make the self-signed key");
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(store)) {
            keyStore.load(in, password);
        }
        keyStoreFile = store;
        KeyManagerFactory keyManagers =
                KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }
}
