package app.crash;

import android.content.Context;
import android.util.Log;

import com.synetec.xianli.app.XianLiApp;

/** 应用级崩溃处理器 — 记录未捕获的异常到 SharedPreferences */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final XianLiApp app;
    /** The handler installed before this one; it ends the process once the crash is recorded. */
    public final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    public CrashHandler(XianLiApp context) {
        this.app = context;
    }

    /**
     * Logs the throwable, then overwrites "last_crash" and "crash_time" in the private "crash_log"
     * preferences. Each new crash replaces the previous record, and a null message is stored as
     * "null". The throwable is then handed on to the previous handler.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("XianLiApp", "未捕获异常: " + throwable.getMessage(), throwable);
        app.getSharedPreferences("crash_log", Context.MODE_PRIVATE)
                .edit()
                .putString("last_crash", throwable.getClass().getSimpleName() + ": " +
                        throwable.getMessage() + "\n" +
                        Log.getStackTraceString(throwable))
                .putLong("crash_time", System.currentTimeMillis())
                // Written before the previous handler ends the process.
                .commit();
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
