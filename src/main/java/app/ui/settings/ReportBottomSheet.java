/*
 * Builds the connection-report view for an AndroidView host. It inflates the report layout, checks
 * that every required child exists, bundles them in a ConnectCardBinding, starts a banner load,
 * sets the rating card's visibility from the shared state and posts two runnables that work on the
 * binding. SettingsScreen creates it with the screen's context and its remembered visibility
 * state. A missing child ends the call with a NullPointerException naming that view.
 */
package app.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.compose.runtime.MutableState;
import androidx.viewbinding.ViewBindings;

import app.ads.AdLoader;
import app.ui.action.ViewClickListener;
import app.ui.anim.BindRunnable;
import app.ui.binding.ConnectCardBinding;
import app.ui.ActivityClickListener;

import com.airbnb.lottie.LottieAnimationView;
import com.gintool.netproxy.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin function of arity 1. AndroidView calls invoke with a Context, which this implementation
 * ignores in favour of the captured $context.
 */
public final class ReportBottomSheet extends Lambda implements Function1 {
    public final Context $context;
    /**
     * This is read only inside invoke, so its value at inflation time decides whether the rating
     * card is shown.
     */
    public final MutableState<Boolean> $visibleState$delegate;

    public ReportBottomSheet(Context context, MutableState<Boolean> objectState) {
        super(1);
        this.$context = context;
        this.$visibleState$delegate = objectState;
    }

    @Override
    public Object invoke(Object context) {
        // The layout is inflated with no parent and without attaching, and AndroidView attaches
        // the returned root. The root must be a FrameLayout because it is cast to one below.
        View rootView = LayoutInflater.from(this.$context).inflate(R.layout.report_bottom, null, false);
        // Id of the view being looked up, reported if it is missing
        int id = R.id.ad_banner_about_applovin;
        FrameLayout adBannerFrame2 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.ad_banner_about_applovin);
        // Each lookup sits inside the previous lookup's null check, so the first missing view
        // stops the chain while id still names it. For example, if layout_1 is found but layout_2
        // is not, id is R.id.layout_2 when control falls through to the throw.
        if (adBannerFrame2 != null) {
            id = R.id.layout_1;
            LinearLayout layout1_2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout_1);
            if (layout1_2 != null) {
                id = R.id.layout_2;
                LinearLayout layout2_2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout_2);
                if (layout2_2 != null) {
                    id = R.id.lottie_anim;
                    LottieAnimationView lottieAnim_2 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.lottie_anim);
                    if (lottieAnim_2 != null) {
                        id = R.id.rate_height;
                        View rateHeight2 = ViewBindings.findChildViewById(rootView, R.id.rate_height);
                        if (rateHeight2 != null) {
                            id = R.id.rate_layout;
                            CardView rateLayout_2 = (CardView) ViewBindings.findChildViewById(rootView, R.id.rate_layout);
                            if (rateLayout_2 != null) {
                                id = R.id.rate_low;
                                View rateLow2 = ViewBindings.findChildViewById(rootView, R.id.rate_low);
                                if (rateLow2 != null) {
                                    id = R.id.security_now;
                                    LottieAnimationView securityNow2 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.security_now);
                                    if (securityNow2 != null) {
                                        id = R.id.wifi_now;
                                        LottieAnimationView wifiNow2 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.wifi_now);
                                        if (wifiNow2 != null) {
                                            // The binding holds every looked-up view, and the two
                                            // posted runnables receive the binding rather than the
                                            // individual views.
                                            ConnectCardBinding connectCardBinding = new ConnectCardBinding((FrameLayout) rootView, adBannerFrame2, layout1_2, layout2_2, lottieAnim_2, rateHeight2, rateLayout_2, rateLow2, securityNow2, wifiNow2);
                                            Context objectContext = this.$context;
                                            MutableState<Boolean> objectState = this.$visibleState$delegate;
                                            // The context is cast to Activity for the banner load,
                                            // so any other kind of context fails here with
                                            // ClassCastException. The banner goes into the ad
                                            // frame.
                                            AdLoader.Companion.loadBanner((Activity) objectContext, adBannerFrame2, "【collapsible】");
                                            // Hide the rating card while the flag is off
                                            if (!objectState.getValue().booleanValue()) {
                                                // 8 is View.GONE, so the card takes no space at all
                                                // instead of leaving an empty gap.
                                                rateLayout_2.setVisibility(8);
                                            }
                                            securityNow2.setOnClickListener(new ActivityClickListener(objectContext, 1));
                                            wifiNow2.setOnClickListener(new ViewClickListener(objectContext, 1));
                                            // post queues the runnable on the UI thread, so it
                                            // runs after this method has returned the view to its
                                            // host. The slide-up runnable is queued to run no
                                            // sooner than 100 ms later.
                                            layout1_2.post(new BindRunnable(connectCardBinding, 2));
                                            layout2_2.postDelayed(new SlideUpAnimationRunnable(connectCardBinding), 100L);
                                            return (FrameLayout) rootView;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the id in package:type/entry form, and that text is appended to
        // the error message.
        String missingId = rootView.getResources().getResourceName(id);
        String strConcat = "Missing required view with ID: ".concat(missingId);
        throw new NullPointerException(strConcat);
    }
}
