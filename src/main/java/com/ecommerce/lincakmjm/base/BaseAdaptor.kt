/*
 * Supplies the RecyclerView plumbing shared by list adapters, so a subclass only inflates a row
 * binding and fills it. The list is held by reference, so getItemCount follows later changes to
 * it, though a notify call is still needed for a redraw.
 */
package com.ecommerce.lincakmjm.base

import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter over list: each row's view comes from getBinding, and each bind hands the
 * row's item to onBindData. Subclasses keep the activity they draw with themselves.
 */
@Suppress("UNUSED_PARAMETER")
abstract class BaseAdaptor<T, VB : ViewBinding>(
    activity: Activity,
    private val list: ArrayList<T>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    abstract fun setItemLayout(): Int

    abstract fun getBinding(parent: ViewGroup): VB

    abstract fun onBindData(holder: RecyclerView.ViewHolder?, item: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The holder keeps only the binding's root view; the binding object made here is not
        // reachable from the holder afterwards.
        return object : RecyclerView.ViewHolder(getBinding(parent).root) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // position must lie within list; a list of 3 gives positions 0 to 2.
        onBindData(holder, list[position], position)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
