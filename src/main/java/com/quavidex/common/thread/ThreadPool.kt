/*
 * Tells whether the caller runs on the main looper, and queues runnables onto it.
 */
package com.quavidex.common.thread

import android.os.Handler
import android.os.Looper

object ThreadPool {

    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    fun runUITask(task: Runnable) {
        Handler(Looper.getMainLooper()).post(task)
    }
}
