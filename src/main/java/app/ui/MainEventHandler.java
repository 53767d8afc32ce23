/*
 * Handles one AdEvent from the main activity by its type string. Back, finish and enter events
 * show interstitials with a listener and a fallback that share a fresh BooleanRef. Open starts
 * AdStart, link_tool toggles the VPN, show_reward shows a rewarded ad guarded by isFirstLaunch,
 * and a true intent_what_result replays an activity result. create and invoke both build a new
 * handler from the same event and activity; invoke runs invokeSuspend at once and returns Unit. A
 * null event or type, or an unknown type, does nothing.
 */
package app.ui;

import android.content.Intent;

import app.prefs.AppSettings;
import app.util.ArrayUtils;
import kotlin.jvm.internal.Ref.BooleanRef;
import com.test.fc_net.db.PtnDatabase;
import com.valtavo.proxy.evlania.activity.ActivityProxyMain;
import com.valtavo.proxy.evlania.activity.AdStart;

import java.util.List;

import kotlin.Unit;
import checks.Preconditions;
import kotlin.coroutines.Continuation;
import events.AdEvent;
import events.InterstitialAd;
import kotlin.jvm.functions.Function2;
import holder.AdHolder;
import loading.AdLoader;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import records.AdRecord;
import kotlin.ResultKt;
import storage.DatabaseHolder;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import suspending.SuspendLambda;

@DebugMetadata(c = "com.valtavo.proxy.evlania.activity.ActivityProxyMain$onChanged$1", f = "ActivityProxyMain.kt", l = {}, m = "invokeSuspend")
public final class MainEventHandler extends SuspendLambda implements Function2 {
    // May be null; invokeSuspend then takes no action.
    public final AdEvent event;

    public final ActivityProxyMain activity;

    public MainEventHandler(AdEvent adEvent, ActivityProxyMain activityProxyMain, Continuation<? super MainEventHandler> continuation) {
        super(2, (Continuation) continuation);
        this.event = adEvent;
        this.activity = activityProxyMain;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The continuation argument replaces the old one; value is not used.
        return (Continuation<Unit>) (Continuation) new MainEventHandler(this.event, this.activity, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The work runs synchronously on the new instance; its result is discarded and Unit is
        // returned.
        MainEventHandler handler = new MainEventHandler(this.event, this.activity, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any event is handled.
        ResultKt.throwOnFailure(result);
        AdEvent adEvent = this.event;
        String type = adEvent == null ? null : adEvent.type;
        if (type != null) {
            ActivityProxyMain activityProxyMain = this.activity;
            // Each case value is matched against the type's hash, and the equals check inside
            // confirms the exact string, so a colliding type falls through to break.
            switch (type.hashCode()) {
                case -1604976022:
                    if (type.equals("inter_back")) {
                        // adPendingState counts back events. From 0 it only rises to 1 and no ad
                        // shows. At 1 or more the ad is tried, and the count stays there until
                        // ResetCounterAdListener sets it to 0 on dismissal, so with dismissals
                        // every second back event tries an ad.
                        int counter = ActivityProxyMain.adPendingState;
                        if (counter < 1) {
                            ActivityProxyMain.adPendingState = counter + 1;
                            break;
                        } else {
                            // A fresh flag for each event ties this ad's listener to its own
                            // fallback lambda only.
                            BooleanRef backShown = new BooleanRef();
                            AdLoader.INSTANCE.showAd(activityProxyMain, new ResetCounterAdListener(backShown), new BackAfterAdLambda(backShown, activityProxyMain));
                            break;
                        }
                    }
                    break;
                case -1604574259:
                    if (type.equals("inter_open")) {
                        // AdStart is started only once adLoadStarted is set. Any exception from
                        // startActivity is swallowed and the event ends.
                        if (activityProxyMain.adLoadStarted) {
                            try {
                                activityProxyMain.startActivity(new Intent(activityProxyMain, AdStart.class));
                                break;
                            } catch (Exception e) {
                            }
                        }
                    }
                    break;
                case -1624285507:
                    if (type.equals("link_tool")) {
                        activityProxyMain.toggleVpn();
                        break;
                    }
                    break;
                case -366463658:
                    if (type.equals("inter_finish")) {
                        // The payload goes to both the listener, which starts it on close if it is
                        // an Intent, and the fallback lambda.
                        Object finishData = this.event.getData();
                        BooleanRef finishShown = new BooleanRef();
                        AdLoader.INSTANCE.showAd(activityProxyMain, new IntentLaunchAdListener(finishShown, finishData, activityProxyMain), new FinishAfterAdLambda(finishShown, activityProxyMain, finishData));
                        break;
                    }
                    break;
                case -96016148:
                    if (type.equals("ad_complete_config")) {
                        AppSettings appSettings = AppSettings.INSTANCE;
                        // Interstitials are requested only once the privacy agreement state reads
                        // true; otherwise the event is dropped.
                        if (appSettings.getSavePrivacyPolicyAgreeState2()) {
                            int pendingState = ActivityProxyMain.adPendingState;
                            activityProxyMain.showInterstitialAds(false);
                            break;
                        }
                    }
                    break;
                case 200130773:
                    if (type.equals("intent_what_result")) {
                        // Only an exact Boolean.TRUE payload counts. The result is fed straight
                        // into onActivityResult with request code 300, RESULT_OK and no data.
                        if (Preconditions.areEqual(this.event.getData(), Boolean.TRUE)) {
                            activityProxyMain.onActivityResult(300, android.app.Activity.RESULT_OK, null);
                            break;
                        }
                    }
                    break;
                case 497650353:
                    if (type.equals("show_reward")) {
                        // isFirstLaunch acts as a busy flag: it is set before showing and cleared
                        // by RewardAdCallback on close or on a failed load. A second show_reward
                        // while an ad is running is therefore ignored.
                        if (!activityProxyMain.isFirstLaunch) {
                            activityProxyMain.isFirstLaunch = true;
                            RewardAdCallback rewardAdCallback = new RewardAdCallback(activityProxyMain, this.event);
                            InterstitialAd interstitialAd = AdHolder.interstitialAd;
                            if (interstitialAd != null) {
                                interstitialAd.show(activityProxyMain, "ca-app-pub-3940256099942544/5354046379", false, "【inter】", rewardAdCallback);
                                break;
                            }
                            // No ad holder: no callback will come, so the flag is released here.
                            activityProxyMain.isFirstLaunch = false;
                        }
                    }
                    break;
                case 1167815520:
                    // Recognised but takes no action.
                    if (type.equals("app_stop")) {
                        break;
                    }
                    break;
                case 1788524981:
                    if (type.equals("inter_enter")) {
                        Object enterData = this.event.getData();
                        BooleanRef enterShown = new BooleanRef();
                        EnterAdListener enterAdListener = new EnterAdListener(enterShown, enterData, activityProxyMain);
                        Preconditions.checkNotNullParameter(activityProxyMain, "context");
                        // The database is built once and kept in DatabaseHolder. Main-thread
                        // queries are allowed, so the synchronous findByType below does not throw
                        // when run on the main thread.
                        if (DatabaseHolder.database == null) {
                            RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(activityProxyMain.getApplicationContext(), PtnDatabase.class, "net__");
                            databaseBuilder.allowMainThreadQueries();
                            DatabaseHolder.database = (PtnDatabase) databaseBuilder.build();
                        }
                        PtnDatabase ptnDatabase = DatabaseHolder.database;
                        Preconditions.checkNotNull(ptnDatabase);
                        List<AdRecord> findByType = ptnDatabase.getDao().findByType("enter");
                        boolean noEnabledAd;
                        String pendingUnitId;
                        // With no stored enter records, the test unit id from resources is used
                        // and noEnabledAd stays false, so that id is tried below.
                        if (findByType.isEmpty()) {
                            pendingUnitId = activityProxyMain.getString(com.gintool.netproxy.R.string.admob_test_ad_inter_enter);
                            Preconditions.checkNotNullExpressionValue(pendingUnitId, "context.getString(com.test.fc_ad_admob.R.string.admob_test_ad_inter_enter)");
                            noEnabledAd = false;
                        } else {
                            // Starts true and turns false as soon as any record is enabled, even
                            // one with an empty unit id or a different source.
                            noEnabledAd = true;
                            pendingUnitId = "";
                            // Example: records A (enabled, matching source, tryShow false) and B
                            // (disabled) end with noEnabledAd false and pendingUnitId set to A's
                            // id, so A's id is tried once more below.
                            for (AdRecord adRecord : findByType) {
                                if (adRecord.enabled) {
                                    noEnabledAd = false;
                                }
                                if (adRecord.adUnitId.length() > 0 && adRecord.enabled) {
                                    String source = adRecord.source;
                                    InterstitialAd currentAd = AdHolder.interstitialAd;
                                    // Only records whose source equals the current ad holder's
                                    // source are tried. A null holder gives null, which matches
                                    // only a null source.
                                    if (Preconditions.areEqual(source, currentAd == null ? null : currentAd.getSource())) {
                                        ArrayUtils.readTokens(adRecord.toString(), null);
                                        pendingUnitId = adRecord.adUnitId;
                                        Preconditions.checkNotNullParameter(pendingUnitId, "adUnitId");
                                        InterstitialAd adToShow = AdHolder.interstitialAd;
                                        // A successful tryShow clears the pending id and leaves
                                        // the loop, so no retry follows. A failed one keeps this
                                        // id and moves on.
                                        if (adToShow != null && adToShow.tryShow(activityProxyMain, pendingUnitId, false, null, enterAdListener)) {
                                            pendingUnitId = "";
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // Without any enabled record nothing is shown or started
                        if (noEnabledAd) {
                            break;
                        }
                        // Try again with the last unit id that was not shown, or the test unit id
                        if (pendingUnitId.length() > 0) {
                            InterstitialAd fallbackAd = AdHolder.interstitialAd;
                            if (fallbackAd != null) {
                                fallbackAd.tryShow(activityProxyMain, pendingUnitId, false, null, enterAdListener);
                            }
                        }
                        // If no ad result has set the shown flag by now, the payload goes to
                        // showInterstitialThenStart instead.
                        if (!enterShown.element) {
                            activityProxyMain.showInterstitialThenStart(enterData);
                        }
                    }
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
