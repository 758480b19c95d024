/*
 * Fills home-screen brand rows: each row shows a Glide-loaded brand image and a colour picked from
 * HomeFragment's colorArray by position, and a tap opens ActBrandDetails. Inflation and binding
 * both write to one Ref.ObjectRef shared with the caller, so after any inflate or bind it holds
 * that latest binding rather than one per row.
 */
package com.ecommerce.lincakmjm.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.base.BaseAdaptor
import com.ecommerce.lincakmjm.databinding.RowBrandBinding
import com.ecommerce.lincakmjm.model.BrandsItem
import com.ecommerce.lincakmjm.ui.activity.ActBrandDetails
import kotlin.jvm.internal.Ref
import java.util.ArrayList

/**
 * brandsList is the same list handed to BaseAdaptor, and onBindData reads from it by position
 * rather than from its item argument.
 */
class HomeBrandsAdaptor(
    private val brandsList: ArrayList<BrandsItem>,
    private val fragment: HomeFragment,
    private val binding: Ref.ObjectRef<RowBrandBinding>,
    activity: FragmentActivity
) :
    BaseAdaptor<BrandsItem, RowBrandBinding>(activity, brandsList) {

    override fun setItemLayout(): Int {
        return R.layout.row_brand
    }

    /**
     * The new binding is stored in the shared ref before being returned; onBindData then points
     * the ref at the holder's own row.
     */
    override fun getBinding(parent: ViewGroup): RowBrandBinding {
        binding.element =
            RowBrandBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return binding.element!!
    }

    override fun onBindData(holder: RecyclerView.ViewHolder?, item: BrandsItem, position: Int) {
        // Drawing goes through the shared ref, pointed at holder's row.
        binding.element = RowBrandBinding.bind(holder!!.itemView)
        Glide.with(fragment.requireActivity()).load(brandsList[position].imageUrl)
            .into(binding.element!!.ivBrands)

        // position % 6 cycles through colorArray indices 0 to 5 (position 8 uses index 2), so
        // colorArray needs at least six entries, each a string Color.parseColor accepts, or the
        // call throws.
        binding.element!!.clMain.setBackgroundColor(Color.parseColor(fragment.colorArray[position % 6]))
        binding.element!!.ivBrands.setBackgroundColor(Color.parseColor(fragment.colorArray[position % 6]))

        // The listener reads brandsList at the position captured in this bind and sends id and
        // name as strings built with "" +.
        holder?.itemView?.setOnClickListener {
            Log.e("brand_id--->", "" + brandsList[position].id)
            val intent = Intent(fragment.requireActivity(), ActBrandDetails::class.java)
            intent.putExtra("brand_id", "" + brandsList[position].id)
            intent.putExtra("brand_name", "" + brandsList[position].brandName)
            fragment.startActivity(intent)
        }
    }
}
