// Stand-in for the image loader: puts an android_asset image into an ImageView at once.
package com.b.a

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import com.b.a.g.e

class c_2 private constructor(private val context: Context) {
    private lateinit var uri: Uri
    private var options = e()

    companion object {
        fun b(context: Context) = c_2(context)
    }

    fun a(uri: Uri) = apply { this.uri = uri }

    fun a(options: e) = apply { this.options = options }

    fun a(view: ImageView) {
        view.setImageDrawable(options.placeholder)
        val bitmap = runCatching {
            context.assets.open(uri.path!!.removePrefix("/android_asset/")).use(BitmapFactory::decodeStream)
        }.getOrNull()
        if (bitmap != null) view.setImageBitmap(bitmap) else view.setImageDrawable(options.error)
    }
}
