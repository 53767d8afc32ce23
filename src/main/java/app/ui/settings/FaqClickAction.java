/*
 * Click action for the FAQ settings row: when tapped, it looks up the FAQ title through the stored
 * context and hands that string to the item callback.
 */
package app.ui.settings;

import android.content.Context;

import com.gintool.netproxy.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FaqClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onClick;
    public final Context $context;

    public FaqClickAction(Function1<? super String, Unit> onClick, Context context) {
        super(0);
        // This cast is sound because a callback taking a supertype of String can take a String.
        this.$onClick = (Function1<String, Unit>) onClick;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        Function1<String, Unit> onClick = this.$onClick;
        // This is the same resource the row shows as its label.
        String string = this.$context.getString(R.string.setting_faq);
        onClick.invoke(string);
        return Unit.INSTANCE;
    }
}
