package start

import com.synetec.xianli.Screen
import localserver.LocalServerRunner
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The start (README): the local server, then XianLiApp and MainActivity under Robolectric pointed at it; prints the
 * screen as text once the asset list has loaded. Left out of the default test run (pom.xml); run with -Dtest=StartScreen.
 */
@RunWith(LocalServerRunner::class)
class StartScreen {
    @Test
    fun start() {
        val screen = Screen()
        screen.until { text().contains("共 ") && !listModel.loading.value.let { it as Boolean } }
        println(screen.text())
    }
}
