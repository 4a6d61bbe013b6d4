package unnamed;

/** Stand-in for the value half of a ResultPair (only held). */
public class ResultValue {
}
