/*
 * Handles the response of a global configuration request as a network callback. On a code of 200
 * it copies settings from the "data" object into IpLocator.prefs. Then, on an IO coroutine, it
 * rebuilds the ad placement rows in the database from "adList" and removes rows left by earlier
 * loads. A failed request and a completed rebuild both send the "nnt_ct" event, the latter on the
 * main thread. The error hooks only defer to the Callback defaults.
 */
package app.gaid

import android.content.Context
import app.db.DbHolder
import app.json.JsonParser
import app.net.Response
import app.util.ArrayUtils
import com.test.fc_net.db.AdEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The tag parameter is accepted but never stored or read.
 */
internal class GlobalConfigLoader(private val context: Context, tag: String):Callback<String>{

    override fun onError(throwable: Throwable) {
        super.onError(throwable)
    }

    override fun onException(exception: Exception) {
        super.onException(exception)
    }

    override fun onServerError(response: Response<*>) {
        super.onServerError(response)
    }

    override fun onClientError(response: Response<*>) {
        super.onClientError(response)
    }

    override fun onUnauthorized(response: Response<*>) {
        super.onUnauthorized(response)
    }

    override fun onFinish() {
    }

    override fun onFailure(response: Response<*>?, throwable: Throwable?) {
        // This is the same event a completed ad rebuild sends, so listeners hear of a failed
        // request too.
        NnetConstValue.sendEvent("nnt_ct")
    }

    override fun onSuccess(response: Response<String>) {
        val data = response.body
        val map = data?.let { JsonParser.parseObject(it) }
        map?.let {
            // The code is compared as a double, so a numeric 200 parsed as 200.0 and a string
            // "200" both pass.
            val code = it["code"].toString().toDouble()
            if(code == 200.0){
                val data = it["data"] as Map<*, *>
                try {
                    // Each setting falls back to its default when absent or not parsed as a Double
                    // or Boolean; for example a missing waitTime stores 10f, while a present 30.0
                    // stores 30f.
                    IpLocator.prefs?.put("ctr",(data["ctr"] as? Double ?: 0f).toFloat())
                    IpLocator.prefs?.put("startPageMaxWaitTime",(data["waitTime"] as? Double ?: 10f).toFloat())
                    IpLocator.prefs?.put("saveVpnConnectLimitTime",(data["limitTime"] as? Double ?: 120f).toFloat())
                    IpLocator.prefs?.put("saveVpnConnectLimitFlow",(data["limitFlow"] as? Double ?: 1024f).toFloat())
                    IpLocator.prefs?.put("saveGlobalConfigDiffTime",(data["refreshTime"] as? Double ?: 900f).toFloat())
                    IpLocator.prefs?.put("saveProxySelf",data["proxyself"] as? Boolean ?: true)
                    IpLocator.prefs?.put("saveLoadRewardRewEarly", data["rewEarly"] as? Boolean ?: true)
                    // The server country is stored only when the saved value is absent or empty; an
                    // existing country is never overwritten.
                    val goodCountry = IpLocator.prefs?.getString("saveGoodCountry", "")
                    if(goodCountry.isNullOrEmpty()){
                        IpLocator.prefs?.put("saveGoodCountry",data["goodCountry"] as? String ?: "us")
                    }
                    // The save time is written last, so it is recorded only when every earlier
                    // write in this block succeeded.
                    IpLocator.prefs?.put("saveGlobalConfigTimeStamp", System.currentTimeMillis())
                }catch (_:Exception){}
                try {
                    // Database work runs in a new IO scope not tied to this callback, so onSuccess
                    // returns before any rows are written.
                    CoroutineScope(Dispatchers.IO).launch {
                        val adListData: ArrayList<*>
                        try {
                            // A missing or non-list adList ends the coroutine before any insert or
                            // delete, which leaves the existing rows in place and sends no event.
                            adListData = data["adList"] as ArrayList<*>
                        }catch (_:Exception){
                            return@launch
                        }
                        // One timestamp is shared by every row of this load, which is what lets
                        // deleteBefore keep these rows and drop older ones.
                        val insertTime = System.currentTimeMillis()
                        for(item in adListData){
                            if(item is Map<*, *>){
                                val place = item["place"] as? String
                                // A place without an enable flag counts as enabled.
                                val enable = item["enable"] as? Boolean ?: true
                                val unitListData = item["unitList"] as? ArrayList<*>
                                if(unitListData.isNullOrEmpty()){
                                    // a place without units is stored as a disabled placeholder entry
                                    if(!place.isNullOrEmpty()){
                                        try {
                                            val instance = DbHolder.getDatabase(context)
                                            instance.adDao().insert(AdEntity("empty", 1.0, 1.0, "empty", "empty", place.trim(), enableDefault = false, insertTime = insertTime))
                                        }catch (_:Exception){}
                                    }
                                    continue
                                }
                                for(unitItem in unitListData){
                                    if(unitItem !is Map<*, *>) continue
                                    // Units of a place with no name are skipped one by one, so
                                    // nothing is stored for that place.
                                    if(place.isNullOrEmpty()){
                                        continue
                                    }
                                    val id = unitItem["id"] as? String
                                    val type = unitItem["type"] as? String
                                    val source = unitItem["source"] as? String
                                    // A unit needs a non-empty id, type and source; for example, a
                                    // unit without a source is dropped while its siblings are
                                    // kept.
                                    if(id.isNullOrEmpty() || type.isNullOrEmpty() || source.isNullOrEmpty()){
                                        continue
                                    }

                                    // A missing size defaults to 50.0 and a missing sort to 1.0.
                                    val size = unitItem["size"] as? Double ?: 50.0
                                    val sort = unitItem["sort"] as? Double ?: 1.0
                                    try {
                                        val instance = DbHolder.getDatabase(context)
                                        val adEntity = AdEntity(
                                            id.trim(),
                                            size,
                                            sort,
                                            source.trim(),
                                            type.trim(),
                                            place.trim(),
                                            enable,
                                            insertTime
                                        )
                                        ArrayUtils.readTokens(adEntity.toString(), null)
                                        instance.adDao().insert(adEntity)
                                    }catch (_:Exception){
                                        // A failed insert stops the remaining units of this place
                                        // only; the outer loop moves on to the next place.
                                        break
                                    }
                                }
                            }
                        }
                        try {
                            val instance = DbHolder.getDatabase(context)
                            // entries not written by this config load are removed
                            instance.adDao().deleteBefore(insertTime)
                            // The event is sent on the main thread, and only after the delete
                            // returns without error.
                            withContext(Dispatchers.Main){
                                NnetConstValue.sendEvent("nnt_ct")
                            }
                        }catch (_:Exception){}
                    }
                }catch (_:Exception){}
            }
        }
    }

}
