/*
 * A content provider used for its onCreate hook, which runs at process start. It stores the
 * Application in AppGlobals, registers an observer that copies the process foreground state into
 * AppGlobals.foreground and logs each change, and registers ActivityTracker with the application.
 * Every data operation is a no-op that returns null or zero.
 */
package com.obrato.util_kit

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ProcessLifecycleOwner
import app.config3.ActivityTracker
import app.support.AppGlobals
import com.obrato.util_kit.app.ApplicationObserver
import strings.StringDecoder

class UtilsContentProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        context!!.run {
           // The cast assumes the provider's context is the Application itself; any other Context
           // type throws ClassCastException here.
           this as Application
            AppGlobals.application = this
            initApp(this)
        }
        // Returning true reports the provider as loaded.
        return true
    }

    fun initApp(application: Application) {
        // ProcessLifecycleOwner tracks the whole process rather than one activity, so the flag
        // follows app-level resume and pause.
        ProcessLifecycleOwner.get().lifecycle.addObserver(
            ApplicationObserver {
                AppGlobals.foreground = it
                Log.d(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    ) + it
                )
            }
        )
        ActivityTracker.register(application)
    }

    override fun query(
        uri: Uri, projection: Array<String>?, selection: String?,
        selectionArgs: Array<String>?, sortOrder: String?
    ): Cursor? {
        // No data is exposed: queries, type lookups and inserts return null, and deletes and
        // updates report zero rows.
        return null
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        return 0
    }

    override fun update(
        uri: Uri, values: ContentValues?, selection: String?,
        selectionArgs: Array<String>?
    ): Int {
        return 0
    }
}
