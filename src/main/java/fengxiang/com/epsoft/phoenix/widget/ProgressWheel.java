/*
 * Draws a progress wheel. The constructor reads the attributes into dp-scaled fields and builds
 * both paints. onMeasure sizes the view from the radius, and onSizeChanged centres circleBounds in
 * it. Each onDraw advances mProgress by the time since the previous frame and calls invalidate
 * again while there is still motion. onSaveInstanceState and onRestoreInstanceState move every
 * setting and the progress through WheelSavedState, and restoring rebuilds the paints.
 */
package fengxiang.com.epsoft.phoenix.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import fengxiang.com.epsoft.phoenix.R;

/**
 * A round progress indicator: a rim with a bar that spins while indeterminate, or that grows to the
 * set progress. Its settings come from the ProgressWheel attributes and survive a state save.
 */
public class ProgressWheel extends View {
    /**
     * The sizes here are in dp and become pixels only as defaults in the constructor.
     */
    int circleRadius = 28;
    int barWidth = 4;
    int rimWidth = 4;
    int barColor = 0xAA000000;
    /**
     * Alpha 0, so the rim is invisible unless the rimColor attribute sets a colour.
     */
    int rimColor = 0x00FFFFFF;
    /**
     * Degrees per second. The attribute is in turns per second, so the constructor multiplies by
     * 360: the default 230/360 ≈ 0.639 turns gives back 230.
     */
    float spinSpeed = 230.0f;
    boolean fillRadius;
    boolean linearProgress;
    boolean isSpinning;
    /**
     * While spinning, this is the bar's start angle; otherwise it is the swept angle, 0 to 360,
     * moving toward mTargetProgress.
     */
    float mProgress;
    float mTargetProgress;

    private final Paint barPaint = new Paint();
    private final Paint rimPaint = new Paint();
    private RectF circleBounds = new RectF();
    /**
     * 0 means there is no previous frame, so the next frame moves by nothing.
     */
    private long lastTimeAnimated;

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressWheel);
        float density = context.getResources().getDisplayMetrics().density;
        // With density 2, the defaults give a bar of 8 px and a radius of 56 px.
        barWidth = a.getDimensionPixelSize(R.styleable.ProgressWheel_barWidth, (int) (barWidth * density));
        rimWidth = a.getDimensionPixelSize(R.styleable.ProgressWheel_rimWidth, (int) (rimWidth * density));
        circleRadius = a.getDimensionPixelSize(R.styleable.ProgressWheel_circleRadius, (int) (circleRadius * density));
        fillRadius = a.getBoolean(R.styleable.ProgressWheel_fillRadius, false);
        spinSpeed = a.getFloat(R.styleable.ProgressWheel_spinSpeed, spinSpeed / 360.0f) * 360;
        barColor = a.getColor(R.styleable.ProgressWheel_barColor, barColor);
        rimColor = a.getColor(R.styleable.ProgressWheel_rimColor, rimColor);
        linearProgress = a.getBoolean(R.styleable.ProgressWheel_linearProgress, false);
        isSpinning = a.getBoolean(R.styleable.ProgressWheel_progressIndeterminate, false);
        a.recycle();
        setupPaints();
    }

    /**
     * Must run again after any width or colour change, as restore does, or the paints keep the old
     * values.
     */
    void setupPaints() {
        barPaint.setColor(barColor);
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeWidth(barWidth);
        rimPaint.setColor(rimColor);
        rimPaint.setAntiAlias(true);
        rimPaint.setStyle(Paint.Style.STROKE);
        rimPaint.setStrokeWidth(rimWidth);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Diameter plus a bar width on each side: radius 56 and bar 8 give 128 px, plus padding.
        // resolveSize then applies the parent's limit.
        int size = circleRadius * 2 + barWidth * 2;
        setMeasuredDimension(resolveSize(size + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // With fillRadius, the circle fits the shorter side: w 200, h 150 and bar 8 give (150 −
        // 16) / 2 = 67.
        int radius = fillRadius ? (Math.min(w, h) - barWidth * 2) / 2 : circleRadius;
        float cx = w / 2f;
        float cy = h / 2f;
        circleBounds = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(circleBounds, 360, 360, false, rimPaint);
        long now = SystemClock.uptimeMillis();
        // Elapsed milliseconds times degrees per second: 16 ms at 230 °/s gives 3.68°.
        float step = lastTimeAnimated == 0 ? 0 : (now - lastTimeAnimated) * spinSpeed / 1000f;
        lastTimeAnimated = now;
        if (isSpinning) {
            mProgress = (mProgress + step) % 360;
            // A 40° arc; the −90 moves angle 0 from three o'clock to the top.
            canvas.drawArc(circleBounds, mProgress - 90, 40, false, barPaint);
        } else {
            if (mProgress != mTargetProgress) {
                // Linear mode moves by step but never past the target (100 toward 180 becomes
                // 103.68); otherwise it jumps. A target below mProgress is reached at once,
                // because min picks the target.
                mProgress = linearProgress ? Math.min(mProgress + step, mTargetProgress) : mTargetProgress;
            }
            canvas.drawArc(circleBounds, -90, mProgress, false, barPaint);
        }
        // Another frame is scheduled only while there is still motion; a settled wheel stops
        // redrawing.
        if (isSpinning || mProgress != mTargetProgress) {
            invalidate();
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        WheelSavedState ss = new WheelSavedState(super.onSaveInstanceState());
        ss.mProgress = mProgress;
        ss.mTargetProgress = mTargetProgress;
        ss.isSpinning = isSpinning;
        ss.spinSpeed = spinSpeed;
        ss.barWidth = barWidth;
        ss.barColor = barColor;
        ss.rimWidth = rimWidth;
        ss.rimColor = rimColor;
        ss.circleRadius = circleRadius;
        ss.linearProgress = linearProgress;
        ss.fillRadius = fillRadius;
        return ss;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // State the wheel did not save goes straight to View.
        if (!(state instanceof WheelSavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        WheelSavedState ss = (WheelSavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        mProgress = ss.mProgress;
        mTargetProgress = ss.mTargetProgress;
        isSpinning = ss.isSpinning;
        spinSpeed = ss.spinSpeed;
        barWidth = ss.barWidth;
        barColor = ss.barColor;
        rimWidth = ss.rimWidth;
        rimColor = ss.rimColor;
        circleRadius = ss.circleRadius;
        linearProgress = ss.linearProgress;
        fillRadius = ss.fillRadius;
        // The time spent away must not count as one huge step on the first frame.
        lastTimeAnimated = 0;
        setupPaints();
        invalidate();
    }

    /** The wheel's settings and progress, written to and read from a Parcel in the same order. */
    static class WheelSavedState extends BaseSavedState {
        /**
         * The static creator the platform looks up to rebuild this state from a Parcel.
         */
        public static final Parcelable.Creator<WheelSavedState> CREATOR = new ProgressWheel$WheelSavedState$1();
        float mProgress;
        float mTargetProgress;
        boolean isSpinning;
        float spinSpeed;
        int barWidth;
        int barColor;
        int rimWidth;
        int rimColor;
        int circleRadius;
        boolean linearProgress;
        boolean fillRadius;

        WheelSavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * The fields are read in writeToParcel's order; booleans travel as bytes, and any non-zero
         * byte means true.
         */
        WheelSavedState(Parcel in, ProgressWheel$1 unused) {
            super(in);
            mProgress = in.readFloat();
            mTargetProgress = in.readFloat();
            isSpinning = in.readByte() != 0;
            spinSpeed = in.readFloat();
            barWidth = in.readInt();
            barColor = in.readInt();
            rimWidth = in.readInt();
            rimColor = in.readInt();
            circleRadius = in.readInt();
            linearProgress = in.readByte() != 0;
            fillRadius = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // The superclass's state goes first, matching super(in) in the reading constructor.
            super.writeToParcel(out, flags);
            out.writeFloat(mProgress);
            out.writeFloat(mTargetProgress);
            out.writeByte((byte) (isSpinning ? 1 : 0));
            out.writeFloat(spinSpeed);
            out.writeInt(barWidth);
            out.writeInt(barColor);
            out.writeInt(rimWidth);
            out.writeInt(rimColor);
            out.writeInt(circleRadius);
            out.writeByte((byte) (linearProgress ? 1 : 0));
            out.writeByte((byte) (fillRadius ? 1 : 0));
        }
    }
}
