// Stands in for kotlinx.coroutines.Job as the first commit cancels it (R8 name).
package E2;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
