/*
 * Wraps Glide loading for ImageView: loadImage loads a URL with an optional placeholder, an
 * optional error drawable and an optional cross-fade, and playGif plays a GIF resource with a loop
 * count and an end callback. The helpers above loadImage keep it to one fluent chain, because each
 * one passes the builder through unchanged when its option is null.
 */
package com.obrato.extension

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

val nullResId: Int? = null

/**
 * Only an explicit true turns on cross-fade, while false and null both give the default transition
 * options.
 */
fun transitionFor(crossFade: Boolean?) =
    if (true == crossFade) DrawableTransitionOptions.withCrossFade() else DrawableTransitionOptions()

/**
 * A null resId returns this same builder, so callers can chain the call whatever the value is.
 */
fun <T> RequestBuilder<T>.applyPlaceholder(resId: Int?): RequestBuilder<T> = if (resId == null) this else placeholder(resId) as RequestBuilder<T>
fun <T> RequestBuilder<T>.applyError(resId: Int?): RequestBuilder<T> = if (resId == null) this else error(resId) as RequestBuilder<T>

fun ImageView.loadImage(
    url: String?,
    @DrawableRes placeholderRes: Int? = nullResId,
    @DrawableRes errorRes: Int? = nullResId,
    crossFade: Boolean? = false
) {
    Glide.with(this)
        .load(url)
        .applyPlaceholder(placeholderRes)
        .applyError(errorRes)
        .transition(transitionFor(crossFade))
        .into(this)
}

fun ImageView.playGif(@DrawableRes resId: Int, loopCount: Int = -1, onEnd: (() -> Unit)? = null){
    Glide.with(this)
        .asGif()
        .load(resId)
        .listener(object : RequestListener<GifDrawable> {
            override fun onResourceReady(
                drawable: GifDrawable,
                model: Any,
                target: Target<GifDrawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // The loop count is set here because this is the first point where the drawable
                // exists, before Glide shows it on the target.
                drawable.setLoopCount(loopCount)
                // The default of -1 is GifDrawable's loop-forever value, so the animation does not
                // end by itself and onEnd runs only for finite counts.
                drawable.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                    override fun onAnimationEnd(d: Drawable?) {
                        super.onAnimationEnd(d)
                        onEnd?.invoke()
                    }
                })
                // Returning false still lets Glide hand the drawable to this ImageView.
                return false
            }

            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>, isFirstResource: Boolean): Boolean {
                return false
            }
        })
        .into(this)
}
