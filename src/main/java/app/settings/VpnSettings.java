/*
 * Holds the app's VPN and usage settings in one shared instance backed by the common_app
 * preferences. The properties array holds reflective references to the setting properties. Each
 * delegate reads or writes the preference key that equals its property's name, so each getter
 * passes its delegate the matching array entry. Static fields initialise in textual order: first
 * the array, then instance, then the delegates, which need instance to be non-null.
 */
package app.settings;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.properties.ReadWriteProperty;

import kotlin.reflect.KProperty;

/**
 * Extends PreferenceHolder so the delegates below can reach the shared preferences through their
 * owner.
 */
public final class VpnSettings extends PreferenceHolder {
	public static final KProperty<Object>[] properties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(
			Reflection.getOrCreateKotlinClass(VpnSettings.class), "ikev2UserName",
			"getIkev2UserName()Ljava/lang/String;")), Reflection.mutableProperty1(new MutablePropertyReference1Impl(
			Reflection.getOrCreateKotlinClass(VpnSettings.class), "ikev2Pwd",
			"getIkev2Pwd()Ljava/lang/String;")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"savePrivacyPolicyAgreeState", "getSavePrivacyPolicyAgreeState()Z")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveCertUrl", "getSaveCertUrl()Ljava/lang/String;"))
			, Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveLoadVpnListTimeStamp", "getSaveLoadVpnListTimeStamp()J")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"startPageMaxWaitTime", "getStartPageMaxWaitTime()I")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveVpnConnectLimitTime", "getSaveVpnConnectLimitTime()I")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveVpnConnectLimitFlow", "getSaveVpnConnectLimitFlow()I")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveGlobalConfigTimeStamp", "getSaveGlobalConfigTimeStamp()J")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveGlobalConfigDiffTime", "getSaveGlobalConfigDiffTime()I")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveGoodCountry", "getSaveGoodCountry()Ljava/lang/String;")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveProxySelf", "getSaveProxySelf()Z")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveLoadRewardRewEarly", "getSaveLoadRewardRewEarly()Z")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveConnectVpnIp", "getSaveConnectVpnIp()Ljava/lang/String;")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveConnectVpnPort", "getSaveConnectVpnPort()Ljava/lang/String;")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveConnectVpnName", "getSaveConnectVpnName()Ljava/lang/String;")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveBestConnectVpnIp", "getSaveBestConnectVpnIp()Ljava/lang/String;")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveScoreClickEvent", "getSaveScoreClickEvent()Z")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveBoosterSpeedCount", "getSaveBoosterSpeedCount()I")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveAdShowCount", "getSaveAdShowCount()I")), Reflection.mutableProperty1(
					new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
							"saveEnterTimeStamp", "getSaveEnterTimeStamp()J")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveEnterClickCount", "getSaveEnterClickCount()I")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveFinishTimeStamp", "getSaveFinishTimeStamp()J")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveFinishClickCount", "getSaveFinishClickCount()I")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveBackHomeTimeStamp", "getSaveBackHomeTimeStamp()J")),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VpnSettings.class),
					"saveBackHomeClickCount", "getSaveBackHomeClickCount()I"))
	};
	/**
	 * The single shared instance, which must exist before the delegates below are built because
	 * they keep it as their owner.
	 */
	public static final VpnSettings instance = new VpnSettings();
	/**
	 * With a null default, getIkev2Username returns null until a value has been saved under the
	 * key ikev2UserName.
	 */
	public static final ReadWriteProperty ikev2UserNameDelegate = new StringPrefDelegate(instance, null);
	/**
	 * Same pattern for the password, stored under the key ikev2Pwd with a null default.
	 */
	public static final ReadWriteProperty ikev2PwdDelegate = new StringPrefDelegate(instance, null);

	public final String getIkev2Username() {
		// StringPrefDelegate ignores the this argument, so the value comes from instance's
		// preferences no matter which VpnSettings object calls it.
		return (String) ikev2UserNameDelegate.getValue(this, properties[0]);
	}

	public final String getIkev2Password() {
		// properties[1] gives the key ikev2Pwd: a saved value "abc" comes back as "abc", and a key
		// that was never saved comes back as null.
		return (String) ikev2PwdDelegate.getValue(this, properties[1]);
	}
}
