/*
 * Login screen: checks the two fields and the network locally, then posts email and password to
 * the login endpoint. On status 1 it saves the user id and a logged-in flag to SharePreference,
 * which the home and product-details requests read to add user_id, and moves to ActMain. The skip
 * link goes there as a guest.
 */
package com.ecommerce.lincakmjm.ui.authentication

import android.view.View
import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.api.ApiClient
import com.ecommerce.lincakmjm.api.ShopCallback
import com.ecommerce.lincakmjm.base.BaseActivity
import com.ecommerce.lincakmjm.databinding.ActLoginBinding
import com.ecommerce.lincakmjm.model.LoginResponse
import com.ecommerce.lincakmjm.ui.activity.ActMain
import com.ecommerce.lincakmjm.utils.Common
import com.ecommerce.lincakmjm.utils.SharePreference

class ActLogin : BaseActivity() {

    private lateinit var loginBinding: ActLoginBinding

    override fun setLayout(): View {
        return loginBinding.root
    }

    override fun initView() {
        loginBinding = ActLoginBinding.inflate(layoutInflater)
        loginBinding.btnLogin.setOnClickListener {
            val email = loginBinding.edtEmail.text.toString()
            val password = loginBinding.edtPassword.text.toString()
            // The checks run in order and stop at the first failure: an empty email is reported
            // even when the password is empty too, and the network is checked last.
            when {
                email.isEmpty() ->
                    Common.alertErrorOrValidationDialog(this, resources.getString(R.string.validation_email))
                password.isEmpty() ->
                    Common.alertErrorOrValidationDialog(this, resources.getString(R.string.validation_password))
                !Common.isCheckNetwork(this) ->
                    Common.alertErrorOrValidationDialog(this, resources.getString(R.string.no_internet))
                else -> callApiLogin(hashMapOf("email" to email, "password" to password))
            }
        }
        loginBinding.tvSkip.setOnClickListener {
            openActivity(ActMain::class.java)
            // finish drops this screen from the back stack, so Back from ActMain does not return
            // here.
            finish()
        }
    }

    private fun callApiLogin(map: Map<String, String>) {
        Common.showLoadingProgress(this)
        ApiClient.getClient.getLogin(map).enqueue(ShopCallback<LoginResponse>(this) { login ->
            SharePreference.setStringPref(this, SharePreference.userId, login.data?.id.toString())
            SharePreference.setBooleanPref(this, SharePreference.isLogin, true)
            openActivity(ActMain::class.java)
            finish()
        })
    }
}
