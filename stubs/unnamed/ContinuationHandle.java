package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.Continuation as the frames take it: what a finished suspend call resumes. */
public interface ContinuationHandle extends Continuation<Object> {
}
