package unnamed;

public final class ResultPair {
    public final ResultValue value;
    public final ResultInfo info;

    /**
     * Holds a ResultValue together with its ResultInfo.
     */
    public ResultPair(ResultValue value, ResultInfo info) {
        this.value = value;
        this.info = info;
    }
}
