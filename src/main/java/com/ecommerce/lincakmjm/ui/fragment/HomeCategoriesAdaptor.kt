/*
 * Fills home-screen category rows: each row shows the category name, a Glide-loaded image and a
 * background colour taken from HomeFragment's colorArray by position, and a tap opens
 * ActAllSubCategories. The Ref.ObjectRef passed in is written by both getBinding and onBindData.
 * Every view change in a bind goes through it while it points at the holder's own row.
 */
package com.ecommerce.lincakmjm.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.base.BaseAdaptor
import com.ecommerce.lincakmjm.databinding.RowCategoriesBinding
import com.ecommerce.lincakmjm.model.DataItem
import com.ecommerce.lincakmjm.ui.activity.ActAllSubCategories
import kotlin.jvm.internal.Ref
import java.util.ArrayList

class HomeCategoriesAdaptor(
    private val categoriesList: ArrayList<DataItem>,
    private val binding: Ref.ObjectRef<RowCategoriesBinding>,
    private val fragment: HomeFragment,
    activity: FragmentActivity
) :
    BaseAdaptor<DataItem, RowCategoriesBinding>(activity, categoriesList) {

    override fun setItemLayout(): Int {
        return R.layout.row_categories
    }

    /**
     * The inflated binding is kept in the shared ref and returned. Each bind first points the ref at
     * the holder's own row.
     */
    override fun getBinding(parent: ViewGroup): RowCategoriesBinding {
        binding.element =
            RowCategoriesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return binding.element!!
    }

    /**
     * Name and image come from categoriesList[position] rather than item, so this list and the
     * position given here must describe the same rows.
     */
    override fun onBindData(holder: RecyclerView.ViewHolder?, item: DataItem, position: Int) {
        binding.element = RowCategoriesBinding.bind(holder!!.itemView)

        binding.element!!.tvCategoriesName.text = categoriesList[position].categoryName
        Glide.with(fragment.requireActivity()).load(categoriesList[position].imageUrl)
            .into(binding.element!!.ivCategories)

        // The colour index cycles by position % 6, e.g. position 13 uses colorArray[1], and the
        // same colour fills both the row and the image background.
        binding.element!!.clMain.setBackgroundColor(Color.parseColor(fragment.colorArray[position % 6]))
        binding.element!!.ivCategories.setBackgroundColor(Color.parseColor(fragment.colorArray[position%6]))

        holder?.itemView?.setOnClickListener {
            Log.e("cat_id--->", "" + categoriesList[position].id)
            val intent = Intent(fragment.requireActivity(), ActAllSubCategories::class.java)
            // Both values go into a Bundle as strings under the keys "cat_id" and "categoryName",
            // which the opened activity must read with these exact keys.
            val bundle = Bundle()
            bundle.putString("cat_id", "" + categoriesList[position].id)
            bundle.putString("categoryName", "" + categoriesList[position].categoryName)
            intent.putExtras(bundle)
            fragment.startActivity(intent)
        }

    }

}
