package unnamed;

/** Placeholder for ContentTypeResolver (generated from the census; to be written). */
public class ContentTypeResolver {
   public Object contentTypeOf(Object p0) { throw new UnsupportedOperationException("not yet: ContentTypeResolver.contentTypeOf"); }
   public ContentTypeResolver() {}
}
