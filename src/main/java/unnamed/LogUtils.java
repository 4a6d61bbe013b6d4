/*
 * Diagnostic logging helpers that keep sensitive data out of log output. describeThrowable
 * condenses a throwable chain and its first app stack frame into at most 200 characters.
 * formatHeaders drops map entries whose key is in SENSITIVE_KEYS, and logWithFields wraps
 * key-value pairs into a map for an EventTracker while swallowing any failure. elapsedMillis and
 * threadPoolName reduce raw timings and thread names to small, bounded values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public abstract class LogUtils {
    /**
     * Keys are compared in lowercase and exactly, so "Authorization" is dropped but "x-auth-token"
     * is kept.
     */
    public static final Set SENSITIVE_KEYS = SetsKt.setOf(new String[]{"password", "credential", "token", "authorization", "signature", "commandsignature", "body", "messagebody", "destination", "sender", "phone", "msisdn", "iccid", "imei", "imsi", "ssid", "wifissid", "androidid", "pdu", "requestbody", "responsebody", "url"});

    // Up to four entries derived from the throwable, joined with "<-", followed by the first app frame
    public static final String describeThrowable(Throwable th) {
        // The sequence starts with th itself and ends when LogLambdas(3) returns null; take caps
        // it at four elements before each one is mapped.
        Sequence limited = SequencesKt.take(SequencesKt.generateSequence(th, new LogLambdas(3, (byte) 0)), 4);
        LogLambdas mapper = new LogLambdas(4, (byte) 0);
        List entries = SequencesKt.toList(SequencesKt.map(limited, mapper));
        StackTraceElement[] stackTrace = th.getStackTrace();
        StackTraceElement appFrame = null;
        int i = 0;
        int length = stackTrace.length;
        while (true) {
            if (i < length) {
                StackTraceElement candidate = stackTrace[i];
                String className = candidate.getClassName();
                // The first frame whose class name starts with the app package prefix is used,
                // searching from the top of the stack.
                if (StringUtils.startsWith(className, "com.passroute.", false)) {
                    appFrame = candidate;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        String joined = CollectionsKt.joinToString(entries, "<-", "", "", -1, "...", null);
        String location;
        if (appFrame != null) {
            String className = appFrame.getClassName();
            String simpleName = StringsKt.substringAfterLast(className, '.', className);
            String methodName = appFrame.getMethodName();
            int lineNumber = appFrame.getLineNumber();
            location = Strings.start("@", simpleName, ".", methodName, ":").append(lineNumber).toString();
        } else {
            location = "";
        }
        // The location is appended right after the joined entries, and the result is cut to its
        // first 200 characters.
        return StringsKt.take(joined.concat(location), 200);
    }

    // Joins the entries whose keys are not sensitive
    public static final String formatHeaders(Map map) {
        ArrayList kept = new ArrayList();
        for (Object entry : map.entrySet()) {
            // Keys must be Strings; they are lowercased with Locale.ROOT, so matching does not
            // depend on the device locale.
            String key = ((String) ((Map.Entry) entry).getKey()).toLowerCase(Locale.ROOT);
            if (!SENSITIVE_KEYS.contains(key)) {
                kept.add(entry);
            }
        }
        return CollectionsKt.joinToString(kept, " ", "", "", -1, "...", new LogLambdas(5, (byte) 0));
    }

    public static final void logWithFields(EventTracker logger, String event, KeyValuePair... fields) {
        try {
            int length = fields.length;
            Map map;
            // No fields use the empty map, one field uses an immutable singleton map, and more fields use
            // a LinkedHashMap that keeps argument order.
            if (length != 0) {
                if (length != 1) {
                    LinkedHashMap linked = new LinkedHashMap<>(MapSizing.capacityFor(fields.length));
                    map = linked;
                    MapSizing.putAll(linked, fields);
                } else {
                    KeyValuePair field = fields[0];
                    map = Collections.singletonMap(field.first, field.second);
                }
            } else {
                map = MapsKt.emptyMap();
            }
            // Because of this catch, a failing logger or a bad field never reaches the caller.
            logger.track(event, map);
        } catch (Throwable ignored) {
        }
    }

    public static final long elapsedMillis(long startNanos) {
        long elapsed = (System.nanoTime() - startNanos) / 1000000L;
        // A start time later than now gives a negative difference, which is reported as 0; a start
        // 2,500,000 ns ago gives 2.
        if (elapsed < 0L) {
            return 0L;
        }
        return elapsed;
    }

    /**
     * Checks run in order, so an "OkHttp" prefix wins over the exact names.
     * "DefaultDispatcher-worker-3" maps to "coroutine-worker" and "pool-2-thread-1" to "worker";
     * all matching is case-sensitive.
     */
    public static final String threadPoolName(String name) {
        if (StringUtils.startsWith(name, "OkHttp", false)) {
            return "okhttp";
        }
        if (SetsKt.setOf(new String[]{"main", "gateway-diagnostic-log", "gateway-dispatch", "gateway-receipts", "gateway-websocket", "sms-callback"}).contains(name)) {
            return name;
        }
        if (StringUtils.startsWith(name, "DefaultDispatcher-worker-", false)) {
            return "coroutine-worker";
        }
        if (StringUtils.startsWith(name, "pool-", false) || StringUtils.startsWith(name, "Thread-", false)) {
            return "worker";
        }
        return "other";
    }
}
