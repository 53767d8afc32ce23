/*
 * Creates an Application by class name through a context's class loader, and hooks one application
 * to another's base context by calling Application's hidden attach method through reflection. Both
 * steps log and swallow failures; the first then returns null.
 */
package app.loader

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.util.Log

object LoadAppUtils {
    fun getModuleApplicationInstance(context: Context, className: Class<*>): Application? {
        return runCatching {
            className.run {
                // Loads by name in the context's loader and needs a public no-arg constructor.
                context.classLoader?.loadClass(this.name)?.newInstance() as Application
            }
        }.onFailure {
            Log.e("Test", "load Application newInstance fail")
        }.getOrNull()
    }

    @SuppressLint("DiscouragedPrivateApi")
    fun attachBaseContext(application: Application, moduleApplication: Application) {
        runCatching {
            Application::class.java.getDeclaredMethod("attach", Context::class.java).apply {
                if (this != null) {
                    isAccessible = true
                    // The host is attached with moduleApplication's base context, not its own.
                    invoke(application, moduleApplication.baseContext)
                }
            }
        }.onFailure {
            Log.e("Test", "load Application attach fail ${it.message}")
        }
    }
}
