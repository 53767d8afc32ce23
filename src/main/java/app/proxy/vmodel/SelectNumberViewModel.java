/*
 * Holds the state of a number-picking screen: a randomly drawn choice from 0 to 3, flags for
 * connecting, enabled and visible, a last-selected slot and a value read from app settings.
 * selectRandomNumber draws a choice and stores it in selectedNumber. getSelectedTextRes maps the
 * stored choice to a string resource, so the text reflects a draw only after selectRandomNumber
 * has run.
 */
package app.proxy.vmodel;

import androidx.lifecycle.ViewModel;

import com.gintool.netproxy.R;

import java.util.Objects;

import app.prefs.AppSettings;
import app.prefs.IntPreferenceDelegate;

import app.compose.state.ObservableValue;

import observable.ObservableValues;

import checks.Preconditions;

import kotlin.properties.ReadWriteProperty;

import kotlin.random.Random;

import kotlin.reflect.KProperty;

    public final class SelectNumberViewModel extends ViewModel {
        public final ObservableValue<Boolean> isConnecting;
        public final ObservableValue<Boolean> isEnabled;
        public final ObservableValue<Integer> lastSelected;
        public final ObservableValue<Integer> savedStyle;
        public final ObservableValue<Boolean> isVisible;
        public ObservableValue<Integer> selectedNumber;

        // Picks 0..3 with weights of 41, 30, 20 and 9 percent
        public final int selectRandomNumber() {
            // nextInt(100) yields 0 to 99. For example, 95 gives 3, 90 gives 2, 50 gives 1 and 20
            // gives 0; the values 41, 71 and 91 each begin the next band.
            int randomNumber = Random.Default.nextInt(100);
            if (randomNumber > 90) {
                this.selectedNumber.setValue(3);
                StringBuilder f = new StringBuilder("randomNumber = selectNumber = ");
                f.append(selectedNumber.getValue());
                Preconditions.checkNotNullParameter(f.toString(), "msg");
                return 3;
            } else if (71 <= randomNumber && randomNumber < 91) {
                this.selectedNumber.setValue(2);
                StringBuilder f = new StringBuilder("randomNumber = selectNumber = ");
                f.append(selectedNumber.getValue());
                Preconditions.checkNotNullParameter(f.toString(), "msg");
                return 2;
            } else if (41 <= randomNumber && randomNumber < 71) {
                this.selectedNumber.setValue(1);
                StringBuilder f = new StringBuilder("randomNumber = selectNumber = ");
                f.append(selectedNumber.getValue());
                Preconditions.checkNotNullParameter(f.toString(), "msg");
                return 1;
            } else {
                this.selectedNumber.setValue(0);
                StringBuilder f2 = new StringBuilder("randomNumber = selectNumber = ");
                f2.append(selectedNumber.getValue());
                Preconditions.checkNotNullParameter(f2.toString(), "msg");
                return 0;
            }
        }

        /**
         * Maps the stored choice to a text: 1 to percent_20, 2 to percent_8, 3 to percent_6, and 0
         * or any other value to percent_4. The most likely draw, 0, therefore shows percent_4.
         */
        public final int getSelectedTextRes() {
            int select = selectedNumber.getValue();
            if (select != 1) {
                if (select != 2) {
                    return select != 3 ? R.string.activity_phone_booster_percent_4 : R.string.activity_phone_booster_percent_6;
                }
                return R.string.activity_phone_booster_percent_8;
            }
            return R.string.activity_phone_booster_percent_20;
        }

        public SelectNumberViewModel() {
            this.selectedNumber = ObservableValues.create(0, null, 2, null);
            isConnecting = ObservableValues.create(Boolean.FALSE, null, 2, null);
            isEnabled = ObservableValues.create(Boolean.TRUE, null, 2, null);
            // Starts at -1, outside the 0 to 3 range that selectRandomNumber produces.
            this.lastSelected = ObservableValues.create(-1, null, 2, null);
            AppSettings appSettings = AppSettings.instance;
            Objects.requireNonNull(appSettings);
            ReadWriteProperty speedCountDelegate = AppSettings.saveBoosterSpeedCount;
            KProperty<Object> property = AppSettings.$$delegatedProperties[20];
            // savedStyle is seeded once, at construction, from the integer preference behind
            // saveBoosterSpeedCount. The value is read through its delegate with the Kotlin
            // property at index 20 of the delegated property table.
            savedStyle = ObservableValues.create(((Number) ((IntPreferenceDelegate) speedCountDelegate).getValue(appSettings, property)).intValue(), null, 2, null);
            this.isVisible = ObservableValues.create(Boolean.FALSE, null, 2, null);
        }

    }
