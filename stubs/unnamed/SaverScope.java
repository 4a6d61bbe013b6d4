package unnamed;

/** Stand-in for the UI runtime's SaverScope: the scope a saver runs in (these savers only hand it on). */
public class SaverScope {
}
