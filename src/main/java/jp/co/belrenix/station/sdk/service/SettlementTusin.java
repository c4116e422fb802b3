/*
 * Sends a request DTO to the settlement server over HTTP and returns the raw response text. tusin
 * reads the request's BelrenixRelativePath annotation and copies each non-null field of the
 * request into an HttpTusin as a parameter. It then connects to a URL built from the resource
 * bundle and the annotation and returns the whole result. Checked failures are rethrown as
 * BelrenixRuntimeException.
 */
package jp.co.belrenix.station.sdk.service;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ResourceBundle;

import jp.co.belrenix.station.sdk.dto.RequestDto;
import jp.co.belrenix.station.sdk.dto.ResultDto;
import jp.co.belrenix.station.sdk.dto.BelrenixRelativePath;
import jp.co.belrenix.station.sdk.util.HttpTusin;

public class SettlementTusin {
    public static <T extends ResultDto> String tusin(RequestDto<T> request, boolean isTest) {
        //RequestDtoからRelativePathアノテーションをとる。無ければエラー。
        BelrenixRelativePath path = request.getClass().getAnnotation(BelrenixRelativePath.class);
        // Without the annotation there is no path to post to, so the request is rejected before
        // any connection is made.
        if (path == null) {
            throw new BelrenixRuntimeException(
                    request.getClass().getName() + " doesn't with annotated BelrenixRelativePath. must be annotate it.");
        }

        //httpリクエストを作成して送信
        HttpTusin tusin = new HttpTusin();
        try {
            convertDtoToRequest(request, tusin);
            // Parameters must already be set on tusin when connect is called with MODE_POST.
            tusin.connect(getTargetUrl(path, isTest),
                    HttpTusin.MODE_POST, true, null, "MS932", "MS932");
        } catch (KeyManagementException e) {
            throw new BelrenixRuntimeException(e);
        } catch (MalformedURLException e) {
            throw new BelrenixRuntimeException(e);
        } catch (NoSuchAlgorithmException e) {
            throw new BelrenixRuntimeException(e);
        } catch (IOException e) {
            throw new BelrenixRuntimeException(e);
        }

        return tusin.getAllResult();
    }

    private static <T extends ResultDto> void convertDtoToRequest(
            RequestDto<T> request, HttpTusin tusin) {
        // Only fields declared on the request's own class are sent, and each field name becomes
        // the parameter name.
        Field[] ff = request.getClass().getDeclaredFields();
        for (Field f : ff) {
            f.setAccessible(true);
            try {
                // Each field must hold a String or null; any other type makes this cast throw
                // ClassCastException, which is not caught here.
                String fv = (String)f.get(request);
                if (fv != null) {
                    tusin.setParameter(f.getName(), fv);
                }
            } catch (IllegalArgumentException e) {
                throw new BelrenixRuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new BelrenixRuntimeException(e);
            }
        }
    }

    private static String getTargetUrl(BelrenixRelativePath path, boolean isTest) {
        // This key is read from the belrenix resource bundle, and the test instance appends .test to
        // it. A missing key throws MissingResourceException.
        String key = "jp.co.belrenix.station.sdk.server_url";
        if (isTest) {
            key = key + ".test";
        }
        String serverurl = ResourceBundle.getBundle("belrenix").getString(key);
        // Trimming the trailing slash here and adding a leading one to the relative path joins
        // them with exactly one slash: base "host/" and path "pay" give "host/pay".
        if (serverurl.endsWith("/")) {
            serverurl = serverurl.substring(0, serverurl.length() - 1);
        }
        String relativePath = path.relativePath();
        if (!relativePath.startsWith("/")) {
            relativePath = "/" + relativePath;
        }

        return serverurl + relativePath;
    }
}
