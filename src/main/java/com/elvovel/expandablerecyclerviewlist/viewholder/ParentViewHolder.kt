package com.elvovel.expandablerecyclerviewlist.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elvovel.expandablerecyclerviewlist.listener.ParentListItemExpandCollapseListener

open class ParentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {


    /**
     * This flag decides what a click does, so it must match the bound item's state through
     * setExpanded.
     */
    private var expanded: Boolean = false
    private lateinit var parentListItemExpandCollapseListener: ParentListItemExpandCollapseListener

    /**
     * Without this call, clicks never expand or collapse the item.
     */
    fun setParentItemClickToExpand() {
        itemView.setOnClickListener(this)
    }

    /**
     * Setter for the expanded state of the [ParentViewHolder].
     *
     * @param expanded True if it is expanded, false if collapsed.
     */
    open fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
    }

    /**
     * Method that can be overridden to be notified when the item expands or collapses either via
     * [expandView] or [collapseView].
     *
     * @param expanded the state before the toggle: true if the view was expanded, false if it was collapsed
     */
    open fun onExpansionToggled(expanded: Boolean) {

    }


    fun setParentListItemExpandCollapseListener(parentListItemExpandCollapseListener: ParentListItemExpandCollapseListener) {
        this.parentListItemExpandCollapseListener = parentListItemExpandCollapseListener
    }

    override fun onClick(v: View?) {
        if (expanded)
            collapseView()
        else
            expandView()
    }

    private fun collapseView() {
        setExpanded(false)
        // This receives the state before the toggle, so it is true here while collapsing.
        onExpansionToggled(true)
        // The listener is optional; if it is unset, only the local flag flips. adapterPosition may
        // be NO_POSITION if the holder is unbound.
        if (this::parentListItemExpandCollapseListener.isInitialized)
            parentListItemExpandCollapseListener.onParentListItemCollapsed(adapterPosition)
    }

    private fun expandView() {
        setExpanded(true)
        onExpansionToggled(false)
        if (this::parentListItemExpandCollapseListener.isInitialized)
            parentListItemExpandCollapseListener.onParentListItemExpanded(adapterPosition)
    }
}
