package unnamed;

/** Placeholder for AccountHasher (generated from the census; to be written). */
public class AccountHasher {
   public static Object hash(VerifyInput p0) { throw new UnsupportedOperationException("not yet: AccountHasher.hash"); }
   public AccountHasher() {}
}
