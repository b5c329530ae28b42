// Stands in for the R8-merged class whose suspend load mapped assets to their primary photos (D0.AssetSource);
// only AssetsContinuation names it, and nothing runs it.
package D0;

import kotlin.coroutines.Continuation;

public interface AssetSource {
    Object load(Object assets, Continuation continuation);
}
