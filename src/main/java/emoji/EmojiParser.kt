/*
 * Finds emoji codes in a Spannable with a decoded regex and overlays each match with an EmojiSpan
 * that draws the matching drawable resource. Ids are resolved by name through getIdentifier and
 * cached in resourceIds, so each code is looked up once.
 */
package emoji

import android.content.Context
import android.text.Spannable
import app.base.StringDecoder

object EmojiParser {

    // Cache of emoji code to drawable resource id (0 when not found)
    val resourceIds = mutableMapOf<String, Int>()

    fun loadResourceId(
        context: Context,
        code: String
    ): Int {

        return try {

            // getIdentifier returns 0 for an unknown name, and that 0 is cached too, so failed
            // lookups are not repeated. An exception returns 0 without caching.
            val resourceId = context.resources.getIdentifier(code, StringDecoder.decode(byteArrayOf(), byteArrayOf()), context.packageName)

            resourceIds[code] = resourceId

            resourceId

        } catch (e: Exception) {

            0

        }

    }

    fun replaceEmojis(
        context: Context,
        spannable: Spannable
    ) {

        // Existing EmojiSpans are removed first, so calling this again on the same text does not
        // stack spans.
        val spans = spannable.getSpans(0, spannable.length, EmojiSpan::class.java)

        for (span in spans) {

            spannable.removeSpan(span)

        }

        val matches = Regex(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .findAll(spannable)
            .toList()

        for (match in matches) {

            // Strip the surrounding delimiter characters
            val emojiText = match.value.substring(1, match.value.length - 1)

            val resourceId = resourceIds[emojiText] ?: loadResourceId(context, emojiText)

            if (resourceId != 0) {

                // IntRange.last is inclusive while setSpan's end is exclusive, hence the +1.
                // Example: a 5-character match at 4..8 spans 4 to 9.
                spannable.setSpan(
                    EmojiSpan(context, resourceId),
                    match.range.first,
                    match.range.last + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

            }

        }

    }

}
