/*
 * Stand-in for the app's server, which can't be had here. It serves only the call the app makes,
 * POST /student/referral/verify-new-code, for the one student described by a data file:
 *
 *   code <the student's referral code>       (may be missing: the first call issues one and
 *                                             writes it into the file for later calls)
 *   friend <referral code used> <points> [name]   (one line per friend who joined with a code)
 *
 * The file is read again on every call, so an edit changes the next answer. The reply counts
 * the friends who joined with the student's code and sums their points.
 *
 * Run: java stubs/ReferralServer.java <data file> [port, default 8080]   (listens on loopback)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public class ReferralServer {
  private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

  public static void main(String[] args) throws IOException {
    Path data = Path.of(args[0]);
    int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/student/referral/verify-new-code", exchange -> {
      if (!exchange.getRequestMethod().equals("POST")) {
        reply(exchange, 405, "{\"message\":\"POST only\"}");
      } else {
        reply(exchange, 200, referralDetails(data));
      }
    });
    server.start();
    System.out.println("Referral stand-in listening on http://localhost:" + port + "/ with " + data);
  }

  private static synchronized String referralDetails(Path data) throws IOException {
    List<String> lines = new ArrayList<>(Files.readAllLines(data, StandardCharsets.UTF_8));
    String code = null;
    for (String line : lines) {
      String[] field = line.trim().split("\\s+");
      if (field[0].equals("code") && field.length > 1) {
        code = field[1];
      }
    }
    if (code == null) {
      code = newCode();
      lines.add("code " + code);
      Files.write(data, lines, StandardCharsets.UTF_8);
    }
    int referrals = 0;
    int points = 0;
    for (String line : lines) {
      String[] field = line.trim().split("\\s+");
      if (field[0].equals("friend") && field.length > 2 && field[1].equals(code)) {
        referrals++;
        points += Integer.parseInt(field[2]);
      }
    }
    return "{\"status\":true,\"message\":\"Referral details\",\"data\":{\"totalReferrals\":" + referrals
        + ",\"totalPoints\":" + points + ",\"myReferralCode\":\"" + code + "\"}}";
  }

  private static String newCode() {
    SecureRandom random = new SecureRandom();
    StringBuilder code = new StringBuilder("PRX");
    for (int i = 0; i < 6; i++) {
      code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
    }
    return code.toString();
  }

  private static void reply(HttpExchange exchange, int status, String json) throws IOException {
    byte[] body = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
