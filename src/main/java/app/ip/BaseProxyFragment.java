/*
 * Base fragment that keeps a tag and exposes the "ssp" SharedPreferences through a lazy value
 * built by LazyFactory.
 */
package app.ip;

import androidx.fragment.app.Fragment;

import app.lazy.LazyFactory;
import app.lazy.LazyValue;
import app.util.LazySupplierBase;
import kotlin.jvm.functions.Function0;

public class BaseProxyFragment extends Fragment {
    public String fragmentTag;
    public final LazyValue prefs;

    public BaseProxyFragment(String tag) {
        this.fragmentTag = tag;
        // Opens the "ssp" preferences on first use.
        final class PrefsProducer extends LazySupplierBase implements Function0 {
            @Override
            public Object invoke() {
                // requireContext throws if the fragment is not attached, so prefs must only be
                // read while a context is available.
                return BaseProxyFragment.this.requireContext().getSharedPreferences("ssp", 0);
            }

            public PrefsProducer() {
                super(0);
            }
        }
        prefs = LazyFactory.create(new PrefsProducer());
    }

    /**
     * Returns false by default; subclasses can override this.
     */
    public boolean isAutoStart() {
        return false;
    }
}
