/*
 * Fills a ViewPager with one slide per file under the slides assets folder, then makes the pager
 * the whole screen.
 */
package com.drabedor.slider

import android.app.Activity
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.drabedor.model.slide.ImageItem

class SlideActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pager = ViewPager(this)
        // Listed names lack the folder, so it is prefixed back on; the !! throws if the listing is
        // null.
        val slides = assets.list("slides")!!.map { ImageItem("slides/$it") }
        pager.adapter = SlideImageAdapter(this, ArrayList(slides))
        setContentView(pager)
    }
}
