package ui.rounded;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedDrawable;
import com.squareup.picasso.Transformation;

import util.LogBuilder;

import java.util.Arrays;

/**
 * Builds a {@link Transformation} which transforms images into rounded bitmap with given corner radius,
 * border width and color
 *
 */
public final class RoundedTransformationBuilder {

    public ColorStateList borderColor = ColorStateList.valueOf(Color.BLACK);
    public ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
    public float[] cornerRadii = new float[] { 0, 0, 0, 0 };
    public float borderWidth;
    public boolean oval = false;
    public final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();

    public RoundedTransformationBuilder() {
    }

    /**
     * Assign {@link ImageView.ScaleType} which will be used to transform
     *
     * @param scaleType scale type used to transform
     * @return this builder
     */
    public RoundedTransformationBuilder scaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    /**
     * Assign image corners will be rounded with (same for all four corners)
     *
     * @param cornerRadius border radius in pixels
     * @return this builder
     */
    public RoundedTransformationBuilder cornerRadius(float cornerRadius) {
        cornerRadii[0] = cornerRadius;
        cornerRadii[1] = cornerRadius;
        cornerRadii[2] = cornerRadius;
        cornerRadii[3] = cornerRadius;
        return this;
    }

    /**
     * Assign image corner will be rounded with (same for all four corners)
     *
     * @param dp border radius in density-independent pixels
     * @return this builder
     */
    public RoundedTransformationBuilder cornerRadiusDp(float dp) {
        return cornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics));
    }

    /**
     * Assign image corner will be rounded with
     *
     * @param dp border radius in density-independent pixels
     * @return this builder
     */
    public RoundedTransformationBuilder cornerRadiusDpAt(int corner, float dp) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
        return cornerRadiusAt(corner, px);
    }

    public static float getBorderWidth(RoundedTransformationBuilder builder) {
        return builder.borderWidth;
    }

    public static ColorStateList getBorderColor(RoundedTransformationBuilder builder) {
        return builder.borderColor;
    }

    public static boolean isOval(RoundedTransformationBuilder builder) {
        return builder.oval;
    }

    public static float[] getCornerRadii(RoundedTransformationBuilder builder) {
        return builder.cornerRadii;
    }

    public static ImageView.ScaleType getScaleType(RoundedTransformationBuilder builder) {
        return builder.scaleType;
    }

    /**
     * Assign the border width
     *
     * @param borderWidth width in pixels
     * @return this builder
     */
    public RoundedTransformationBuilder borderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
        return this;
    }

    /**
     * Assign the border width
     *
     * @param dp width in density-independent pixels
     * @return this builder
     */
    public RoundedTransformationBuilder borderWidthDp(float dp) {
        borderWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
        return this;
    }

    /**
     * Assign the border color
     *
     * @param borderColor color int
     * @return this builder
     */
    public RoundedTransformationBuilder borderColor(int borderColor) {
        return borderColor(ColorStateList.valueOf(borderColor));
    }

    /**
     * Assign the border color
     *
     * @param borderColors color state list color
     * @return this builder
     */
    public RoundedTransformationBuilder borderColor(ColorStateList borderColors) {
        borderColor = borderColors;
        return this;
    }

    /**
     * Assign whether to make the image be in oval shape
     *
     * @param oval whether be oval shape (width equals height)
     * @return this builder
     */
    public RoundedTransformationBuilder oval(boolean oval) {
        this.oval = oval;
        return this;
    }

    /**
     * Get a new instance of {@link Transformation} with parameters well set
     *
     * @return image transformation
     */
    public Transformation build() {
        return new Transformation() {

            @Override public Bitmap transform(Bitmap source) {
                Bitmap transformed = RoundedDrawable.fromBitmap(source).setScaleType(scaleType)
                        .setCornerRadius(cornerRadii[0], cornerRadii[1], cornerRadii[2], cornerRadii[3])
                        .setBorderWidth(borderWidth)
                        .setBorderColor(borderColor)
                        .setOval(oval)
                        .toBitmap();
                if (!source.equals(transformed)) {
                    source.recycle();
                }
                return transformed;
            }

            /**
             * Returns a unique key for the transformation, used for caching purposes. If the
             * transformation has parameters (e.g. size, scale factor, etc) then these should be part of the
             * key.
             */
            @Override
            public String key() {
                return LogBuilder.begin("")
                        .append(Arrays.toString(cornerRadii))
                        .append("")
                        .append(borderWidth)
                        .append("")
                        .append(borderColor)
                        .append("")
                        .append(oval)
                        .toString();
            }
        };
    }

    /**
     * Assign image corner will be rounded with
     *
     * @param cornerRadius border radius in pixels
     * @return this builder
     */
    public RoundedTransformationBuilder cornerRadiusAt(int corner, float cornerRadius) {
        cornerRadii[corner] = cornerRadius;
        return this;
    }
}
