package app.prefs;

import java.util.Objects;

import app.util.Unit;
import app.util.Reflection;

import reflect.KProperty;

import properties.ReadWriteProperty;

/**
 * Single store of typed settings backed by one SharedPreferences file, each field delegating to a
 * key named after its property.
 */
public final class AppSettings extends PreferenceStore {
    /**
     * Must stay declared above the static block: static initializers run in textual order, and the
     * delegates below need a non-null instance.
     */
    public static final AppSettings instance = new AppSettings();
    /**
     * Position in this array is how each accessor finds its KProperty, so reordering or inserting
     * entries changes which key an accessor reads.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public static final ReadWriteProperty ikev2UserName;
    public static final ReadWriteProperty ikev2Pwd;
    public static final ReadWriteProperty savePrivacyPolicyAgreeState;
    public static final ReadWriteProperty saveCertUrl;
    public static final ReadWriteProperty saveLoadVpnListTimeStamp;
    public static final ReadWriteProperty googleAdId;
    public static final ReadWriteProperty startPageMaxWaitTime;
    public static final ReadWriteProperty saveVpnConnectLimitTime;
    public static final ReadWriteProperty saveVpnConnectLimitFlow;
    public static final ReadWriteProperty enterad;
    public static final ReadWriteProperty saveGlobalConfigTimeStamp;
    public static final ReadWriteProperty saveGlobalConfigDiffTime;
    public static final ReadWriteProperty saveGoodCountry;
    public static final ReadWriteProperty saveProxySelf;
    public static final ReadWriteProperty saveLoadRewardRewEarly;
    public static final ReadWriteProperty saveConnectVpnIp;
    public static final ReadWriteProperty saveConnectVpnPort;
    public static final ReadWriteProperty saveScoreClickEvent;
    public static final ReadWriteProperty saveBoosterSpeedCount;

    static {
        // The name string in each entry becomes the stored preference key, so renaming one here
        // loses access to values already saved under the old name.
        KProperty<Object>[] delegatedProperties2 = new KProperty[]{Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "ikev2UserName", "getIkev2UserName()Ljava/lang/String;")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "ikev2Pwd", "getIkev2Pwd()Ljava/lang/String;")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "savePrivacyPolicyAgreeState", "getSavePrivacyPolicyAgreeState()Z")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveCertUrl", "getSaveCertUrl()Ljava/lang/String;")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveLoadVpnListTimeStamp", "getSaveLoadVpnListTimeStamp()J")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "googleAdId", "getGoogleAdId()Ljava/lang/String;")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "startPageMaxWaitTime", "getStartPageMaxWaitTime()I")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveVpnConnectLimitTime", "getSaveVpnConnectLimitTime()I")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveVpnConnectLimitFlow", "getSaveVpnConnectLimitFlow()I")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "enterad", "getEnterad()Z")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveGlobalConfigTimeStamp", "getSaveGlobalConfigTimeStamp()J")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveGlobalConfigDiffTime", "getSaveGlobalConfigDiffTime()I")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveGoodCountry", "getSaveGoodCountry()Ljava/lang/String;")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveProxySelf", "getSaveProxySelf()Z")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveLoadRewardRewEarly", "getSaveLoadRewardRewEarly()Z")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveConnectVpnIp", "getSaveConnectVpnIp()Ljava/lang/String;")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveConnectVpnPort", "getSaveConnectVpnPort()Ljava/lang/String;")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveConnectVpnName", "getSaveConnectVpnName()Ljava/lang/String;")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveBestConnectVpnIp", "getSaveBestConnectVpnIp()Ljava/lang/String;")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveScoreClickEvent", "getSaveScoreClickEvent()Z")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveBoosterSpeedCount", "getSaveBoosterSpeedCount()I")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveAdShowCount", "getSaveAdShowCount()I")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveEnterTimeStamp", "getSaveEnterTimeStamp()J")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveEnterClickCount", "getSaveEnterClickCount()I")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveFinishTimeStamp", "getSaveFinishTimeStamp()J")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveFinishClickCount", "getSaveFinishClickCount()I")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveBackHomeTimeStamp", "getSaveBackHomeTimeStamp()J")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveBackHomeClickCount", "getSaveBackHomeClickCount()I"))};
        delegatedProperties = delegatedProperties2;
        // Fails class initialization instead of handing a null store to the delegates if the
        // declaration order above ever changes.
        Objects.requireNonNull(instance);
        ikev2UserName = new StringPreferenceDelegate(instance, (String) null);
        Objects.requireNonNull(instance);
        ikev2Pwd = new StringPreferenceDelegate(instance, (String) null);
        Objects.requireNonNull(instance);
        savePrivacyPolicyAgreeState = new BooleanPreferenceDelegate(instance, false);
        Objects.requireNonNull(instance);
        saveCertUrl = new StringPreferenceDelegate(instance, (String) null);
        Objects.requireNonNull(instance);
        saveLoadVpnListTimeStamp = new LongPreferenceDelegate(instance, 0);
        Objects.requireNonNull(instance);
        googleAdId = new StringPreferenceDelegate(instance, (String) null);
        Objects.requireNonNull(instance);
        // A default is only returned while the key has never been written, and it is never
        // persisted by a read.
        startPageMaxWaitTime = new IntPreferenceDelegate(instance, 10);
        Objects.requireNonNull(instance);
        saveVpnConnectLimitTime = new IntPreferenceDelegate(instance, 0);
        Objects.requireNonNull(instance);
        saveVpnConnectLimitFlow = new IntPreferenceDelegate(instance, 0);
        Objects.requireNonNull(instance);
        enterad = new BooleanPreferenceDelegate(instance, true);
        Objects.requireNonNull(instance);
        saveGlobalConfigTimeStamp = new LongPreferenceDelegate(instance, 0);
        Objects.requireNonNull(instance);
        // Same rule: this default applies only until a value is first saved.
        saveGlobalConfigDiffTime = new IntPreferenceDelegate(instance, 900);
        Objects.requireNonNull(instance);
        saveGoodCountry = new StringPreferenceDelegate(instance, (String) null);
        Objects.requireNonNull(instance);
        saveProxySelf = new BooleanPreferenceDelegate(instance, false);
        Objects.requireNonNull(instance);
        saveLoadRewardRewEarly = new BooleanPreferenceDelegate(instance, true);
        Objects.requireNonNull(instance);
        saveConnectVpnIp = new StringPreferenceDelegate(instance, (String) null);
        Objects.requireNonNull(instance);
        Objects.requireNonNull(instance);
        Objects.requireNonNull(instance);
        saveConnectVpnPort = new StringPreferenceDelegate(instance, (String) null);
        Objects.requireNonNull(instance);
        saveScoreClickEvent = new BooleanPreferenceDelegate(instance, false);
        Objects.requireNonNull(instance);
        saveBoosterSpeedCount = new IntPreferenceDelegate(instance, 0);
        Objects.requireNonNull(instance);
        Objects.requireNonNull(instance);
        Objects.requireNonNull(instance);
        Objects.requireNonNull(instance);
        Objects.requireNonNull(instance);
        Objects.requireNonNull(instance);
        Objects.requireNonNull(instance);
    }

    /**
     * Index 15 must be the saveConnectVpnIp entry in delegatedProperties, or the value lands under
     * another key.
     */
    public final void setSaveConnectVpnIp(String str) {
        ((StringPreferenceDelegate) saveConnectVpnIp).setValue(this, delegatedProperties[15], str);
    }

    /**
     * Reads through the same index 15 as the setter so both use one key; returns null until
     * something is stored.
     */
    public final String getSaveConnectVpnIp() {
        return (String) ((StringPreferenceDelegate) saveConnectVpnIp).getValue(this, delegatedProperties[15]);
    }

    /**
     * Index 2 must be the savePrivacyPolicyAgreeState entry; reads false until the state has been
     * saved.
     */
    public final boolean getSavePrivacyPolicyAgreeState() {
        return ((Boolean) ((BooleanPreferenceDelegate) savePrivacyPolicyAgreeState).getValue(this, delegatedProperties[2])).booleanValue();
    }

    public static AppSettings getInstance() {
        return instance;
    }

    public final String getIkev2UserName() {
        return ((String) ((StringPreferenceDelegate) ikev2UserName).getValue(this, delegatedProperties[0]));
    }

    public final void setIkev2UserName(String value) {
        ((StringPreferenceDelegate) ikev2UserName).setValue(this, delegatedProperties[0], value);
    }

    public final String getIkev2Pwd() {
        return ((String) ((StringPreferenceDelegate) ikev2Pwd).getValue(this, delegatedProperties[1]));
    }

    public final void setIkev2Pwd(String value) {
        ((StringPreferenceDelegate) ikev2Pwd).setValue(this, delegatedProperties[1], value);
    }

    public final long getSaveLoadVpnListTimeStamp() {
        return ((Long) ((LongPreferenceDelegate) saveLoadVpnListTimeStamp).getValue(this, delegatedProperties[4])).longValue();
    }

    public final void setSaveLoadVpnListTimeStamp(long value) {
        ((LongPreferenceDelegate) saveLoadVpnListTimeStamp).setValue(this, delegatedProperties[4], value);
    }

    public final String getGoogleAdId() {
        return ((String) ((StringPreferenceDelegate) googleAdId).getValue(this, delegatedProperties[5]));
    }

    public final void setGoogleAdId(String value) {
        ((StringPreferenceDelegate) googleAdId).setValue(this, delegatedProperties[5], value);
    }

    public final int getStartPageMaxWaitTime() {
        return ((Integer) ((IntPreferenceDelegate) startPageMaxWaitTime).getValue(this, delegatedProperties[6])).intValue();
    }

    public final void setStartPageMaxWaitTime(int value) {
        ((IntPreferenceDelegate) startPageMaxWaitTime).setValue(this, delegatedProperties[6], value);
    }

    public final int getSaveVpnConnectLimitTime() {
        return ((Integer) ((IntPreferenceDelegate) saveVpnConnectLimitTime).getValue(this, delegatedProperties[7])).intValue();
    }

    public final void setSaveVpnConnectLimitTime(int value) {
        ((IntPreferenceDelegate) saveVpnConnectLimitTime).setValue(this, delegatedProperties[7], value);
    }

    public final int getSaveVpnConnectLimitFlow() {
        return ((Integer) ((IntPreferenceDelegate) saveVpnConnectLimitFlow).getValue(this, delegatedProperties[8])).intValue();
    }

    public final void setSaveVpnConnectLimitFlow(int value) {
        ((IntPreferenceDelegate) saveVpnConnectLimitFlow).setValue(this, delegatedProperties[8], value);
    }

    public final boolean getEnterad() {
        return ((Boolean) ((BooleanPreferenceDelegate) enterad).getValue(this, delegatedProperties[9])).booleanValue();
    }

    public final void setEnterad(boolean value) {
        ((BooleanPreferenceDelegate) enterad).setValue(this, delegatedProperties[9], value);
    }

    public final long getSaveGlobalConfigTimeStamp() {
        return ((Long) ((LongPreferenceDelegate) saveGlobalConfigTimeStamp).getValue(this, delegatedProperties[10])).longValue();
    }

    public final void setSaveGlobalConfigTimeStamp(long value) {
        ((LongPreferenceDelegate) saveGlobalConfigTimeStamp).setValue(this, delegatedProperties[10], value);
    }

    public final int getSaveGlobalConfigDiffTime() {
        return ((Integer) ((IntPreferenceDelegate) saveGlobalConfigDiffTime).getValue(this, delegatedProperties[11])).intValue();
    }

    public final void setSaveGlobalConfigDiffTime(int value) {
        ((IntPreferenceDelegate) saveGlobalConfigDiffTime).setValue(this, delegatedProperties[11], value);
    }

    public final String getSaveGoodCountry() {
        return ((String) ((StringPreferenceDelegate) saveGoodCountry).getValue(this, delegatedProperties[12]));
    }

    public final void setSaveGoodCountry(String value) {
        ((StringPreferenceDelegate) saveGoodCountry).setValue(this, delegatedProperties[12], value);
    }

    public final boolean getSaveProxySelf() {
        return ((Boolean) ((BooleanPreferenceDelegate) saveProxySelf).getValue(this, delegatedProperties[13])).booleanValue();
    }

    public final void setSaveProxySelf(boolean value) {
        ((BooleanPreferenceDelegate) saveProxySelf).setValue(this, delegatedProperties[13], value);
    }

    public final boolean getSaveLoadRewardRewEarly() {
        return ((Boolean) ((BooleanPreferenceDelegate) saveLoadRewardRewEarly).getValue(this, delegatedProperties[14])).booleanValue();
    }

    public final void setSaveLoadRewardRewEarly(boolean value) {
        ((BooleanPreferenceDelegate) saveLoadRewardRewEarly).setValue(this, delegatedProperties[14], value);
    }
}
