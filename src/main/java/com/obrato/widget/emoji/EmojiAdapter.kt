/*
 * Shows emoji strings one per EmojiTextView cell and passes a tapped cell's text to the listener.
 */
package com.obrato.widget.emoji

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import emoji.EmojiViewHolder

class EmojiAdapter(val emojis: List<String>) :
  RecyclerView.Adapter<EmojiViewHolder>() {

  var listener: EmojiPanel.OnEmojiSelectListener? = null
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiViewHolder {
    val textView = EmojiTextView(parent.context)
    // The text is read at click time, so a recycled view reports the entry bound to it last; with
    // no listener set, the tap does nothing.
    textView.setOnClickListener {
      listener?.onEmojiSelected(textView.text.toString())
    }
    return EmojiViewHolder(textView)
  }

  override fun getItemCount() = emojis.size

  override fun onBindViewHolder(holder: EmojiViewHolder, position: Int) = holder.showText(emojis[position])
}
