/*
 * Round-trips a config request through the app's NetHelper.apiService against a JDK HttpServer on
 * the loopback address. The server plays its side with a fresh RSA key pair. start puts the test
 * public key into RsaDecryptor, registers an encrypted /api/config handler and a plain /api/ip
 * handler, and points app.api.baseUrl at the server. stop shuts the server down and restores the
 * property, and the config test checks both what the server decoded and what the client decoded.
 */
package app.net

import app.crypto.RsaDecryptor
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import javax.crypto.Cipher

/**
 * The request/response protocol through the app's own Retrofit client (ApiServiceSupplier: a real
 * OkHttpClient with GzipRequestInterceptor and DecryptingGzipInterceptor) against a local server
 * that holds the private half of the key. The app's key pair has no private half here, so the
 * client's lazily built public key is given a test key.
 */
class EncryptedCallTest {
    companion object {
        /**
         * With a 1024-bit key each PKCS#1 block is 128 bytes and holds at most 117 bytes of data
         * (128 minus 11 bytes of padding); these are the chunk sizes used below.
         */
        private val keys: KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.genKeyPair()
        /**
         * Port 0 lets the system choose a free port, which is read back from server.address when
         * the base URL is built.
         */
        private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        private var received: String? = null
        private var runBaseUrl: String? = null

        private fun rsa(mode: Int, key: Key, data: ByteArray, chunk: Int): ByteArray {
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", BouncyCastleProvider())
            cipher.init(mode, key)
            val out = ByteArrayOutputStream()
            // Each chunk is a separate RSA block, so encrypting 300 bytes in 117-byte chunks gives
            // three blocks, 384 bytes.
            data.toList().chunked(chunk).forEach { out.write(cipher.doFinal(it.toByteArray())) }
            return out.toByteArray()
        }

        @BeforeClass
        @JvmStatic
        fun start() {
            // RsaDecryptor.publicKey is a kotlin.Lazy: its value is set to the test key.
            RsaDecryptor.publicKey.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(RsaDecryptor.publicKey, keys.public)
            server.createContext("/api/config") { exchange ->
                val hex = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                // The body is hex text; each pair becomes one byte, and the bytes are decrypted in
                // 128-byte blocks and then gunzipped, giving the JSON the client sent.
                val plain = rsa(Cipher.DECRYPT_MODE, keys.private, hex.chunked(2).map { it.toInt(16).toByte() }.toByteArray(), 128)
                received = GZIPInputStream(plain.inputStream()).readBytes().toString(Charsets.UTF_8)
                val gzipped = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write("""{"code":200,"message":"","data":{"waitTime":7,"limitFlow":2048,"goodCountry":"de"}}""".toByteArray()) } }
                // The answer is gzipped, encrypted with the private key in 117-byte chunks so the
                // public key opens it, and sent as lower-case hex.
                val answer = rsa(Cipher.ENCRYPT_MODE, keys.private, gzipped.toByteArray(), 117).joinToString("") { "%02x".format(it) }.toByteArray()
                exchange.sendResponseHeaders(200, answer.size.toLong())
                exchange.responseBody.use { it.write(answer) }
            }
            server.createContext("/api/ip") { exchange ->
                val answer = """{"ip":"127.0.0.1","countryCode":"NL"}""".toByteArray()
                exchange.responseHeaders.set("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, answer.size.toLong())
                exchange.responseBody.use { it.write(answer) }
            }
            server.start()
            // setProperty returns the previous value, which is kept so stop can restore it.
            runBaseUrl = System.setProperty("app.api.baseUrl", "http://127.0.0.1:${server.address.port}/")
        }

        /** The run's base URL comes back for the tests that follow in this JVM. */
        @AfterClass
        @JvmStatic
        fun stop() {
            server.stop(0)
            // Without an earlier value the property is removed instead.
            runBaseUrl?.let { System.setProperty("app.api.baseUrl", it) } ?: System.clearProperty("app.api.baseUrl")
        }
    }

    @Test
    fun encryptedServiceSendsGzipRsaAndReadsTheDecryptedAnswer() = runBlocking {
        val sent = """{"pkg":"com.gintool.netproxy","country":"US"}"""
        val response = NetHelper.apiService.getConfig(sent.toRequestBody("application/json; charset=utf-8".toMediaType()))
        // The server decoded exactly the body given to getConfig, so the client's gzip and
        // encryption were undone without change.
        assertEquals(sent, received)
        val config = response.body()!!.data!!
        assertEquals(7, config.waitTime)
        assertEquals(2048, config.limitFlow)
        assertEquals("de", config.goodCountry)
    }

    @Test
    fun answerThatIsNotEncryptedPassesUnchanged() = runBlocking {
        // /api/ip answers plain JSON, which the client's interceptors must pass through as it
        // came.
        val response = NetHelper.apiService.fetchIpInfo()
        assertEquals(200, response.code())
        assertEquals("NL", response.body()!!.countryCode)
    }
}
