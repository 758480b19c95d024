/*
 * Base for the app's screens: onCreate drives the two subclass hooks, and openActivity starts
 * another screen with an Intent that carries no extras.
 */
package com.ecommerce.lincakmjm.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * initView runs before setContentView(setLayout()), so a subclass inflates its binding in initView
 * and hands its root back from setLayout.
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract fun setLayout(): View

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        // Swapping these two calls would make setLayout read a binding that initView has not yet
        // assigned.
        setContentView(setLayout())
    }

    fun openActivity(activity: Class<*>) {
        startActivity(Intent(this, activity))
    }
}
