/*
 * Shows a toast from any thread, skipping a null context or a null or empty message, and showing
 * it directly on the main thread or posting it to the UI thread.
 */
package com.quavidex.common.widget.toast

import android.content.Context
import android.widget.Toast
import com.quavidex.common.thread.ThreadPool

object JToast {

    @JvmOverloads
    fun showToast(context: Context?, msg: String?, showLength: Int = Toast.LENGTH_SHORT) {
        context?.let {
            if (!msg.isNullOrEmpty()) {
                // Off the main thread, the toast call is handed to ThreadPool.runUITask so it runs
                // on the UI thread.
                if (ThreadPool.isMainThread()) {
                    Toast.makeText(it, msg, showLength).show()
                } else {
                    ThreadPool.runUITask { Toast.makeText(it, msg, showLength).show() }
                }
            }
        }
    }
}
