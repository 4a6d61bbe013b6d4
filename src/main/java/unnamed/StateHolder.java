/*
 * Pairs a Database with an EntityInsertAdapter that each holder creates on construction.
 */
package unnamed;

public final class StateHolder {
    public final Database source;
    public final EntityInsertAdapter buffer;

    public StateHolder(Database source) {
        this.source = source;
        this.buffer = new EntityInsertAdapter(3);
    }
}
