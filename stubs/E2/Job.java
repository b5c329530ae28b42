// Stands in for kotlinx.coroutines.Job (R8 name): wraps the job a launch returned.
package E2;

import java.util.concurrent.CancellationException;

public class Job implements Cancellable {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
