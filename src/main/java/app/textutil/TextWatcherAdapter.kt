/*
 * Gives all three TextWatcher callbacks empty bodies, so a subclass overrides only the one it
 * needs, for example afterTextChanged to react after each edit.
 */
package app.textutil

import android.text.Editable
import android.text.TextWatcher

/** A TextWatcher whose methods do nothing: the watchers in EditTextHelpers override the one they need. */
abstract class TextWatcherAdapter : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}
