/*
 * Compose pieces for the settings sub-pages. PageHeader is a shared top bar with a back arrow and
 * a title. FaqScreen builds a scrollable FAQ page from a TreeNode list. It walks the list in order
 * and shows each BeanQuestion followed by its BeanAnswer children. PageHeader is internal, so the
 * other settings pages in the module reuse the same bar.
 */
@file:JvmName("FaqScreenKt")

package app.ui.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.tree.TreeNode
import bean.BeanAnswer
import bean.BeanQuestion
import com.gintool.netproxy.R

/** The settings sub-pages' top bar: back arrow and title, as on the privacy policy page. */
@Composable
internal fun PageHeader(titleRes: Int, onBack: () -> Any?) {
    Box(Modifier.fillMaxWidth().height(54.dp).background(Color(0xFF0379EF))) {
        // The back image's content description is the cancel label. Because clickable follows
        // padding, only the image, not the 16 dp to its left, takes the tap.
        Image(
            painterResource(R.mipmap.nav_back), stringResource(R.string.btn_cancel),
            Modifier.align(Alignment.CenterStart).padding(start = 16.dp).clickable { onBack() },
        )
        // The title is centred across the whole bar, independent of the arrow's width.
        Text(stringResource(titleRes), Modifier.align(Alignment.Center), Color.White, 22.sp)
    }
}

/** The FAQ page: each question with its answers below it; back returns to the settings screen. */
@Composable
fun FaqScreen(faqList: List<TreeNode>, onBack: () -> Any?) {
    Column(Modifier.fillMaxSize().background(Color.White)) {
        PageHeader(R.string.setting_faq, onBack)
        // verticalScroll comes before padding, so the 16 dp padding scrolls with the content.
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(stringResource(R.string.setting_faq_title), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            for (node in faqList) {
                // Nodes that are not BeanQuestion are skipped. For example, in [Q1 with A1, A2;
                // A3] the top-level A3 is not shown.
                if (node is BeanQuestion) {
                    Text(node.question, Modifier.padding(top = 16.dp), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    // A null children list counts as empty, so such a question shows only its own
                    // text.
                    for (answer in node.children.orEmpty()) {
                        // Children that are not BeanAnswer are dropped, and each answer is shown
                        // in dark grey under its question.
                        if (answer is BeanAnswer) Text(answer.answer, Modifier.padding(top = 6.dp), Color.DarkGray, 14.sp)
                    }
                }
            }
        }
    }
}
