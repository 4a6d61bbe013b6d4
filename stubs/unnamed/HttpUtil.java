package unnamed;

/** Placeholder for HttpUtil (generated from the census; to be written). */
public class HttpUtil {
   public static String clientName;
   public HttpUtil() {}
}
