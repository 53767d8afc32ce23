/*
 * Compose screen for the boost wheel, driven by SelectNumberViewModel state. The model's
 * isEnabled, lastSelected and savedStyle values drive the screen. A remembered Animatable holds
 * the wheel's rotation, and RewardContent draws the wheel from it. A tap disables the wheel, runs
 * ToggleOnceAction, draws a pick and animates the rotation in a coroutine. After the spin it
 * stores the pick, raises savedStyle and writes it to the preference, re-enables the wheel, and
 * then runs ShowRewardAction.
 */
package app.ui.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import app.compose.constraint.ConstraintLayoutScope
import app.prefs.AppSettings
import app.prefs.IntPreferenceDelegate
import app.proxy.vmodel.SelectNumberViewModel
import com.gintool.netproxy.R
import kotlinx.coroutines.launch

/**
 * The boost screen: a tap on the wheel picks a gain by the model's weights, spins the wheel to it,
 * counts the boost in saveBoosterSpeedCount and asks for the reward ad (show_reward).
 */
object BoostScreen {
    @JvmStatic
    @Composable
    fun Content(viewModel: SelectNumberViewModel) {
        val context = LocalContext.current
        // Remembered across recompositions and never reset, so the rotation builds up over
        // successive spins.
        val rotation = remember { Animatable(0f) }
        val scope = remember { ConstraintLayoutScope() }
        val coroutineScope = rememberCoroutineScope()
        Column(Modifier.fillMaxSize().background(Color.White), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(R.string.boost_speed), Modifier.padding(top = 24.dp), fontSize = 18.sp)
            // Taps register only while isEnabled is true. The handler clears it at once, so taps
            // during the spin are ignored until the coroutine sets it back.
            ConstraintLayout(Modifier.padding(top = 40.dp).clickable(enabled = viewModel.isEnabled.value) {
                viewModel.isEnabled.value = false
                ToggleOnceAction(viewModel).invoke()
                // Example: with the rotation at 450 and pick 2, the target is 450 − 90 + 1800 +
                // 180 = 2340. That rests at 180 degrees, pick times 90, after a 3000 ms tween.
                val pick = viewModel.selectRandomNumber()
                coroutineScope.launch {
                    // Five whole turns, then the quarter of the picked gain.
                    rotation.animateTo(rotation.value - rotation.value % 360 + 5 * 360 + pick * 90, tween(3000))
                    viewModel.lastSelected.value = pick
                    // savedStyle counts finished spins, and the new total is written to
                    // saveBoosterSpeedCount straight after.
                    viewModel.savedStyle.value = viewModel.savedStyle.value + 1
                    (AppSettings.saveBoosterSpeedCount as IntPreferenceDelegate)
                        .setValue(AppSettings.instance, AppSettings.`$$delegatedProperties`[20], viewModel.savedStyle.value)
                    // If the coroutine is cancelled during animateTo, this line is not reached and
                    // isEnabled stays false.
                    viewModel.isEnabled.value = true
                    ShowRewardAction(context, viewModel).invoke()
                }
            }) {
                // The remembered scope is pointed at this layout's receiver on each composition,
                // before RewardContent uses it.
                scope.real = this
                RewardContent(scope, 0, {}, rotation.asState()).invoke(currentComposer, 0)
            }
            // A negative lastSelected hides the result text. It appears once a spin has stored a
            // pick of 0 or more.
            if (viewModel.lastSelected.value >= 0) {
                Text(stringResource(viewModel.selectedTextRes), Modifier.padding(top = 24.dp), fontSize = 24.sp)
            }
        }
    }
}
