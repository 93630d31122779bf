/*
 * Text view that runs any non-blank text through EmojiParser.replaceEmojis before showing it.
 */
package com.obrato.widget.emoji

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import emoji.EmojiParser

class EmojiTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
  AppCompatTextView(context, attrs) {

  /**
   * setText(CharSequence) ends up here too; the text is copied into a SpannableStringBuilder, so
   * the parser works on the copy and not on the caller's object.
   */
  override fun setText(text: CharSequence?, type: TextView.BufferType?) {
    if (text == null || text.isBlank()) {
      super.setText(text, type)
      return
    }
    val spannable = SpannableStringBuilder(text)
    EmojiParser.replaceEmojis(context, spannable)
    super.setText(spannable, type)
  }

}
