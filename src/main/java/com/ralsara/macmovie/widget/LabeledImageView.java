package com.ralsara.macmovie.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image button that shows its word, its content description, in white over its image, so that
 * the button tells what it does while its image is a plain placeholder shape.
 */
public class LabeledImageView extends AppCompatImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LabeledImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence word = getContentDescription();
        if (word == null || word.length() == 0) {
            return;
        }
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
        paint.setTextSize(Math.min(size, width * 0.8f / word.length()));
        float x = getPaddingLeft() + width / 2f;
        float y = (getHeight() + getPaddingTop() - getPaddingBottom()) / 2f - (paint.descent() + paint.ascent()) / 2f;
        canvas.drawText(word, 0, word.length(), x, y, paint);
    }
}
