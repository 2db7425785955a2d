// Stand-in for the SMS one-time-password service that the registration screen posts to: it prints the code it
// would send by SMS. Start it with: java stubs/otp/OtpServer.java [port]   (port 8080 when none is given)
package otp;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

public final class OtpServer {
  private static final SecureRandom RANDOM = new SecureRandom();

  private OtpServer() {
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("OTP service on http://localhost:" + server.getAddress().getPort() + "/otp");
  }

  /** Starts the service on this machine's loopback address; port 0 takes a free port. */
  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/otp", OtpServer::handle);
    server.start();
    return server;
  }

  /** POST mobile=<ten digits> makes a four-digit code; anything else is refused. */
  private static void handle(HttpExchange exchange) throws IOException {
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    String mobile = body.startsWith("mobile=") ? body.substring("mobile=".length()) : "";
    int status = 400;
    String answer = "Invalid mobile number";
    if ("POST".equals(exchange.getRequestMethod()) && mobile.matches("\\d{10}")) {
      System.out.println("SMS to " + mobile + ": your code is " + String.format("%04d", RANDOM.nextInt(10000)));
      status = 200;
      answer = "OTP sent to " + mobile;
    }
    byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
