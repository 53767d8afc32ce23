/*
 * Hosts two VPN engines, an OpenVPN service and a strongSwan IKEv2 service, as the application
 * object, and turns their state callbacks into short string events on stateEvents.
 * attachBaseContext creates and attaches the two module Application objects first. onCreate then
 * forwards to them and, in the main process only, registers for OpenVPN status and binds both
 * services through the lazy connection objects. Callers queue ServerConfig entries in
 * pendingProfiles and call connectVpn, which takes the head entry and starts it with the engine
 * its type names. Error or reconnect callbacks from either engine call connectVpn again, so the
 * next queued server is tried, and an empty queue ends with connect_fail.
 */
package vpn

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import androidx.lifecycle.MutableLiveData
import de.blinkt.openvpn.activities.DisconnectVPN
import de.blinkt.openvpn.core.ConfigParser
import de.blinkt.openvpn.core.ConnectionStatus
import de.blinkt.openvpn.core.ICSOpenVPNApplication
import de.blinkt.openvpn.core.IOpenVPNServiceInternal
import de.blinkt.openvpn.core.OpenVPNService
import de.blinkt.openvpn.core.ProfileManager
import de.blinkt.openvpn.core.VpnStatus
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.lang.reflect.Method
import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.UUID
import java.util.concurrent.ConcurrentLinkedDeque
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.strongswan.android.data.VpnProfile
import org.strongswan.android.data.VpnProfileDataSource
import org.strongswan.android.data.VpnType
import org.strongswan.android.logic.StrongSwanApplication
import org.strongswan.android.logic.VpnStateService
import org.strongswan.android.ui.VpnProfileControlActivity
import server.ServerConfig
import app.settings.VpnSettings

abstract class VpnApp : Application(), VpnStatus.StateListener, VpnStateService.VpnStateListener {
    /**
     * Null if getModuleApplicationInstance could not create it; every use here goes through a safe
     * call or a nullable parameter.
     */
    var moduleApplication: ICSOpenVPNApplication? = null
    var strongSwanApplication: StrongSwanApplication? = null

    @JvmField
    var vpnStateService: VpnStateService? = null
    @JvmField
    var vpnServices: IOpenVPNServiceInternal? = null
    /**
     * Read by isConnecting, which returns true whenever this is set, whatever the strongSwan state
     * is.
     */
    var connectingOverride: Boolean = false

    @set:JvmName("setConnectingFlag")
    var connecting: Boolean = false
    /**
     * Servers still to try, in order. connectVpn removes at most one from the head per call, so a
     * server that fails is not retried. Because it is polled from an IO coroutine, it is a
     * thread-safe deque.
     */
    val pendingProfiles = ConcurrentLinkedDeque<ServerConfig>()
    @JvmField
    val stateEvents = MutableLiveData<String>()

    /**
     * Created on first access to value, in onCreate, and the same instance is returned on every
     * later access.
     */
    val vpnStateConnection = lazy {
        StrongSwanConnection(this)
    }
    val vpnServiceConnection = lazy {
        OpenVpnConnection(this)
    }

    /**
     * Its messages go to StateCallback on the main looper; the IKEv2 branch of connectVpn uses
     * what 0 as a 20-second timer.
     */
    val timeoutHandler = lazy {
        Handler(Looper.getMainLooper(), StateCallback(this))
    }
    companion object {
        @JvmStatic
        lateinit var instance: VpnApp
    }

    override fun onCreate() {
        super.onCreate()
        // Runs in every process, before the process check, while the strongSwan application's
        // onCreate runs only in the main process.
        moduleApplication?.onCreate()
        // onCreate runs in every process of the app. Only the main process, whose name equals the
        // package name, sets instance and binds the services. currentProcessName() returns "" when no
        // match is found, which also returns early here.
        if (currentProcessName() != packageName) {
            return
        }
        instance = this
        strongSwanApplication?.onCreate()

        // From here on, updateState receives OpenVPN status changes in this process.
        VpnStatus.addStateListener(this)
        if (vpnServices == null) {
            val intent = Intent(this, OpenVPNService::class.java)
            intent.action = "de.blinkt.openvpn.START_SERVICE"
            // BIND_AUTO_CREATE creates the service if needed; the bound service arrives later
            // through onServiceConnected on the connection object, not from this call.
            bindService(
                intent,
                vpnServiceConnection.value,
                BIND_AUTO_CREATE
            )
        }
        if (vpnStateService == null) {
            bindService(
                Intent(this, VpnStateService::class.java),
                vpnStateConnection.value,
                BIND_AUTO_CREATE
            )
        }
    }

    /**
     * Handles strongSwan state. Any error state counts as a failed server: the tunnel is torn down
     * and the next queued server is tried. A null vpnStateService takes this path too, because
     * null differs from NO_ERROR. Otherwise CONNECTED ends the attempt with connect_success,
     * DISCONNECTING reports connect_disconnect only when no attempt is under way, and other states
     * are ignored.
     */
    override fun stateChanged() {
        if (vpnStateService?.errorState != VpnStateService.ErrorState.NO_ERROR) {
            disconnectVpn()
            connectVpn()
        } else {
            // The template turns the state into its name; a null service becomes "null" and falls
            // to the else branch.
            when ("${vpnStateService?.state}") {
                "CONNECTED" -> {
                    connecting = false
                    stateEvents.postValue("connect_success")
                }
                "DISCONNECTING" -> {
                    if (!connecting) {
                        stateEvents.postValue("connect_disconnect")
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Acts only on strongSwan, and only in CONNECTED or CONNECTING; in any other state, or with no
     * bound service, it does nothing. OpenVPN is stopped in setConnectingState instead.
     */
    fun disconnectVpn() {
        vpnStateService?.let {
            if (!(
                    it.state == VpnStateService.State.CONNECTED
                        || it.state == VpnStateService.State.CONNECTING)
            ) {
                return
            }
            it.disconnect()
        }
    }

    fun connectVpn() {
        // Runs on an IO coroutine in GlobalScope, so the call returns at once and no screen
        // lifecycle cancels it. For example, with three servers queued and each attempt ending in
        // an error callback, three calls start the three servers and a fourth posts connect_fail.
        GlobalScope.launch(Dispatchers.IO) {
            val profile = pendingProfiles.pollFirst()
            if (profile == null) {
                // Clearing connecting here lets later teardown states be reported as
                // connect_disconnect again.
                connecting = false
                stateEvents.postValue("connect_fail")
                return@launch
            }
            when (profile.type) {
                "ikev2" -> {
                    val keyStore = KeyStore.getInstance("LocalCertificateStore")
                    keyStore.load(null, null)
                    // The CA from strongswan.pem in filesDir is installed under the alias
                    // strongswan CA only while that alias is absent, so later attempts skip the
                    // file read.
                    if (keyStore.getCertificate("strongswan CA") == null) {
                        val certPath =
                            filesDir.absolutePath + File.separator + "strongswan.pem"
                        val file = File(certPath)
                        if (file.exists()) {
                            var cert: X509Certificate? = null
                            try {
                                cert = CertificateFactory.getInstance("X.509")
                                    .generateCertificate(FileInputStream(certPath)) as X509Certificate
                            } catch (e: CertificateException) {
                                e.printStackTrace()
                            } catch (e: FileNotFoundException) {
                                e.printStackTrace()
                            }
                            keyStore.setCertificateEntry("strongswan CA", cert)
                        }
                    }

                    // Every IKEv2 attempt inserts a new profile row with a random UUID, using the
                    // server IP as both name and gateway.
                    val db = VpnProfileDataSource(this@VpnApp)
                    db.open()

                    val splitList: String? = null
                    val selectedApps = VpnProfile.SelectedAppsHandling.SELECTED_APPS_DISABLE
                    val id = UUID.randomUUID()
                    val profileName = profile.ip
                    val profileType = VpnType.IKEV2_EAP
                    // The same stored username and password are used for every IKEv2 server.
                    val userName = VpnSettings.instance.ikev2Username
                    val password = VpnSettings.instance.ikev2Password

                    // Keys are the vpnprofile column names; optional columns are written as null.
                    val values = ContentValues()
                    values.put("_uuid", id.toString())
                    values.put("name", profileName)
                    values.put("gateway", profileName)
                    values.put("vpn_type", profileType.identifier)
                    values.put("username", userName)
                    values.put("password", password)
                    values.put("certificate", if (null == null) null else "")
                    values.put("user_certificate", if (null == null) null else "")
                    values.put("remote_id", if (null == null) null else "")
                    values.put("excluded_subnets", if (null == null) null else "")
                    values.put("included_subnets", if (null == null) null else "")
                    values.put("selected_apps", if (selectedApps == null) null else selectedApps.value)
                    values.put("selected_apps_list", if (splitList == null) null else splitList)
                    values.put("nat_keepalive", if (null == null) null else 0)
                    values.put("flags", 0)
                    values.put("ike_proposal", if (null == null) null else "")
                    values.put("esp_proposal", if (null == null) null else "")
                    values.put("dns_servers", if (null == null) null else "")
                    values.put("local_id", null as String?)
                    values.put("split_tunneling", null as Int?)
                    values.put("port", null as Int?)
                    values.put("mtu", null as Int?)
                    // The row is written and the data source closed before the activity below
                    // looks the profile up by its UUID.
                    db.mDatabase.insert("vpnprofile", null, values)
                    db.close()
                    val intent = Intent(this@VpnApp, VpnProfileControlActivity::class.java)
                    // NEW_TASK is required because the activity is started from the application,
                    // not from an activity.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.action = "org.strongswan.android.action.START_PROFILE"
                    intent.putExtra("org.strongswan.android.VPN_PROFILE_ID", id.toString())

                    this@VpnApp.startActivity(intent)

                    // Drops any earlier message 0 first, so only the latest attempt's 20-second
                    // timeout is pending.
                    timeoutHandler.value.removeMessages(0)
                    timeoutHandler.value.sendEmptyMessageDelayed(0, (20000).toLong())
                }
                "openvpn" -> {
                    val context = instance
                    // The base config is openvpn_default in filesDir; the generated config is
                    // written beside it with .ovpn appended and is overwritten on each attempt.
                    val defaultPath = instance.filesDir.absolutePath + File.separator + "openvpn" + "_default"
                    // Copies the default config, appends proto and remote lines, then imports the result.
                    val vpnProfile = runCatching {
                        val configPath = defaultPath + ".ovpn"
                        OutputStreamWriter(FileOutputStream(configPath)).use { writer ->
                            InputStreamReader(FileInputStream(defaultPath)).use { reader ->
                                for (line in reader.readLines()) {
                                    writer.write(line)
                                    writer.write("\n")
                                }
                                writer.write("proto ")
                                writer.write(profile.proto)
                                writer.write("\n")
                                if (profile.port.contains(",")) {
                                    for (port in profile.port.split(",")) {
                                        writer.write("remote ")
                                        writer.write(profile.ip)
                                        writer.write(" ")
                                        writer.write(port)
                                        writer.write("\n")
                                    }
                                } else {
                                    writer.write("remote ")
                                    writer.write(profile.ip)
                                    writer.write(" ")
                                    writer.write(profile.port)
                                    writer.write("\n")
                                }
                            }
                        }
                        val parser = ConfigParser()
                        InputStreamReader(FileInputStream(configPath)).use { parser.parseConfig(it) }
                        parser.convertProfile()
                    }.getOrNull()
                    // A null profile, from a missing base file or an I/O or parse error, ends the
                    // attempt with no service start and no event.
                    if (vpnProfile != null) {
                        // If an OpenVPN tunnel is already active, the DisconnectVPN activity is
                        // launched first; the service start below does not wait for it.
                        if (VpnStatus.isVPNActive()) {
                            val intent = Intent(context, DisconnectVPN::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(intent)
                        }
                        // Only this app's traffic goes through the tunnel.
                        if (!profile.allApps) {
                            vpnProfile.mAllowedAppsVpnAreDisallowed = false
                            vpnProfile.mAllowedAppsVpn.add(context.packageName)
                        }
                        // Initialising and reading ProfileManager.instance are done under the class lock, so the
                        // read sees the completed initialisation.
                        val profileManager: ProfileManager = synchronized(ProfileManager::class.java) {
                            ProfileManager.getInstance(context)
                            ProfileManager.instance
                        }
                        // The new profile goes into the in-memory map and is saved, and the stored
                        // key set is rewritten from that map so the list includes it; counter goes
                        // up by one per import.
                        profileManager.profiles.put(vpnProfile.mUuid.toString(), vpnProfile)
                        ProfileManager.saveProfile(context, vpnProfile)
                        val sharedPreferences = context.getSharedPreferences("VPNList", 4)
                        val editor = sharedPreferences.edit()
                        editor.putStringSet("vpnlist", profileManager.profiles.keys)
                        editor.putInt("counter", sharedPreferences.getInt("counter", 0) + 1)
                        editor.commit()
                        System.currentTimeMillis()
                        if (vpnProfile !== ProfileManager.mLastConnectedVpn) {
                            ProfileManager.saveProfile(context, vpnProfile)
                        }
                        val packageName = context.packageName
                        val intent = Intent(context, OpenVPNService::class.java)
                        // The extras carry the saved profile's UUID and version under keys
                        // prefixed with this app's package name.
                        intent.putExtra("$packageName.profileUUID", vpnProfile.mUuid.toString())
                        intent.putExtra("$packageName.profileVersion", vpnProfile.mVersion)
                        // From API 26, startForegroundService is used, and the started service
                        // must then call startForeground promptly.
                        if (Build.VERSION.SDK_INT >= 26) {
                            context.startForegroundService(intent)
                        } else {
                            context.startService(intent)
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles OpenVPN state by name. CONNECTED is handled as in stateChanged. RECONNECTING counts
     * as a failed server: it marks an attempt under way, stops the running tunnel and moves on to
     * the next queued server. NOPROCESS reports connect_disconnect only when no attempt is under
     * way. Other states, and null, are ignored.
     */
    override fun updateState(state: String?, logMessage: String?, localizedResId: Int, level: ConnectionStatus?, intent: Intent?) {
        when (state) {
            "CONNECTED" -> {
                connecting = false
                stateEvents.postValue("connect_success")

            }
            "RECONNECTING" -> {
                setConnectingState(true)
                connectVpn()
            }
            "NOPROCESS" -> {
                if (connecting) {
                    return
                } else {
                    stateEvents.postValue("connect_disconnect")
                }
            }
        }
    }

    /**
     * Required listener override; the connected profile's UUID is not tracked here.
     */
    override fun setConnectedVPN(uuid: String?) {}

    /**
     * connecting is set before stopping anything, so the NOPROCESS or DISCONNECTING callbacks
     * caused by the stop are not reported as connect_disconnect. It stops OpenVPN through
     * vpnServices only when that is bound, and disconnects strongSwan only when it is CONNECTED.
     */
    fun setConnectingState(value: Boolean) {
        connecting = value
        if (VpnStatus.isVPNActive()) {
            vpnServices?.stopVPN(false)
        }
        if (isConnected) {
            disconnectVpn()
        }
    }

    val isConnecting: Boolean
        get() {
            if (connectingOverride) {
                return true
            }
            return vpnStateService?.state == VpnStateService.State.CONNECTING
        }

    val isConnected: Boolean
        get() = vpnStateService?.state == VpnStateService.State.CONNECTED

    /**
     * Active if OpenVPN status reports a tunnel or strongSwan is CONNECTED; a strongSwan tunnel
     * that is still connecting does not count.
     */
    fun isVpnActive() = VpnStatus.isVPNActive() || isConnected

    override fun attachBaseContext(base: Context?) {
        // Runs before onCreate, so both module applications are created and given this base
        // context before onCreate forwards to them; either may be null if its class could not be
        // created.
        super.attachBaseContext(base)
        moduleApplication = getModuleApplicationInstance<ICSOpenVPNApplication>(this, ICSOpenVPNApplication::class.java)
        strongSwanApplication = getModuleApplicationInstance<StrongSwanApplication>(this, StrongSwanApplication::class.java)
        attachApplication(moduleApplication)
        attachApplication(strongSwanApplication)
    }

    // Calls the hidden Application.attach() so the module application gets this base context.
    @SuppressLint("DiscouragedPrivateApi")
    fun <T : Application> attachApplication(any: T?) {
        // Any failure, including a null argument or a missing method, is caught and ignored.
        runCatching {
            val declaredMethod: Method? = Application::class.java.getDeclaredMethod("attach", Context::class.java)
            declaredMethod?.let {
                declaredMethod.isAccessible = true
                declaredMethod.invoke(any, baseContext)
            }
        }
    }

    /**
     * Loads the class by name through the context's class loader and creates it with its
     * no-argument constructor; any failure yields null.
     */
    fun <T : Application> getModuleApplicationInstance(context: Context, c: Class<T>): T? {
        return kotlin.runCatching {
            context.classLoader
                ?.loadClass(c.name)
                ?.newInstance() as T
        }.getOrNull()
    }

    fun currentProcessName(): String {
        // Finds this process's name by matching its pid against the processes ActivityManager
        // reports as running.
        val pid = Process.myPid()
        var processName = ""
        val manager = this.applicationContext.getSystemService(Context.ACTIVITY_SERVICE)
        for (process in (manager as ActivityManager).runningAppProcesses) if (process.pid == pid) processName = process.processName
        return processName
    }
}
