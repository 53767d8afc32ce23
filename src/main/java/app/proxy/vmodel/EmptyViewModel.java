/*
 * A view model with no state, for screens that need one but hold no data.
 */
package app.proxy.vmodel;

import androidx.lifecycle.ViewModel;

    public final class EmptyViewModel extends ViewModel {
    }
