/*
 * Renders the privacy agreement composable from Java by wrapping it by hand in a composable
 * lambda. It then reads the texts through AppStart.texts and clicks the Agree node through its
 * semantics action.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.valtavo.proxy.evlania.AppStart;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Java composables run on the real Compose runtime: the privacy agreement screen shows its texts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the manifest's ZHotApp is not in the build yet
public class PrivacySplashTest {
    @Test
    public void agreementScreenShowsItsTextsAndAgreeRunsTheAction() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A counter array lets the lambda count clicks; agree returns Unit like any Kotlin
        // function.
        int[] agreed = {0};
        Function0<Object> agree = () -> {
            agreed[0]++;
            return Unit.INSTANCE;
        };
        // Wraps the screen call in a Function2 that takes the composer and the changed flags, and
        // passes 0 as the changed argument.
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            PrivacySplashKt.PrivacyAgreementScreen((Function0) agree, composer, 0);
            return Unit.INSTANCE;
        };
        // composableLambdaInstance wraps the plain lambda so that the Compose runtime can call it
        // with tracking enabled.
        ComponentActivityKt.setContent(activity, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(0x51a5e001, true, content));
        shadowOf(Looper.getMainLooper()).idle();

        // The screen must show exactly three texts, in order: the title, the agreement string
        // resource and the button.
        List<String> texts = AppStart.texts(activity.getWindow().getDecorView());
        assertEquals(List.of("Privacy policy", activity.getString(com.gintool.netproxy.R.string.proxy_layout_privacy_splash_content),
                "Agree"), texts);

        ViewRootForTest root = (ViewRootForTest) ((android.view.ViewGroup) ((android.view.ViewGroup)
                activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // Clicks only the node whose first text is Agree.
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null && text.get(0).getText().equals("Agree")) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            }
        }
        // Idles the looper after the click before checking the counter; one click must run agree
        // exactly once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, agreed[0]);
        assertTrue(texts.contains("Privacy policy"));
    }
}
