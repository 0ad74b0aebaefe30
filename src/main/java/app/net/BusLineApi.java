/*
 * Both queries build a path under the bus_api_base string resource and pass it to get, along with
 * the bean class to parse into. get runs on EXECUTOR: it opens a connection, treats any status but
 * 200 as a failure, reads the body as UTF-8, parses it with CommonUtils.fromJson and posts the
 * result to the main looper. fail posts failures the same way, so a ResultCallback is never called
 * on the worker thread. Each call opens one connection and has no retry, cache or cancel.
 */
package app.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import utils.CommonUtils;
import com.taltelin.gjdtcxcx.MyApplication;
import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.bean.BusLineResult;
import com.taltelin.gjdtcxcx.bean.RealtimeBusLineResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.net.callback.ResultCallback;

/**
 * Client of the bus-data server whose base address is the string resource bus_api_base. Requests
 * run on one shared executor; callbacks run on the main thread.
 */
public class BusLineApi {
    /**
     * A cached pool starts a new thread when none is idle and reuses idle ones, so requests run at
     * once instead of waiting in a queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /**
     * Lines of the city matching lineName, both directions each, as a BusLineResult.
     */
    public static void queryLine(String cityId, String lineName, ResultCallback callback) {
        // Uses the application instance, so callers need no Context. cityId and lineName are
        // joined unescaped, and get percent-encodes only non-ASCII characters. A character URI
        // cannot parse, such as a space, ends in onFailure with type URISyntaxException.
        String base = MyApplication.instance.getString(R.string.bus_api_base);
        get(base, "line?cityid=" + cityId + "&name=" + lineName, BusLineResult.class, callback);
    }

    /**
     * Realtime state of one line direction, as a RealtimeBusLineResult. lineNum and lineName are
     * not sent; the direction id alone identifies the line.
     */
    public static void getRealtimeBusLine(Context context, String lineId, String lineNum, String lineName, ResultCallback callback) {
        // context is used only to read the base string; the body is parsed as
        // RealtimeBusLineResult.
        String base = context.getString(R.string.bus_api_base);
        get(base, "realtime?lineid=" + lineId, RealtimeBusLineResult.class, callback);
    }

    /**
     * GETs base + path. URI.toASCIIString encodes raw non-ASCII characters and leaves existing %XX
     * escapes alone. Failures report path as built, before encoding.
     */
    private static void get(final String base, final String path, final Class<?> type, final ResultCallback callback) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // URI parses the joined string, and toASCIIString writes non-ASCII characters
                    // as UTF-8 percent escapes; a string URI rejects throws here and goes to the
                    // catch below.
                    URL address = new URL(new URI(base + path).toASCIIString());
                    HttpURLConnection connection = (HttpURLConnection) address.openConnection();
                    try {
                        connection.setRequestMethod("GET");
                        // getResponseCode sends the request and waits for the status. Any code but
                        // 200, including other 2xx codes, fails with type http before the body is
                        // read.
                        int code = connection.getResponseCode();
                        if (code != HttpURLConnection.HTTP_OK) {
                            fail(callback, "http", "HTTP " + code, path);
                            return;
                        }
                        String body = read(connection.getInputStream());
                        // Parsing runs on the worker thread; if it throws, the catch below reports
                        // it as a failure.
                        final Object result = CommonUtils.fromJson(body, type);
                        // result is final so the posted Runnable can capture it; the handler on
                        // the main looper moves the callback onto the main thread.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess(result);
                            }
                        });
                    } finally {
                        // Runs on every path once the connection is open: on success, on the
                        // non-200 return and on exceptions.
                        connection.disconnect();
                    }
                } catch (Exception e) {
                    // Catches exceptions from URI building through parsing and reports the
                    // exception's simple class name as the type; getMessage may be null.
                    fail(callback, e.getClass().getSimpleName(), e.getMessage(), path);
                }
            }
        });
    }

    /**
     * Posts to the main looper so onFailure keeps the same thread rule as onSuccess, whether it is
     * called from the status check or from the catch.
     */
    private static void fail(final ResultCallback callback, final String type, final String message, final String path) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(type, message, path);
            }
        });
    }

    /**
     * Copies the stream in 4096-byte chunks until read returns -1, then decodes all the bytes at
     * once, so a multibyte UTF-8 character split across chunks stays whole. The finally block
     * closes the stream on success and on error.
     */
    private static String read(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }
}
