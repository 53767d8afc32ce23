/*
 * Pings a host with the system ping binary and turns its summary lines into a BeanPing, reads a
 * point from a JSON token reader, and serves the settings, value and release interfaces it
 * implements. pingHost wraps either the filled bean or any thrown error in a Result, so callers
 * get a bean in both cases and no exception.
 */
package app.ping;

import android.graphics.PointF;

import com.example.api.bean.BeanPing;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.security.interfaces.ECPrivateKey;
import java.util.Iterator;
import java.util.List;

import result.Result;

import parser.Function2;
import parser.ValueParser;

import json.HistoryClickListener;
import json.ConnectClickListener;
import json.ButtonListeners;

import checks.Preconditions;

import result.ResultHelper;

import context.AppContext;

import settings.SettingsSource;
import settings.Settings2;
import settings.AppSettings;

import app.crypto2.KeyParams;
import app.crypto2.Releaser;
import app.crypto2.Releasable;
import app.crypto2.ValueFactory;
import app.crypto2.JsonWrapperFactory;

import text.StringUtils;

import io.IoUtils;
import closeables.Closeables;

public class PingHelper implements ValueParser, SettingsSource, ValueFactory, Releaser {
    /**
     * Each constant is a separate instance; the class holds no fields, so all of them behave
     * alike.
     */
    public static final PingHelper INSTANCE = new PingHelper();
    public static final PingHelper SHARED_INSTANCE = new PingHelper();
    public static final ValueFactory VALUE_FACTORY = new PingHelper();
    public static final Releasable RELEASABLE = new Releasable();

    public PingHelper() {
        super();
    }

    public PingHelper(ECPrivateKey privateKey, byte[] bytes, String text, int value, KeyParams params) {
    }

    /**
     * 根据IP地址ping 对应IP最后一次数据
     */
    public final static BeanPing pingHost(String ipAddress) {
        Object constructor_impl;
        Preconditions.checkNotNullParameter(ipAddress, "ipAddress");
        try {
            // Only the address and the 1000.0 average are filled here; the branches below set the
            // status and loss fields.
            BeanPing beanPing = new BeanPing("", ipAddress, "", "", 1000.0, "", "", "");
            // Three echo requests are sent with a five-second overall deadline; a nonzero exit
            // status is treated as failure with 100% loss.
            Process process = Runtime.getRuntime().exec(new String[]{"/system/bin/ping", "-c", "3", "-w", "5", ipAddress});
            if (process.waitFor() != 0) {
                beanPing.setDnsResult("error");
                beanPing.setResult("error");
                beanPing.setDnsLeakTest("secure");
                beanPing.setLossPackage("100%");
            } else {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                try {
                    Iterator<String> it2 = IoUtils.readLines(bufferedReader).iterator();

                    while (it2.hasNext()) {
                        String value = it2.next();
                        if (StringUtils.contains(value, "packet loss", false, 2)) {
                            // Takes the text between "received," and "packet loss", starting 9
                            // characters past "received,"; for "3 packets transmitted, 3 received,
                            // 0% packet loss" that gives " 0% ", spaces included.
                            String substring = value.substring(StringUtils.indexOf(value, "received,", 0, false, 6) + 9, StringUtils.indexOf(value, "packet loss", 0, false, 6));
                            Preconditions.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                            beanPing.setLossPackage(substring);
                        }

                        // Example: "rtt min/avg/max/mdev = 10.1/12.3/15.0/2.0 ms" splits after "="
                        // on "/", and element 1 gives 12.3. Without such a line the average stays
                        // 1000.0.
                        if (StringUtils.contains(value, "rtt min/avg", false, 2)) {
                            List<String> split$default = StringUtils.split((CharSequence) value, new String[]{"="}, false, 0, 6);
                            if (!split$default.isEmpty()) {
                                List<String> split$default2 = StringUtils.split((CharSequence) split$default.get(split$default.size() - 1), new String[]{"/"}, false, 0, 6);
                                // At least three parts are needed so that element 1, the average,
                                // exists.
                                if (!split$default2.isEmpty() && split$default2.size() > 2) {
                                    beanPing.setAveragePing(Double.parseDouble(split$default2.get(1)));
                                }
                            }
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        Closeables.closeFinally(bufferedReader, th);
                        throw th2;
                    }
                }
                // Closes the reader after every line has been read; the catch above closes it
                // instead when reading throws.
                Closeables.closeFinally(bufferedReader, null);
                beanPing.setDnsResult("success");
                beanPing.setResult("success");
                beanPing.setDnsLeakTest("secure");
            }
            constructor_impl = Result.constructor_impl(beanPing);
        } catch (Throwable e) {
            // A throwable from exec, waitFor, reading or number parsing lands here.
            constructor_impl = Result.constructor_impl(ResultHelper.createFailure(e));
        }
        // Returned only when the Result is a failure, so the caller gets an error bean with 100%
        // loss.
        BeanPing beanPing2 = new BeanPing("", ipAddress, "", "error", 1000.0, "100%", "error", "secure");
        return (BeanPing) (Result.isFailure_impl(constructor_impl) ? beanPing2 : constructor_impl);
    }

    /**
     * Returns the value held by the shared app context.
     */
    @Override
    public Object resolveValue() {
        Settings2 settings = AppSettings.defaultSettings;
        return AppContext.Companion.get().getValue();
    }

    @Override
    public Object readPoint(ConnectClickListener reader, float scale) throws HistoryClickListener {
        // Token 1 or 3 is handed to Function2.parse. Token 7 reads two numbers as x and y, each
        // multiplied by scale, so values 3 and 4 with scale 2 give the point (6, 8). The loop then
        // skips any further values. Any other token throws.
        int peek = reader.peek();
        if (peek == 1 || peek == 3) {
            return Function2.parse(reader, scale);
        }
        if (peek == 7) {
            PointF pointF = new PointF(((float) reader.nextDouble()) * scale, ((float) reader.nextDouble()) * scale);
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return pointF;
        }
        throw new IllegalArgumentException("Cannot convert json to point. Next token is " + ButtonListeners.tokenName(peek));
    }

    /**
     * The item must be a JsonWrapperFactory; any other type throws ClassCastException.
     */
    @Override
    public void accept(Object item) {
        ((JsonWrapperFactory) item).invoke();
    }

}
