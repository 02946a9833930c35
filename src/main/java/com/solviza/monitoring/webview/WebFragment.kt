package com.solviza.monitoring.webview

import android.os.Bundle
import android.view.View
import com.solviza.core.fragment.BaseFragment
import com.solviza.core.viewmodel.BaseViewModel
import com.solviza.monitoring.widget.AppBarTitle

/**
 * A monitor-platform H5 page in the X5 web view. Its arguments: the page url, whether to show the
 * title bar and its title, and whether to sign the page in with a client code first (appended as
 * "code").
 */
open class WebFragment :
    BaseFragment<com.solviza.monitoring.webview.databinding.WebFragmentViewBinding, BaseViewModel>(
        R.layout.argclib_monitoring_fragment_webview
    ), AppBarTitle.ClickListener {

    override fun initView(savedInstanceState: Bundle?) {
        val showAppBar = arguments?.getBoolean(show_appbar) == true
        binding.appbar.visibility = if (showAppBar) View.VISIBLE else View.GONE
        binding.appbar.setTitle(arguments?.getString(url_title))
        binding.appbar.setClickListener(this)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        val url = arguments?.getString(url_path) ?: return
        if (arguments?.getBoolean(url_code) == true) {
            viewModel.launch({ CodeRepository().clientCode() }, {
                binding.webView.loadUrl(appendWebUrl(url, hashMapOf("code" to it.code)))
            }, error = { _, _ -> binding.webView.loadUrl(url) })
        } else {
            binding.webView.loadUrl(url)
        }
    }

    override fun onRightImgClick(v: View) {
    }

    override fun onBackClick() {
        if (binding.webView.canGoBack()) binding.webView.goBack() else requireActivity().finish()
    }
}
