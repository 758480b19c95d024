/*
 * Reads and writes flags and strings in one private preferences file named after the package,
 * under the key constants declared here.
 */
package com.ecommerce.lincakmjm.utils

import android.content.Context
import android.content.SharedPreferences

object SharePreference {

    const val isLogin = "isLogin"
    const val isTutorial = "isTutorial"
    const val userId = "userId"

    private fun preferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    /**
     * False for a key never set, as after the test base clears the file.
     */
    fun getBooleanPref(context: Context, key: String): Boolean {
        return preferences(context).getBoolean(key, false)
    }

    fun setBooleanPref(context: Context, key: String, value: Boolean) {
        // apply() writes in the background, but later reads see the new value at once.
        preferences(context).edit().putBoolean(key, value).apply()
    }

    fun getStringPref(context: Context, key: String): String? {
        return preferences(context).getString(key, null)
    }

    fun setStringPref(context: Context, key: String, value: String) {
        preferences(context).edit().putString(key, value).apply()
    }
}
