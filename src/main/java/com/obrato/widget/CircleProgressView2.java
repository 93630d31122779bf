/*
 * Draws a ring-shaped progress indicator with four layers: an outer fill, an inner fill, a full
 * track ring and a partial progress arc. Styled attributes are read once during construction
 * through init. Every setter stores its value in a field or in one of the four Paint objects and
 * then calls invalidate, so onDraw picks up the current values on the next frame.
 * onSaveInstanceState and onRestoreInstanceState copy the same seven values into and out of the
 * nested SavedState.
 */
package com.obrato.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.BounceInterpolator;

import androidx.annotation.NonNull;

import strings.StringDecoder;

public class CircleProgressView2 extends View {

    public float startAngle; // 圆弧绘制起始角度
    public float drawAngle;  // 从起始角度绘制的扇形度数。
    public final Paint aboveCirclePaint = new Paint();   // 上层圆弧画笔
    public final Paint belowCirclePaint = new Paint();   // 下层圆弧画笔
    public final Paint innerBackgroundPaint = new Paint(); // 圆弧内背景
    public final Paint outerCirclePaint = new Paint(); // 圆弧外背景画笔
    public final RectF arcRect = new RectF();  // 圆弧区域
    public final RectF outerRect = new RectF(); // 圆弧外区域

    public CircleProgressView2(Context context) {
        this(context, null, 0);
    }

    public CircleProgressView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors pass through here with a default style attribute of 0, so init
     * runs during construction for every instance.
     */
    public CircleProgressView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * Builds an ObjectAnimator on this view for the float property whose name StringDecoder.decode
     * returns, running from 0 to angle over 1500 ms with a bouncing curve. ObjectAnimator reaches
     * that property through its setter. The update listener also requests a redraw on every frame.
     * Each call starts a new animator without cancelling earlier ones.
     */
    public void startSweepAnimation(float angle) {
        // 设置属性名称和动画轨迹
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, angle);
        // 设置插值器，使动画变得有弹性
        animator.setInterpolator(new BounceInterpolator());
        // 设置更新监听器，以便在动画更新时重绘视图
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                invalidate(); // 请求重绘
            }
        });
        // 设置动画持续时间
        animator.setDuration(1500);
        // 开始动画
        animator.start();
    }

    /**
     * Only the progress paint gets a round cap; the track is always drawn as a full circle, so its
     * cap never shows. Attribute values go through the public setters, so each one also calls
     * invalidate. The default stroke width is 10dp scaled by the display density, for example 30px
     * at density 3.0. The TypedArray is recycled at the end and must not be read after that.
     */
    @SuppressLint("ResourceType")
    public final void init(Context context, AttributeSet attrs, int defStyleAttr) {
        aboveCirclePaint.setAntiAlias(true);
        aboveCirclePaint.setStyle(Paint.Style.STROKE);
        aboveCirclePaint.setStrokeCap(Paint.Cap.ROUND);

        belowCirclePaint.setAntiAlias(true);
        belowCirclePaint.setStyle(Paint.Style.STROKE);

        innerBackgroundPaint.setAntiAlias(true);
        innerBackgroundPaint.setStyle(Paint.Style.FILL);

        outerCirclePaint.setAntiAlias(true);
        outerCirclePaint.setStyle(Paint.Style.STROKE);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView2, defStyleAttr, 0);
        setStartAngle(typedArray.getFloat(R.styleable.CircleProgressView2_startAngle, 0f));
        setDrawAngle(typedArray.getFloat(R.styleable.CircleProgressView2_drawAngle, 0f));
        setAboveCircleColor(typedArray.getColor(R.styleable.CircleProgressView2_aboveCircleColor, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        setBelowCircleColor(typedArray.getColor(R.styleable.CircleProgressView2_belowCircleColor, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        setStrokeWidth(typedArray.getDimension(R.styleable.CircleProgressView2_strokeWidth, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, getResources().getDisplayMetrics())));
        setCircleInnerBackgroundColor(typedArray.getColor(R.styleable.CircleProgressView2_circleInnerBackgroundColor, Color.TRANSPARENT));
        setCircleOuterBackgroundColor(typedArray.getColor(R.styleable.CircleProgressView2_circleOuterBackgroundColor, Color.TRANSPARENT));
        typedArray.recycle();
    }

    /**
     * Draws four passes, each over the previous one: outer background, inner fill, track, progress
     * arc. The outer background is a very thick stroke on an oval larger than the view. For a
     * 200x200 view with stroke 10, outerRect is (-90,-90,290,290), so its radius is 190, and a
     * 200px stroke spans radii 90 to 290, past the corners at about 141. arcRect is (5,5,195,195),
     * radius 95, and its 10px stroke spans 90 to 100. The outer fill therefore starts at the
     * ring's inner edge.
     */
    @Override
    public void onDraw(Canvas canvas) {
        float width = getWidth();
        float height = getHeight();
        float maxSize = Math.max(width, height);
        float halfSize = maxSize / 2;

        // 绘制外部背景
        outerRect.set(-halfSize + getStrokeWidth(), -halfSize + getStrokeWidth(),
                width + halfSize - getStrokeWidth(), height + halfSize - getStrokeWidth());
        // Reset every frame from the view size, because setStrokeWidth does not change this paint.
        outerCirclePaint.setStrokeWidth(maxSize);
        canvas.drawArc(outerRect, 0, 360, false, outerCirclePaint);

        // 计算一次，减少重复计算
        float arcRectHalfStrokeWidth = getStrokeWidth() / 2;
        // A stroke is centred on the oval outline, so insetting by half the stroke keeps the whole
        // ring inside the view bounds.
        arcRect.set(arcRectHalfStrokeWidth, arcRectHalfStrokeWidth, width - arcRectHalfStrokeWidth, height - arcRectHalfStrokeWidth);

        // 绘制内部背景和底部圆弧
        canvas.drawOval(arcRect, innerBackgroundPaint);
        // The progress arc drawn next starts at startAngle, in degrees clockwise from the 3
        // o'clock position, and sweeps drawAngle degrees over this track.
        canvas.drawArc(arcRect, 0f, 360f, false, belowCirclePaint);

        // 绘制需要的进度圆弧
        canvas.drawArc(arcRect, startAngle, drawAngle, false, aboveCirclePaint);
    }

    /**
     * Carries the seven drawing values in a Parcel after the superclass state. Parcel values are
     * positional, so the reading constructor must read fields in exactly the order writeToParcel
     * writes them. A mismatch would shift every later value.
     */
    public static class SavedState extends BaseSavedState {

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
        public float startAngle;
        public float drawAngle;
        public int aboveCircleColor;
        public int belowCircleColor;
        public float strokeWidth;
        public int circleInnerBackgroundColor;
        public int circleOuterBackgroundColor;


        public SavedState(Parcel in) {
            super(in);
            startAngle = in.readFloat();
            drawAngle = in.readFloat();
            aboveCircleColor = in.readInt();
            belowCircleColor = in.readInt();
            strokeWidth = in.readFloat();
            circleInnerBackgroundColor = in.readInt();
            circleOuterBackgroundColor = in.readInt();
        }

        /**
         * Used when saving; the fields start at zero until onSaveInstanceState fills them.
         */
        public SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeFloat(startAngle);
            dest.writeFloat(drawAngle);
            dest.writeInt(aboveCircleColor);
            dest.writeInt(belowCircleColor);
            dest.writeFloat(strokeWidth);
            dest.writeInt(circleInnerBackgroundColor);
            dest.writeInt(circleOuterBackgroundColor);
        }
    }

    /**
     * Expects the SavedState built by onSaveInstanceState; any other Parcelable fails the cast
     * with ClassCastException. The super state is restored first. Each value then goes back
     * through its setter, so fields and paints are updated and a redraw is requested.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());

        // 恢复所有状态值
        setStartAngle(savedState.startAngle);
        setDrawAngle(savedState.drawAngle);
        setAboveCircleColor(savedState.aboveCircleColor);
        setBelowCircleColor(savedState.belowCircleColor);
        setStrokeWidth(savedState.strokeWidth);
        setCircleInnerBackgroundColor(savedState.circleInnerBackgroundColor);
        setCircleOuterBackgroundColor(savedState.circleOuterBackgroundColor);
    }

    /**
     * strokeWidth comes from the progress paint alone. On restore, setStrokeWidth applies it to
     * both the progress and track paints.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState savedState = new SavedState(superState);

        // 保存所有关键状态值
        savedState.startAngle = getStartAngle();
        savedState.drawAngle = getDrawAngle();
        savedState.aboveCircleColor = getAboveCircleColor();
        savedState.belowCircleColor = getBelowCircleColor();
        savedState.strokeWidth = getStrokeWidth();
        savedState.circleInnerBackgroundColor = getCircleInnerBackgroundColor();
        savedState.circleOuterBackgroundColor = getCircleOuterBackgroundColor();

        return savedState;
    }

    // 获取上部圆形区域颜色
    public int getAboveCircleColor() {
        return aboveCirclePaint.getColor();
    }

    // 获取下部层圆形区域颜色
    public int getBelowCircleColor() {
        return belowCirclePaint.getColor();
    }

    // 获取圆内部背景颜色
    public int getCircleInnerBackgroundColor() {
        return innerBackgroundPaint.getColor();
    }

    // 获取圆外部背景颜色
    public int getCircleOuterBackgroundColor() {
        return outerCirclePaint.getColor();
    }

    // 获取指示绘制起始角扫过的弧度。
    public float getDrawAngle() {
        return drawAngle;
    }

    // 获取上部层进度圆弧线条初始角度。
    public float getStartAngle() {
        return startAngle;
    }

    // 获取扫过的圖形的寬度。
    public float getStrokeWidth() {
        // Reads only the progress paint; setStrokeWidth keeps it equal to the track paint's width.
        return aboveCirclePaint.getStrokeWidth();
    }

    // 设置上部层进度圆弧线条颜色
    public void setAboveCircleColor(int color) {
        aboveCirclePaint.setColor(color);
        invalidate();
    }

    // 设置下部背景圆弧颜色
    public void setBelowCircleColor(int color) {
        belowCirclePaint.setColor(color);
        invalidate();
    }

    // 设置圆内部背景颜色。
    public void setCircleInnerBackgroundColor(int color) {
        innerBackgroundPaint.setColor(color);
        invalidate();
    }

    // 设置圓外部背景颜色。
    public void setCircleOuterBackgroundColor(int color) {
        outerCirclePaint.setColor(color);
        invalidate();
    }

    // 设置指示绘制起始角扫过的弧度。
    public void setDrawAngle(float angle) {
        // No range check; the value goes straight to drawArc in onDraw.
        drawAngle = angle;
        invalidate();
    }

    // 设置上部层进度圆弧线条初始角度。
    public void setStartAngle(float angle) {
        startAngle = angle;
        invalidate();
    }

    // 设置扫过的圖形的寬度。
    public void setStrokeWidth(float width) {
        aboveCirclePaint.setStrokeWidth(width);
        belowCirclePaint.setStrokeWidth(width);
        invalidate();
    }
}
