package unnamed;

/** Stand-in for the info half of a ResultPair (only held). */
public class ResultInfo {
}
