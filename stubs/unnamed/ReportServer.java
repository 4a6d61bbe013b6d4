package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Stand-in for the gateway's server, for its report-verification endpoint only. It listens on the
 * loopback address at a free port and answers from what it was told: the reports it holds
 * (signature and status) and the error statuses it gives for some signatures.
 */
public class ReportServer implements AutoCloseable {
   private final HttpServer server;
   private final String token;
   private final Map<String, String> held = new ConcurrentHashMap<>();
   private final Map<String, Integer> failures = new ConcurrentHashMap<>();

   public ReportServer(String token) throws IOException {
      this.token = token;
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      server.createContext("/v1/reports/verify", this::answer);
      server.start();
   }

   public String baseUrl() {
      return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
   }

   /** The server holds a report with this signature and status. */
   public void hold(String signature, String status) {
      held.put(signature, status);
   }

   /** Requests about this signature are answered with this HTTP status. */
   public void failWith(String signature, int httpStatus) {
      failures.put(signature, httpStatus);
   }

   private void answer(HttpExchange exchange) throws IOException {
      int status;
      String body = "{}";
      try {
         JSONObject report = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
         String signature = report.optString("signature");
         String heldStatus = held.get(signature);
         if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
         } else if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            status = 401;
         } else if (failures.containsKey(signature)) {
            status = failures.get(signature);
         } else if (heldStatus == null) {
            status = 404;
         } else {
            status = 200;
            body = new JSONObject()
                  .put("result", heldStatus.equals(report.optString("status")) ? "verified" : "not_matched").toString();
         }
      } catch (Exception e) {
         status = 400;
      }
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(status, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }

   @Override
   public void close() {
      server.stop(0);
   }
}
