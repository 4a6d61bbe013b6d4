package unnamed;

/** Placeholder for Database/yf1 (generated from the census; to be written). */
public class Database {
   public Database() {}
}
