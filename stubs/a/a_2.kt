// Stands in for R8's merged a.a_2; Room's part: t and u are CoroutinesRoom.execute (a read with a cancellation signal; a write in a transaction).
// Compose's part: material icons w = Icons.Filled.Devices, A = Icons.Filled.PieChart (a: an icon cache field).
package a

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object a_2 {
    @JvmStatic
    suspend fun t(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<Any?>): Any? =
        CoroutinesRoom.execute(db, false, signal, callable)

    @JvmStatic
    suspend fun u(db: RoomDatabase, callable: Callable<Any?>): Any? = CoroutinesRoom.execute(db, true, callable)

    @JvmField
    var a: r0.e_2? = null
    private val devices by lazy { r0.d_2.icon("Filled.Devices") }
    private val pieChart by lazy { r0.d_2.icon("Filled.PieChart") }

    @JvmStatic
    fun w(): r0.e_2 = devices

    @JvmStatic
    fun A(): r0.e_2 = pieChart
}
