/*
 * Settings bag for a wheel-style picker covering dates, times or option lists. Public fields hold
 * texts, colors, sizes, the date range, listeners and wheel appearance, most with inline defaults.
 * A picker reads these fields after the caller has set them. The constructor only chooses the
 * layout resource from the display type.
 */
package picker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.R;
import com.contrarywind.view.WheelView;

import app.picker.OnOptionsSelectListener;

import java.util.Calendar;

import listener.ChangeListener;
import listener.CustomListener;
import listener.SelectListener;
import listener.TimeListener;

public class PickerOptions {

    public static final int TYPE_ONE = 1;//显示类型一
    public static final int TYPE_TWO = 2;//显示类型二

    /**
     * ARGB values with full alpha.
     */
    public static final int COLOR_BLACK = 0xFF000000;//黑色
    public static final int COLOR_BLUE = 0xFF057DFF;//深蓝
    public static final int COLOR_LIGHT_GRAY = 0xFFF5F5F5;//浅灰
    public static final int COLOR_WHITE = 0xFFFFFFFF;//白色

    public View.OnClickListener clickListener;
    public String submitText;
    public Calendar selectedDate;
    public String cancelText;
    public Calendar startDate;
    public int startYear;
    public int endYear;
    public int itemsVisible;
    public String titleText;
    public int submitSize;
    public int cancelSize;
    public String labelYear;
    public String labelMonth;
    public int selectedColor;
    public String labelDate;
    public int itemTextColor;
    /**
     * context, decorView, the listeners and the date fields stay null until the caller sets them.
     */
    public Context context;
    public String labelHour;
    public String labelMinute;
    public String labelSecond;
    public String labelWeek;
    public Calendar endDate;
    public String labelSuffix;
    public SelectListener selectListener;
    public int textColorNormal;
    public int itemCount;
    public int gravity;
    public ChangeListener changeListener;
    public CustomListener customListener;
    public boolean cyclic;
    public int selectedIndex;
    public OnOptionsSelectListener optionsListener;
    public int firstOffset;
    public int secondOffset;
    public String labelMonthSuffix;
    public TimeListener timeListener;
    public ViewGroup decorView;
    public int thirdOffset;
    public boolean dismissOnTouch = false;
    public boolean dividerVisible = false;
    public boolean showTitle = false;
    public boolean showLabel = false;
    /**
     * Six visibility flags; only the first three are on by default.
     */
    public boolean[] visibleFields = {true, true, true, false, false, false};
    public boolean hasDivider = false;
    public boolean autoCloseOnSelect = false;
    public int centerGravity = Gravity.CENTER;
    public int submitColor = COLOR_BLUE;
    public int cancelColor = COLOR_BLUE;
    public int titleColor = COLOR_BLACK;
    public int contentBackground = COLOR_WHITE;
    public int dividerColorLight = COLOR_LIGHT_GRAY;
    public int contentGravity = Gravity.CENTER;
    public int titleSize = 18;
    public int itemTextSize = 18;
    public int textColorOut = 0xFFA8A8A8;
    public int textColorCenter = 0xFF2A2A2A;
    public int dividerColor = 0xFFD5D5D5;
    public int backgroundColor = COLOR_WHITE;
    public float lineSpacing = 1.6F;
    /**
     * Unlike the other boolean options, which default to false, this one defaults to true.
     */
    public boolean centerLabel = true;
    public boolean dialogMode = false;
    public Typeface typeface = Typeface.MONOSPACE;
    /**
     * Divider style defaults to FILL.
     */
    public WheelView.I1_2 dividerStyle = WheelView.I1_2.FILL;
    public int layoutResId;

    /**
     * Only TYPE_ONE selects the first layout; TYPE_TWO and any other value get the second.
     */
    public PickerOptions(int type) {
        if (type == TYPE_ONE) {
            this.layoutResId = R.layout.I1;
        } else {
            this.layoutResId = R.layout.lilL1丨;
        }
    }

}
