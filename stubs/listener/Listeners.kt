// Stand-ins for Android-PickerView's listeners (not served) that picker.PickerOptions holds; it calls none of their members.
package listener

interface ChangeListener

interface CustomListener

interface SelectListener

interface TimeListener
