// Stand-in for the ads SDK's scheduler handle (unserved).
package app.crypto2;

public class SchedulerHandle {
    public final Object scheduler;

    public SchedulerHandle(Object scheduler) {
        this.scheduler = scheduler;
    }
}
