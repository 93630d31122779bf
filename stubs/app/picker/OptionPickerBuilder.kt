// Stand-in for Android-PickerView's option picker (OptionsPickerBuilder / OptionsPickerView), which is not served; the members the code calls.
package app.picker

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog

/** Told which option was picked: its index in the first column (one column is shown). */
fun interface OnOptionsSelectListener {
    fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?)
}

class OptionPickerBuilder(private val context: Context, private val listener: OnOptionsSelectListener) {

    fun <T> build(): OptionsPickerView<T> = OptionsPickerView(context, listener)
}

/** Shows its options in a dialog list; a tap reports the option's index and closes the dialog. */
class OptionsPickerView<T>(private val context: Context, private val listener: OnOptionsSelectListener) {

    private var options: List<T> = emptyList()

    fun setOptions(options: List<T>) {
        this.options = options
    }

    fun show() {
        AlertDialog.Builder(context)
            .setItems(options.map { it.toString() }.toTypedArray()) { dialog, which ->
                dialog.dismiss()
                // Fires on a list tap with 0, 0 and a null view; Android-PickerView reports its
                // wheels on its confirm button.
                listener.onOptionsSelect(which, 0, 0, null)
            }
            .show()
    }
}
