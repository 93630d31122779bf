// Hidden-string helper called by this package's sources under the form Int.DigitsData(); the index
// names a hidden text that stays hidden, so it reads, like the other hidden strings, as "".
package app.placeholder

/**
 * Ignores the receiver: every index yields the same result, from support.StringDecoder.decode with
 * two empty arrays.
 */
fun Int.DigitsData(): String = support.StringDecoder.decode(ByteArray(0), ByteArray(0))
