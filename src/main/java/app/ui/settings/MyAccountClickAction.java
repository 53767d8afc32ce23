/*
 * Click action for the my-account settings row: invoking it fetches the my-account title from the
 * captured context and calls the screen's item callback with it.
 */
package app.ui.settings;

import android.content.Context;

import com.gintool.netproxy.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MyAccountClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onClick;
    public final Context $context;

    public MyAccountClickAction(Function1<? super String, Unit> onClick, Context context) {
        super(0);
        // This cast cannot fail at call time, since a callback accepting a supertype of String
        // accepts a String.
        this.$onClick = (Function1<String, Unit>) onClick;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        Function1<String, Unit> onClick = this.$onClick;
        // This matches the string shown as the row's label.
        String string = this.$context.getString(R.string.setting_my_account);
        onClick.invoke(string);
        return Unit.INSTANCE;
    }
}
