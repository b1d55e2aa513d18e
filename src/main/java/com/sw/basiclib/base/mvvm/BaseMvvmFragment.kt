/*
 * Builds a data-binding fragment in two phases. onCreateView inflates the layout and obtains the
 * view model, and only then does onViewCreated run the subclass hooks, so every hook may use both
 * binding and viewModel. The view model class is found by reflection from the subclass's type
 * arguments. EventBus registration, when a subclass opts in, lasts as long as the view does.
 */
package com.sw.basiclib.base.mvvm

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType
import org.greenrobot.eventbus.EventBus

/**
 * A fragment that inflates [getLayout] through data binding and makes its [VM]. Once its view exists it
 * calls initIntentData, initView, initListener, initResponseListener and initData; initResume runs on
 * every resume.
 */
abstract class BaseMvvmFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB
    lateinit var viewModel: VM

    abstract fun getLayout(): Int
    abstract fun initIntentData()
    abstract fun initView()
    abstract fun initListener()
    abstract fun initData()
    open fun initResponseListener() {}
    open fun initResume() {}
    open fun useEventBus() = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        @Suppress("UNCHECKED_CAST")
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        // Fragment-scoped, so the same instance comes back when the view is recreated.
        viewModel = ViewModelProvider(this).get(vmClass)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // useEventBus must give the same answer here and in onDestroyView, so each registration is
        // undone.
        if (useEventBus()) EventBus.getDefault().register(this)
        initIntentData()
        initView()
        initListener()
        initResponseListener()
        initData()
    }

    override fun onResume() {
        super.onResume()
        initResume()
    }

    override fun onDestroyView() {
        if (useEventBus()) EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    fun startActivity(cls: Class<*>) {
        startActivity(Intent(requireContext(), cls))
    }
}
