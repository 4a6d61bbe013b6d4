package unnamed;

/** Stand-in for a kotlin.text facade part that the string helpers' host extends; it adds nothing. */
public abstract class StringsFacadePart {
}
