package unnamed;

/** Stand-in for the HTTP client's utilities: the client's name, which its thread names carry. */
public final class HttpUtil {
   public static final String clientName = "OkHttp";
}
