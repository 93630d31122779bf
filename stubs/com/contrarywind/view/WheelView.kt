// Stand-in for Android-PickerView's WheelView (not served): only its divider type, which picker.PickerOptions reads
// under an obfuscated name.
package com.contrarywind.view

class WheelView {
    enum class I1_2 { FILL }
}
