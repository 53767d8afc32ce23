package app.ui.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose.state.u8ba_2;

public final class RewardContent extends Lambda implements Function2 {
    public final Function0 callback;
    public final u8ba_2 progress;
    public final u8b3.u784_2 scope;

    public RewardContent(u8b3.u784_2 constraintLayoutScope, int i, Function0 function0, u8ba_2 valueHolder) {
        super(2);
        this.scope = constraintLayoutScope;
        this.callback = function0;
        this.progress = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless (mask & 11) == 2 and the composer may skip. For example, mask 2
        // gives 2 ^ 2 = 0, so it may skip; mask 3 gives 3 ^ 2 = 1, so it runs.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            u8b3.u784_2 constraintLayoutScope2 = this.scope;
            // The scope's list and counter are reset before any references are created, so each
            // run builds its two references from the same starting state.
            constraintLayoutScope2.Ϳ.clear();
            constraintLayoutScope2.ԩ = 0;
            u8b3.u784_2 constraintLayoutScope3 = this.scope;
            u8b3.u784_2.u528_2 referenceFactory = constraintLayoutScope3.Ԩ;
            // The factory is created once and reused on later runs.
            if (referenceFactory == null) {
                referenceFactory = constraintLayoutScope3.new u528_2();
                constraintLayoutScope3.Ԩ = referenceFactory;
            }
            u8b3.u620_2 createRefFrom = constraintLayoutScope3.Ϳ();
            // Order matters: the first reference anchors the image and also serves as the
            // centering target for the second.
            u8b3.u620_2 createRefFrom2 = constraintLayoutScope3.Ϳ();
            u7a5.u528_2 painterResource = u442.u79b_2.Ԯ(com.gintool.netproxy.R.mipmap.zhuanpan, composer, 0);
            ConstrainToParent constrainToParent = ConstrainToParent.INSTANCE;
            u787.u863_2.Ϳ(painterResource, null,
                    u689.u52c_2.ވ(new u8b3.u784_2.u37f_2(createRefFrom, constrainToParent), ((Number) this.progress.getValue()).floatValue()), null,
                    null, 0.0f, null, composer, 56, 120);
            u7a5.u528_2 painterResource2 = u442.u79b_2.Ԯ(com.gintool.netproxy.R.mipmap.go, composer, 0);
            // The centering block is kept until the first reference changes.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(createRefFrom);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ConstrainRelativeTo(createRefFrom);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function1 function1 = (Function1) rememberedValue;
            u787.u863_2.Ϳ(painterResource2, null, new u8b3.u784_2.u37f_2(createRefFrom2, function1), null, null, 0.0f, null, composer, 56, 120);
        } else {
            // The previous output stays, and the scope is neither cleared nor reset.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
