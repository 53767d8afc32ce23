/*
 * Completion listener for MobileAds.initialize. It runs the caller's callback and then marks the
 * owning AdManager as initialized.
 */
package admob;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import kotlin.jvm.functions.Function0;

public final class InitCallback implements OnInitializationCompleteListener {
  public final Function0 initSuccessCallback;

  public final AdManager owner;

  public InitCallback(Function0 initSuccessCallback, AdManager owner) {
    this.initSuccessCallback = initSuccessCallback;
    this.owner = owner;
  }
  
  @Override
  public final void onInitializationComplete(InitializationStatus status) {
    Function0 function0 = initSuccessCallback;
    AdManager adManager = owner;
    // The callback runs before the flag is set, so code inside it still sees initialized as false.
    function0.invoke();
    adManager.initialized = true;
  }
}
