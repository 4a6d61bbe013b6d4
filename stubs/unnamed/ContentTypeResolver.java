package unnamed;

/** Stand-in for the UI runtime's slot content-type lookup: the content type of a kept slot id. */
public interface ContentTypeResolver {
   Object contentTypeOf(Object slotId);
}
