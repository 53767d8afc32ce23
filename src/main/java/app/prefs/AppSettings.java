/*
 * Keeps the app's settings in one singleton store whose values live in SharedPreferences, with one
 * delegate object per setting. The static initializer builds a table of property descriptors, then
 * a delegate with its default for each setting. Each typed getter or setter passes its delegate
 * together with the table entry at a fixed index, and the delegate uses that entry's getName() as
 * the preference key. A delegate reads only its own store and ignores the owner argument, so the
 * static and instance accessors for one index see the same value.
 */
package app.prefs;

import java.util.Objects;

import app.util.Unit;
import app.util.Reflection;

import kotlin.reflect.KProperty;

import kotlin.properties.ReadWriteProperty;

public final class AppSettings extends PreferenceStore {
    /**
     * Set before the static block runs, because static initializers run in textual order, so the
     * requireNonNull checks there pass and every delegate is bound to this one object.
     */
    public static final AppSettings instance = new AppSettings();
    /**
     * The same store under the names that Java callers use.
     */
    public static final AppSettings INSTANCE = instance;
    /**
     * A third name for the same object; all three fields compare equal with ==.
     */
    public static final AppSettings Instance = instance;
    /**
     * Holds 28 entries indexed from 0 in the order written in the static block, not in the order
     * of the delegate fields; for example saveConnectVpnPort is entry 16 and saveScoreClickEvent
     * entry 19.
     */
    public static final KProperty<Object>[] delegatedProperties;
    /**
     * Refers to the very same array as delegatedProperties, so an index names the same key through
     * either field.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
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
    /**
     * Index 18, saveBestConnectVpnIp: the address of the fastest server, which the server list
     * shows as its first entry.
     */
    public static final ReadWriteProperty connectVpnIpDelegate;
    /**
     * Gets the same delegate object as saveScoreClickEvent, so both names read and write one key.
     */
    public static final ReadWriteProperty isScoreClick$delegate;

    static {
        // Each entry carries a setting name and its getter signature; inserting or reordering
        // entries shifts the indexes the accessors hard-code, and a getter would then read another
        // setting's key.
        KProperty<Object>[] delegatedProperties2 = new KProperty[]{Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "ikev2UserName", "getIkev2UserName()Ljava/lang/String;")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "ikev2Pwd", "getIkev2Pwd()Ljava/lang/String;")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "savePrivacyPolicyAgreeState", "getSavePrivacyPolicyAgreeState()Z")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveCertUrl", "getSaveCertUrl()Ljava/lang/String;")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveLoadVpnListTimeStamp", "getSaveLoadVpnListTimeStamp()J")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "googleAdId", "getGoogleAdId()Ljava/lang/String;")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "startPageMaxWaitTime", "getStartPageMaxWaitTime()I")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveVpnConnectLimitTime", "getSaveVpnConnectLimitTime()I")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveVpnConnectLimitFlow", "getSaveVpnConnectLimitFlow()I")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "enterad", "getEnterad()Z")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveGlobalConfigTimeStamp", "getSaveGlobalConfigTimeStamp()J")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveGlobalConfigDiffTime", "getSaveGlobalConfigDiffTime()I")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveGoodCountry", "getSaveGoodCountry()Ljava/lang/String;")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveProxySelf", "getSaveProxySelf()Z")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveLoadRewardRewEarly", "getSaveLoadRewardRewEarly()Z")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveConnectVpnIp", "getSaveConnectVpnIp()Ljava/lang/String;")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveConnectVpnPort", "getSaveConnectVpnPort()Ljava/lang/String;")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveConnectVpnName", "getSaveConnectVpnName()Ljava/lang/String;")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveBestConnectVpnIp", "getSaveBestConnectVpnIp()Ljava/lang/String;")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveScoreClickEvent", "getSaveScoreClickEvent()Z")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveBoosterSpeedCount", "getSaveBoosterSpeedCount()I")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveAdShowCount", "getSaveAdShowCount()I")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveEnterTimeStamp", "getSaveEnterTimeStamp()J")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveEnterClickCount", "getSaveEnterClickCount()I")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveFinishTimeStamp", "getSaveFinishTimeStamp()J")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveFinishClickCount", "getSaveFinishClickCount()I")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveBackHomeTimeStamp", "getSaveBackHomeTimeStamp()J")), Reflection.mutableProperty1(new Unit(Reflection.kotlinClass(AppSettings.class), "saveBackHomeClickCount", "getSaveBackHomeClickCount()I"))};
        delegatedProperties = delegatedProperties2;
        $$delegatedProperties = delegatedProperties2;
        Objects.requireNonNull(instance);
        // String settings default to null, so their getters return null until a value is written.
        ikev2UserName = new StringPreferenceDelegate(instance, (String) null);
        Objects.requireNonNull(instance);
        ikev2Pwd = new StringPreferenceDelegate(instance, (String) null);
        Objects.requireNonNull(instance);
        savePrivacyPolicyAgreeState = new BooleanPreferenceDelegate(instance, false);
        Objects.requireNonNull(instance);
        saveCertUrl = new StringPreferenceDelegate(instance, (String) null);
        Objects.requireNonNull(instance);
        // The int literal 0 widens to a long default; the timestamp getter returns 0 before the
        // first write.
        saveLoadVpnListTimeStamp = new LongPreferenceDelegate(instance, 0);
        Objects.requireNonNull(instance);
        googleAdId = new StringPreferenceDelegate(instance, (String) null);
        Objects.requireNonNull(instance);
        // Worked example: on a fresh install the key is absent, so getStartPageMaxWaitTime returns
        // this default of 10; after setStartPageMaxWaitTime(5) it returns 5.
        startPageMaxWaitTime = new IntPreferenceDelegate(instance, 10);
        Objects.requireNonNull(instance);
        saveVpnConnectLimitTime = new IntPreferenceDelegate(instance, 0);
        Objects.requireNonNull(instance);
        saveVpnConnectLimitFlow = new IntPreferenceDelegate(instance, 0);
        Objects.requireNonNull(instance);
        // One of two boolean settings that default to true, the other being
        // saveLoadRewardRewEarly.
        enterad = new BooleanPreferenceDelegate(instance, true);
        Objects.requireNonNull(instance);
        saveGlobalConfigTimeStamp = new LongPreferenceDelegate(instance, 0);
        Objects.requireNonNull(instance);
        // getSaveGlobalConfigDiffTime yields 900 until something is written under this key.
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
        // Its accessors pass table index 18, while saveConnectVpnIp's pass index 15, so the two
        // delegates take their keys from different table entries.
        connectVpnIpDelegate = new StringPreferenceDelegate(instance, (String) null);
        Objects.requireNonNull(instance);
        saveConnectVpnPort = new StringPreferenceDelegate(instance, (String) null);
        Objects.requireNonNull(instance);
        saveScoreClickEvent = new BooleanPreferenceDelegate(instance, false);
        isScoreClick$delegate = saveScoreClickEvent;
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
     * Writing null removes the key, so getSaveConnectVpnIp falls back to its null default
     * afterwards.
     */
    public final void setSaveConnectVpnIp(String str) {
        ((StringPreferenceDelegate) saveConnectVpnIp).setValue(this, delegatedProperties[15], str);
    }

    /**
     * Static, so callers need no instance; the cast to the concrete delegate holds because the
     * static block builds saveConnectVpnIp as a StringPreferenceDelegate.
     */
    public static String getSaveConnectVpnIp() {
        return (String) ((StringPreferenceDelegate) saveConnectVpnIp).getValue(instance, delegatedProperties[15]);
    }

    public final boolean getSavePrivacyPolicyAgreeState() {
        // The delegate returns a Boolean built from the stored value or the false default, so this
        // unboxing does not meet a null.
        return ((Boolean) ((BooleanPreferenceDelegate) savePrivacyPolicyAgreeState).getValue(this, delegatedProperties[2])).booleanValue();
    }

    public static AppSettings getInstance() {
        return instance;
    }

    @androidx.annotation.Nullable
    public final String getSaveConnectVpnIp2() {
        // Returns null until setSaveConnectVpnIp stores an address, which is why the result is
        // marked nullable.
        return getSaveConnectVpnIp();
    }

    public static boolean isPrivacyPolicyAgreed() {
        // Static shortcut through the singleton; false until true is stored under the key of entry
        // 2.
        return instance.getSavePrivacyPolicyAgreeState();
    }

    public final boolean getSavePrivacyPolicyAgreeState2() {
        return getSavePrivacyPolicyAgreeState();
    }

    // Typed accessors over the delegates; each reads and writes the key of its index.
    private Object read(ReadWriteProperty delegate, int index) {
        // The index must match the delegate, or the value comes from another setting's key and the
        // caller's cast can fail; for example, a string delegate reading a boolean key gets a
        // ClassCastException from SharedPreferences.getString.
        return delegate.getValue(this, delegatedProperties[index]);
    }

    private void write(ReadWriteProperty delegate, int index, Object value) {
        // The value arrives boxed and each delegate converts it back, so a value of the wrong type
        // fails there with a ClassCastException.
        delegate.setValue(this, delegatedProperties[index], value);
    }

    public final String getIkev2UserName() {
        // Index 0 pairs with the ikev2UserName delegate; the value is null while unset.
        return (String) read(ikev2UserName, 0);
    }

    public final void setIkev2UserName(String value) {
        write(ikev2UserName, 0, value);
    }

    public final String getIkev2Pwd() {
        return (String) read(ikev2Pwd, 1);
    }

    public final void setIkev2Pwd(String value) {
        write(ikev2Pwd, 1, value);
    }

    public final long getSaveLoadVpnListTimeStamp() {
        // The long delegate never returns null, so unboxing the Long here cannot throw.
        return (Long) read(saveLoadVpnListTimeStamp, 4);
    }

    public final void setSaveLoadVpnListTimeStamp(long value) {
        // The long is boxed to a Long, which the delegate reads back through Number.longValue.
        write(saveLoadVpnListTimeStamp, 4, value);
    }

    public final String getGoogleAdId() {
        return (String) read(googleAdId, 5);
    }

    public final void setGoogleAdId(String value) {
        write(googleAdId, 5, value);
    }

    public final int getStartPageMaxWaitTime() {
        return (Integer) read(startPageMaxWaitTime, 6);
    }

    public final void setStartPageMaxWaitTime(int value) {
        write(startPageMaxWaitTime, 6, value);
    }

    public final int getSaveVpnConnectLimitTime() {
        return (Integer) read(saveVpnConnectLimitTime, 7);
    }

    public final void setSaveVpnConnectLimitTime(int value) {
        write(saveVpnConnectLimitTime, 7, value);
    }

    public final int getSaveVpnConnectLimitFlow() {
        return (Integer) read(saveVpnConnectLimitFlow, 8);
    }

    public final void setSaveVpnConnectLimitFlow(int value) {
        write(saveVpnConnectLimitFlow, 8, value);
    }

    public final boolean getEnterad() {
        // The default is true, so a fresh install reports true here.
        return (Boolean) read(enterad, 9);
    }

    public final void setEnterad(boolean value) {
        write(enterad, 9, value);
    }

    public final long getSaveGlobalConfigTimeStamp() {
        return (Long) read(saveGlobalConfigTimeStamp, 10);
    }

    public final void setSaveGlobalConfigTimeStamp(long value) {
        write(saveGlobalConfigTimeStamp, 10, value);
    }

    public final int getSaveGlobalConfigDiffTime() {
        return (Integer) read(saveGlobalConfigDiffTime, 11);
    }

    public final void setSaveGlobalConfigDiffTime(int value) {
        write(saveGlobalConfigDiffTime, 11, value);
    }

    public final String getSaveGoodCountry() {
        return (String) read(saveGoodCountry, 12);
    }

    public final void setSaveGoodCountry(String value) {
        write(saveGoodCountry, 12, value);
    }

    public final boolean getSaveProxySelf() {
        return (Boolean) read(saveProxySelf, 13);
    }

    public final void setSaveProxySelf(boolean value) {
        write(saveProxySelf, 13, value);
    }

    public final boolean getSaveLoadRewardRewEarly() {
        // The default is true, so this reads true until false is written.
        return (Boolean) read(saveLoadRewardRewEarly, 14);
    }

    public final void setSaveLoadRewardRewEarly(boolean value) {
        write(saveLoadRewardRewEarly, 14, value);
    }

    public final String getSaveBestConnectVpnIp() {
        // Uses index 18 with its own delegate, which is a different entry from the one
        // getSaveConnectVpnIp reads at index 15.
        return (String) read(connectVpnIpDelegate, 18);
    }

    public final void setSaveBestConnectVpnIp(String value) {
        write(connectVpnIpDelegate, 18, value);
    }
}
