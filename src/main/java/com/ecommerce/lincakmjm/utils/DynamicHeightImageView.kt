package com.ecommerce.lincakmjm.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The image view of row_imageviewpager_item; nothing calls more than its inflation. */
class DynamicHeightImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
