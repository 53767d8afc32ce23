/*
 * Renders the content of a ConstraintLayout scope as either a Lottie animation or a clickable
 * rocket image, chosen on every composition from the view model's index. Each pass first resets
 * the scope's recorded constraints, reuses or creates its ScopeHolder, and creates two references,
 * one per branch. Index 1 plays the asset animation filling the parent. Any other index shows the
 * rocket, whose click runs onFinish through a remembered InvokeFinishAction.
 */
package app.ui.settings;

import java.util.Objects;

import app.compose.constraint.ConstrainedLayoutReference;
import app.compose.constraint.ConstraintLayoutScope;
import foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import com.airbnb.lottie.LottieComposition;
import lottie.LottieAnimateKt;
import lottie.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import lottie.LottieCompositionSpec;
import app.proxy.vmodel.ProxyHomeViewModel;
import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.airbnb.lottie.compose.LottieAnimationState;

public final class LottieOrRocketContent extends LazySupplierBase implements Function2 {
    public final ConstraintLayoutScope $state;
    public final Function0 onClick;
    public final ProxyHomeViewModel stateHolder;
    public final Function0 onFinish;

    public LottieOrRocketContent(ConstraintLayoutScope constraintLayoutScope, int i, Function0 function0, ProxyHomeViewModel proxyHomeViewModel, Function0 function02, int i2) {
        super(2);
        this.$state = constraintLayoutScope;
        this.onClick = function0;
        this.stateHolder = proxyHomeViewModel;
        this.onFinish = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Skips the body only when the composer is in skipping mode and the masked flags equal 2.
        // For example, flags 2 give (2 & 11) ^ 2 = 0 and allow a skip, while flags 4 give 2 and
        // force a full run.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Objects.requireNonNull(this.$state);
            ConstraintLayoutScope $this$ConstraintLayout = this.$state;
            // Starting from an empty task list and a zero helper hash discards the constraints
            // recorded by the previous pass before this pass adds its own.
            $this$ConstraintLayout.tasks.clear();
            $this$ConstraintLayout.helpersHashCode = 0;
            ConstraintLayoutScope $this$ConstraintLayout2 = this.$state;
            ConstraintLayoutScope.ScopeHolder scopeHolder = $this$ConstraintLayout2.referencesObject;
            // The ScopeHolder is created once and cached in referencesObject, so later passes
            // create their references from the same holder.
            if (scopeHolder == null) {
                scopeHolder = $this$ConstraintLayout2.new ScopeHolder();
                $this$ConstraintLayout2.referencesObject = scopeHolder;
            }
            // Both references are created on every pass, even though only the branch that runs
            // uses one of them.
            ConstrainedLayoutReference rocketRef = scopeHolder.outer.createRef();
            ConstrainedLayoutReference animationRef = scopeHolder.outer.createRef();
            if (((Number) this.stateHolder.index.getValue()).intValue() == 1) {
                // The two branches use different group keys, so the remembered composition and
                // animation state of one branch is never matched to the other.
                $composer.startReplaceableGroup(851042871);
                LottieCompositionResult composition = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.Asset.of("comp.json"), null, null, null, null, null, $composer, 8, 62);
                // The playing flag repeats the index check and is therefore true inside this
                // branch. The progress value read below is the frame handed to LottieAnimation
                // together with the composition.
                LottieAnimationState progress = LottieAnimateKt.animateLottieCompositionAsState(composition.getValue(), ((Number) this.stateHolder.index.getValue()).intValue() == 1, true, null, 0.0F, Integer.MAX_VALUE, null, false, $composer, 216);
                LottieComposition value = composition.getValue();
                float floatValue = ((Number) progress.getValue()).floatValue();
                ConstrainFillParent fillParent = ConstrainFillParent.INSTANCE;
                LottieAnimationKt.LottieAnimation(value, floatValue, new ConstraintLayoutScope.ConstrainAsModifier(animationRef, fillParent), false, false, false, null, false, null, null, null, false, $composer, 8, 0, 4088);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(851044063);
                Painter rocketImage = PainterResources_androidKt.painterResource(com.gintool.netproxy.R.mipmap.rocket, $composer, 0);
                ConstrainRocketFillParent fillParent = ConstrainRocketFillParent.INSTANCE;
                ConstraintLayoutScope.ConstrainAsModifier rocketModifier = new ConstraintLayoutScope.ConstrainAsModifier(rocketRef, fillParent);
                // The InvokeFinishAction is rebuilt only when onFinish changed or nothing is
                // remembered yet. With an unchanged onFinish, the click handler stays the same
                // object across recompositions.
                $composer.startReplaceableGroup(1157296644);
                boolean invalid$iv = $composer.changed(this.onFinish);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new InvokeFinishAction(this.onFinish);
                    $composer.updateRememberedValue(it$iv);
                }
                $composer.endReplaceableGroup();
                ImageKt.Image(rocketImage, null, ClickableKt.clickable(rocketModifier, false, null, null, (Function0) it$iv, 7), null, null, 0.0F, null, $composer, 56, 120);
                $composer.endReplaceableGroup();
            }
            Objects.requireNonNull(this.$state);
        }
        return Unit.INSTANCE;
    }
}
