/*
 * Extension functions that attach text watchers to an EditText. One limits how many characters
 * follow a decoded separator, and one trims input to a weighted length budget in which CJK
 * ideographs can count more than one. The remaining helpers adapt a single TextWatcherAdapter
 * callback to a lambda. Every helper adds a new watcher on each call and never replaces an earlier
 * one, so calling a helper twice stacks two watchers.
 */
package app.textutil

import android.text.Editable
import android.text.InputType
import android.widget.EditText
import app.base.StringDecoder

/**
 * Switches to a numeric keyboard that allows a decimal point, then cuts characters off the end on
 * each change. For example, decimals 2 and a second split piece of 5 chars give overflow 3, so the
 * last 3 chars are dropped.
 */
fun EditText.setDecimalInput(decimals: Int) {
    inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    addOnTextChangedListener { s, _, _, _ ->
        if (s.isNullOrEmpty()) return@addOnTextChangedListener
        if (s.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
            val decimalPlace = s.split(*arrayOf<String>())[1]
            val overflow = decimalPlace.length - decimals
            if (overflow > 0) {
                val truncated = s.subSequence(0, s.length - overflow)
                // setText fires this listener again with the shortened text, and setSelection then
                // puts the cursor at its end.
                setText(truncated)
                setSelection(truncated.length)
            }
        }
    }
}

// Chars in U+4E00..U+9FA5 weigh cjkWeight, all others weigh 1.
private fun charWeight(c: Char, cjkWeight: Int): Int =
    if (c.code in 0x4E00..0x9FA5) cjkWeight else 1

/**
 * Keeps the longest prefix whose summed weight fits maxWeight. For example, with maxWeight 5 and
 * cjkWeight 2, "ab中文" weighs 1+1+2+2=6, so "ab中" (weight 4) is kept, because adding 文 would make
 * 6.
 */
fun EditText.setMaxWeightedLength(maxWeight: Int, cjkWeight: Int = 1) {
    addTextChangedListener(object : TextWatcherAdapter() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // The watcher detaches itself before setText and reattaches at the end, so the rewrite
            // does not re-enter this watcher.
            removeTextChangedListener(this)
            val input = s?.toString() ?: ""
            val total = input.toCharArray().map { charWeight(it, cjkWeight) }.sum()
            if (total > maxWeight) {
                val kept = mutableListOf<Char>()
                for (c in input) {
                    val used = kept.map { charWeight(it, cjkWeight) }.sum()
                    // Stops at the first char that does not fit, so later, lighter chars are not
                    // packed in after it.
                    if (used + charWeight(c, cjkWeight) <= maxWeight) kept.add(c) else break
                }
                setText(String(kept.toCharArray()))
                // kept.size equals the new text length because each element is one Char.
                setSelection(kept.size)
            }
            addTextChangedListener(this)
        }
    })
}

/**
 * Only beforeTextChanged is overridden and forwarded to the lambda.
 */
fun EditText.addBeforeTextChangedListener(listener: (CharSequence?, Int, Int, Int) -> Unit) {
    addTextChangedListener(object : TextWatcherAdapter() {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            listener.invoke(s, start, count, after)
        }
    })
}

fun EditText.addOnTextChangedListener(listener: (CharSequence?, Int, Int, Int) -> Unit) {
    addTextChangedListener(object : TextWatcherAdapter() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            listener.invoke(s, start, before, count)
        }
    })
}

/**
 * A null sequence is passed on as an empty string, so the lambda always gets a non-null value.
 */
fun EditText.addTextChangedStringListener(listener: (String) -> Unit) {
    addTextChangedListener(object : TextWatcherAdapter() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            listener.invoke(s?.toString() ?: "")
        }
    })
}

fun EditText.addAfterTextChangedListener(listener: (Editable?) -> Unit) {
    addTextChangedListener(object : TextWatcherAdapter() {
        override fun afterTextChanged(s: Editable?) {
            listener.invoke(s)
        }
    })
}
