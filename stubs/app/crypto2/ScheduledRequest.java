// Stand-in for the ads SDK's scheduled request (unserved).
package app.crypto2;

public class ScheduledRequest {
    public final SchedulerHandle scheduler;
    public final TaskExecutor executor;
    public final String url;

    public ScheduledRequest(SchedulerHandle scheduler, TaskExecutor executor, String url) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.url = url;
    }
}
