// Stand-in for the image loader's options: what a view shows while loading and on failure.
package com.b.a.g

import android.graphics.drawable.Drawable

class e {
    var placeholder: Drawable? = null
    var error: Drawable? = null

    // No cache in the stand-in: nothing to skip.
    fun a(skipCache: Boolean) {}

    fun a(drawable: Drawable) { placeholder = drawable }

    fun b(drawable: Drawable) { error = drawable }
}
