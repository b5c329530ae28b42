package localserver

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import server.AppServer

/** The local server, started once per JVM; the app's settings point at it before any application is created. */
object LocalServer {
    val server: AppServer = AppServer().start().also {
        System.setProperty("xianli.base_url", it.baseUrl())
        System.setProperty("xianli.register_url", it.baseUrl() + "/api/v1/user/register")
    }
}

/** Robolectric runner whose tests share [LocalServer] with it: the server's classes are not loaded again in the sandbox. */
class LocalServerRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        LocalServer.server
    }

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("localserver.")
            .doNotAcquirePackage("server.")
            .build()
}
