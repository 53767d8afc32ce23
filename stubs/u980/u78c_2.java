// Adapter: u980.u78c_2 is okhttp3.Interceptor (Ϳ = intercept; u37f_2 = Interceptor.Chain): a real OkHttpClient runs it.
package u980;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface u78c_2 extends Interceptor {
    u794_2 Ϳ(u37f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return Ϳ(new u296.u620_2(chain)).response;
    }

    interface u37f_2 {
    }
}
