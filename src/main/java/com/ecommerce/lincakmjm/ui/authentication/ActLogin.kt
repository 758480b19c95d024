package com.ecommerce.lincakmjm.ui.authentication

import android.view.View
import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.api.ApiClient
import com.ecommerce.lincakmjm.base.BaseActivity
import com.ecommerce.lincakmjm.databinding.ActLoginBinding
import com.ecommerce.lincakmjm.model.LoginResponse
import com.ecommerce.lincakmjm.ui.activity.ActMain
import com.ecommerce.lincakmjm.utils.Common
import com.ecommerce.lincakmjm.utils.SharePreference
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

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
            finish()
        }
    }

    private fun callApiLogin(map: Map<String, String>) {
        Common.showLoadingProgress(this)
        ApiClient.getClient.getLogin(map).enqueue(object : Callback<LoginResponse> {
            override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) {
                Common.dismissLoadingProgress()
                val body = response.body()
                if (body?.status == 1) {
                    SharePreference.setStringPref(this@ActLogin, SharePreference.userId, body.data?.id.toString())
                    SharePreference.setBooleanPref(this@ActLogin, SharePreference.isLogin, true)
                    openActivity(ActMain::class.java)
                    finish()
                } else if (body?.status == 0) {
                    Common.alertErrorOrValidationDialog(this@ActLogin, body.message)
                } else {
                    Common.alertErrorOrValidationDialog(this@ActLogin, resources.getString(R.string.error_msg))
                }
            }

            override fun onFailure(call: Call<LoginResponse>, t: Throwable) {
                Common.dismissLoadingProgress()
                Common.alertErrorOrValidationDialog(this@ActLogin, resources.getString(R.string.error_msg))
            }
        })
    }
}
