/*
 * Holds one slide's image path, given relative to the app's assets.
 */
package com.drabedor.model.slide

class ImageItem(val imagePath: String)
