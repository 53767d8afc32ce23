/*
 * Loads a certificate through NetHelper and posts the result to loadingState.
 */
package app

import app.net.NetHelper

suspend fun VpnApplication.loadNetCert(){
    val result = NetHelper.loadCert(this)

    loadingState.postValue(result)
}
