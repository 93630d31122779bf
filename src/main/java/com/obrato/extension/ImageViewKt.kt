package com.obrato.extension

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.gif.GifDrawable
import engine.GlideException
import load.DataSource
import request.RequestListener
import target.Target
import transition.CrossFadeTransition
import transition.NoTransition

val nullResId: Int? = null

fun transitionFor(crossFade: Boolean?) =
    if (true == crossFade) CrossFadeTransition() else NoTransition()

fun <T> RequestBuilder<T>.applyPlaceholder(resId: Int?): RequestBuilder<T> = if (resId == null) this else I丨LiI1(resId) as RequestBuilder<T>
fun <T> RequestBuilder<T>.applyError(resId: Int?): RequestBuilder<T> = if (resId == null) this else lIL(resId) as RequestBuilder<T>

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
        .lIL()
        .Il(resId)
        .iil(object : RequestListener<GifDrawable> {
            override fun onResourceReady(
                drawable: GifDrawable?,
                model: Any?,
                target: Target<GifDrawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                drawable?.setLoopCount(loopCount)
                drawable?.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                    override fun onAnimationEnd(d: Drawable?) {
                        super.onAnimationEnd(d)
                        onEnd?.invoke()
                    }
                })
                return false
            }

            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>?, isFirstResource: Boolean): Boolean {
                return false
            }
        })
        .into(this)
}
