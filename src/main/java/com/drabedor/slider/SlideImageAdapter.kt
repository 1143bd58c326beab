/*
 * Supplies ViewPager pages, one per ImageItem: instantiateItem inflates a row_slide_image view,
 * has Glide load that item's asset image into it with the splash drawable as placeholder and error
 * image, adds it to the container and returns the view itself as the page key. isViewFromObject
 * and destroyItem cast that key to LinearLayout, so the layout's root must be one.
 */
package com.drabedor.slider

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.drabedor.model.slide.ImageItem
import com.gilrsposes.R

class SlideImageAdapter : PagerAdapter {

    constructor() : super()

    /**
     * Only this constructor sets the inflater, so pages can be created only after it was used.
     */
    constructor(context: Context, imgList: ArrayList<ImageItem>) : this() {
        this.context = context
        this.images = imgList
        inflater = context.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater
    }

    private var context: Context? = null
    private var images = ArrayList<ImageItem>()
    private lateinit var inflater: LayoutInflater

    override fun getCount(): Int {
        // An empty list gives a pager with no pages.
        return images.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj as LinearLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val row_slide_image: View = inflater.inflate(R.layout.row_slide_image, container, false)
        val imageView: ImageView =  row_slide_image.findViewById(R.id.row_slide_image_iv)!!
        val placeHolder: Drawable? = context!!.resources.getDrawable(
            R.drawable.bg_splash
        )
        val options: RequestOptions = RequestOptions()
        options.skipMemoryCache(false)
        if (placeHolder != null) {
            options.placeholder(placeHolder)
            options.error(placeHolder)
        }
        // Loads the slide image from the app's assets into the page
        Glide.with(imageView.context)
            .load(Uri.parse("file:///android_asset/" + images[position].imagePath))
            .apply(options)
            .into(imageView)
        container.addView(row_slide_image)
        return row_slide_image
    }

    // Removes a page view from the container
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as LinearLayout)
    }
}
