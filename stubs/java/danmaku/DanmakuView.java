package danmaku;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the bullet-comment renderer, which no registry here serves: keeps the comments it
 * is given (text and colour) and draws the newest ones as plain lines of text, as many as its
 * controller's scroll line count allows.
 */
public class DanmakuView extends View {
    private final DanmakuController controller = new DanmakuController(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(36);
    }

    public DanmakuController getController() {
        return controller;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<DanmakuController.Item> items = controller.getItems();
        int lines = controller.getConfig().getScroll().getLineCount();
        int first = Math.max(0, items.size() - lines);
        for (int i = first; i < items.size(); i++) {
            paint.setColor(Color.parseColor(items.get(i).color));
            canvas.drawText(items.get(i).text, 16, 48 * (i - first + 1), paint);
        }
    }

    /** What the view draws: its comments and its configuration. */
    public static class DanmakuController {
        private final View view;
        private final DanmakuConfig config = new DanmakuConfig();
        private final List<Item> items = new ArrayList<>();

        DanmakuController(View view) {
            this.view = view;
        }

        public DanmakuConfig getConfig() {
            return config;
        }

        public void addItem(String text, String color) {
            items.add(new Item(text, color));
            view.invalidate();
        }

        public void clear() {
            items.clear();
            view.invalidate();
        }

        public List<Item> getItems() {
            return new ArrayList<>(items);
        }

        public class DanmakuConfig {
            private final ScrollConfig scroll = new ScrollConfig();

            public ScrollConfig getScroll() {
                return scroll;
            }
        }

        public class ScrollConfig {
            private int lineCount = 4;

            public int getLineCount() {
                return lineCount;
            }

            public void setLineCount(int lineCount) {
                this.lineCount = lineCount;
                view.invalidate();
            }
        }

        public static class Item {
            public final String text;
            public final String color;

            Item(String text, String color) {
                this.text = text;
                this.color = color;
            }
        }
    }
}
