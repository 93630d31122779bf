/*
 * RecyclerView that lays out 105 generated emoji entries in a 10-column grid, giving 11 rows with
 * 5 entries in the last, and forwards a selection listener to its adapter.
 */
package com.obrato.widget.emoji

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import decoder.StringDecoder

class EmojiPanel @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
  interface OnEmojiSelectListener {
    fun onEmojiSelected(emoji: String)
  }


  /**
   * Each entry is a decoded prefix, then a number from 1 to 105, then a closing bracket.
   */
  private val emojis: List<String> =
    (1..105).map { StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it + "]" }

  private val adapter = EmojiAdapter(emojis)

  fun setEmojiSelectListener(listener: OnEmojiSelectListener) {
    adapter.listener = listener
  }

  init {
    layoutManager = GridLayoutManager(context, 10)
    setAdapter(adapter)
  }
}
