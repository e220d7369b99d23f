/*
 * Draws a round check box on its own canvas and keeps its checked state in mChecked. A click
 * toggles the state through setChecked, which redraws the view and tells the listener only when
 * the state actually changes. onDraw sizes the circle, stroke and tick from the smaller side of
 * the view, so the shape stays round and inside any bounds.
 */
package translate.uyghur.hash1.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * A round check box: an outlined circle, filled with a tick when checked. A tap toggles it and
 * tells the OnCheckedChangeListener.
 */
public class SmoothCheckBox extends View implements Checkable {
    private static final int COLOR_CHECKED = Color.parseColor("#FB4846");
    private static final int COLOR_UNCHECKED = Color.parseColor("#DFDFDF");

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mTickPath = new Path();
    private boolean mChecked;
    private OnCheckedChangeListener mListener;

    public SmoothCheckBox(Context context) {
        this(context, null);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Clickable with a listener built in, so a tap toggles the box without any setup by the
        // caller.
        setClickable(true);
        setOnClickListener(v -> toggle());
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the current state again does nothing, so the listener hears only real changes.
        if (mChecked == checked) {
            return;
        }
        mChecked = checked;
        // Requests a redraw so that onDraw picks up the new state.
        invalidate();
        if (mListener != null) {
            mListener.onCheckedChanged(this, mChecked);
        }
    }

    @Override
    public void toggle() {
        // Goes through setChecked, so a toggle also redraws and notifies the listener.
        setChecked(!mChecked);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: a 48-pixel view gets a stroke of 4 and a radius of 20, so the outline reaches
        // 22 pixels from the centre and stays inside its half-width of 24.
        float size = Math.min(getWidth(), getHeight());
        // At least 2 pixels, so small boxes still show an outline.
        float stroke = Math.max(2f, size / 12f);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2f - stroke;
        if (mChecked) {
            // The shared paint's style and colour are set again in each branch, because the
            // previous draw may have left them different.
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(COLOR_CHECKED);
            canvas.drawCircle(cx, cy, radius, mPaint);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(stroke);
            mPaint.setColor(Color.WHITE);
            mTickPath.reset();
            // With radius 20, the tick runs from (cx-10, cy) down to (cx-2, cy+8) and up to
            // (cx+10, cy-7).
            mTickPath.moveTo(cx - radius * 0.5f, cy);
            mTickPath.lineTo(cx - radius * 0.1f, cy + radius * 0.4f);
            mTickPath.lineTo(cx + radius * 0.5f, cy - radius * 0.35f);
            canvas.drawPath(mTickPath, mPaint);
        } else {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(stroke);
            mPaint.setColor(COLOR_UNCHECKED);
            canvas.drawCircle(cx, cy, radius, mPaint);
        }
    }

    /**
     * Called after the state has changed and the view has been invalidated, with the new state.
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked);
    }
}
