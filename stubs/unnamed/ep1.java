package unnamed;

/** Placeholder for ep1 (generated from the census; to be written). */
public interface ep1 {
   void a(l12 p0);
   o02 sendSms(xm1 p0);
}
