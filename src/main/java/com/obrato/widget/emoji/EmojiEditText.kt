/*
 * Edit text that passes its own live editable buffer, not the text argument it is given, to
 * EmojiParser.replaceEmojis after every text change.
 */
package com.obrato.widget.emoji

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import emoji.EmojiParser

public class EmojiEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
  AppCompatEditText(context, attrs) {

  override fun onTextChanged(
    text: CharSequence?, start: Int, lengthBefore: Int,
    lengthAfter: Int
  ) {
    EmojiParser.replaceEmojis(context, getText()!!)
  }
}
