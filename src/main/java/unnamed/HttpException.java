package unnamed;

/** Placeholder for HttpException (generated from the census; to be written). */
public class HttpException {
   public int statusCode;
   public HttpException() {}
}
