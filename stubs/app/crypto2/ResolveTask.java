// Stand-in for the ads SDK's resolver task (unserved): resolves which app opens a web link.
package app.crypto2;

import java.util.concurrent.Callable;

public class ResolveTask implements Callable<ResolverSignals> {
    public final ActivityResolver resolver;

    public ResolveTask(ActivityResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public ResolverSignals call() {
        return new ResolverSignals(ActivityResolver.resolveViewIntent(resolver.context.getPackageManager(), "http://www.example.com"));
    }
}
