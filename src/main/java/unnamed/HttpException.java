package unnamed;

import java.io.IOException;

/** An HTTP answer with an error status. */
public class HttpException extends IOException {
   public final int statusCode;

   public HttpException(int statusCode) {
      super("HTTP " + statusCode);
      this.statusCode = statusCode;
   }
}
