/*
 * Compose content that builds the FAQ entries from string resources and renders them with
 * FaqScreen, then calls registerBackCallback. Each of the five entries is a BeanQuestion whose
 * child list holds exactly one BeanAnswer, which gives a two-level TreeNode tree. The list is
 * built fresh on every composition that is not skipped, so getString is read again each time.
 * SettingsItemHandler installs this content when the FAQ item is tapped.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.tree.TreeNode;
import app.ui.settings.FaqScreenKt;
import bean.BeanAnswer;
import bean.BeanQuestion;
import com.gintool.netproxy.R;
import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

// FAQ screen
public final class FaqSheet extends Lambda implements Function2 {
    
    public final ActivityProxyOtherView view;
    private final void invoke(Composer composer, int i) {
        // Skips only when the change bits masked with 11 equal 2 and the composer reports
        // skipping. Otherwise the list is rebuilt and the screen is composed again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActivityProxyOtherView activity = view;
            activity.getClass();
            // The order of the adds is the order the questions reach FaqScreen. To add a question,
            // append another BeanQuestion paired with its answer resource.
            List<TreeNode> faqList = new ArrayList<>();
            faqList.add(new BeanQuestion(
                activity.getString(R.string.vpn_faq_question),
                CollectionsKt.listOf(new TreeNode[]{new BeanAnswer(activity.getString(R.string.vpn_faq_answer), null, 2)})
            ));
            faqList.add(new BeanQuestion(
                activity.getString(R.string.vpn_faq_one_question),
                CollectionsKt.listOf(new TreeNode[]{new BeanAnswer(activity.getString(R.string.vpn_faq_one_answer), null, 2)})
            ));
            faqList.add(new BeanQuestion(
                activity.getString(R.string.vpn_faq_two_question),
                CollectionsKt.listOf(new TreeNode[]{new BeanAnswer(activity.getString(R.string.vpn_faq_two_answer), null, 2)})
            ));
            faqList.add(new BeanQuestion(
                activity.getString(R.string.vpn_faq_three_question),
                CollectionsKt.listOf(new TreeNode[]{new BeanAnswer(activity.getString(R.string.vpn_faq_three_answer), null, 2)})
            ));
            faqList.add(new BeanQuestion(
                activity.getString(R.string.vpn_faq_four_question),
                CollectionsKt.listOf(new TreeNode[]{new BeanAnswer(activity.getString(R.string.vpn_faq_four_answer), null, 2)})
            ));
            // ReloadListLambda gets the activity, not faqList. The $changed value 0x8 is passed
            // unchanged to FaqScreen.
            FaqScreenKt.FaqScreen(faqList, new ReloadListLambda(view), composer, 0x8 /* $changed */);
            // As in AccountDialog and PrivacyPolicyDialog, registerBackCallback runs after the
            // screen on every non-skipped composition.
            ActivityProxyOtherView.registerBackCallback(view);
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
    public FaqSheet(ActivityProxyOtherView activityProxyOtherView) {
        super(2);
        this.view = activityProxyOtherView;
    }
}
