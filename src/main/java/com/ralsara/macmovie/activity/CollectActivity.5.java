package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;

import animation.AnimationType;
import animation.AnimatorBuilder;

/**
 * Collection screen with an edit mode toggled by editMode and shown through bottomBar. pageIndex
 * starts at 1, not 0.
 */
public class CollectActivity extends BaseActivity {

    public ImageView coverImage;
    public TextView countText;
    public BaseQuickAdapter adapter;
    public boolean editMode;
    public LinearLayout bottomBar;
    public AppCompatButton deleteAllButton;
    public int pageIndex = 1;

    // Leaves edit mode: resets the flag and label, refreshes the list and slides the bottom bar away.
    public final void exitEditMode() {
        // Each step is picked by hashing this string and XORing it with the fixed constants below.
        // Each case then stores the string for the next step, so the run order comes from these
        // strings, not from the order of the cases.
        String state = "\u06d6\u06df\u06d6\u06d8\u06db\u06df\u06db\u06e7\u06e6\u06e6\u06e0\u06d8\u06df\u06e0\u06e4\u06d8\u06e1\u06e5\u06e2\u06e7\u06d9\u06e6\u06e0\u06d8\u06e0\u06da\u06d6\u06e6\u06d8\u06e8\u06d9\u06db\u06e1\u06dc\u06e7\u06d6\u06d8\u06ec\u06dc\u06d6\u06e6\u06d8\u06df\u06e1\u06ec\u06d7\u06e7\u06d6\u06d8\u06da\u06eb\u06e5\u06e1\u06d9\u06e1\u06d7\u06d6\u06e8\u06d8";
        while (true) {
            // A hash that matches no case label goes to default and loops again with the same
            // string, so it never exits. Every string assigned to state must hash to one of these
            // labels.
            switch (state.hashCode() ^ 0x326 ^ 0xef ^ 0x3d7 ^ 0x33a ^ 0xfb ^ 0x352 ^ 0xed ^ 0x77f4888c) {
                case 235245026: {
                    editMode = false;
                    state = "\u06da\u06d7\u06d6\u06d8\u06dc\u06e4\u06e5\u06e7\u06dc\u06dc\u06e2\u06df\u06d6\u06e6\u06d8\u06d8\u06ec\u06e2\u06e8\u06db\u06db\u06e5\u06ec\u06db\u06e7\u06e2\u06e1\u06dc\u06df\u06e8\u06e5\u06dc\u06e5\u06d7\u06e1\u06e6\u06d8\u06df\u06dc\u06d7\u06e7\u06df\u06e5\u06d9\u06ec\u06e4\u06dc\u06d7\u06d8\u06e5\u06e0\u06e2\u06d9\u06dc";
                    continue;
                }
                case 367750344: {
                    // This is the only way out of the loop, so every other case must eventually
                    // lead here.
                    return;
                }
                case 398056916: {
                    countText.setText("\u7F16\u8F91");
                    state = "\u06da\u06e5\u06e4\u06d9\u06eb\u06e8\u06df\u06df\u06e7\u06e7\u06d6\u06e6\u06e6\u06df\u06eb\u06ec\u06e0\u06d8\u06d6\u06db\u06e6\u06d8\u06d6\u06e5\u06e6\u06db\u06e5\u06e4\u06e7\u06d8\u06d8\u06df\u06e5\u06dc\u06e2\u06d8\u06dc\u06d8\u06d6\u06e0\u06d9\u06e6\u06e2\u06e2\u06e7\u06e8\u06e0\u06d7\u06da\u06e2\u06d6\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8";
                    continue;
                }
                case 1257179112: {
                    state = "\u06d9\u06e8\u06eb\u06eb\u06d9\u06e2\u06e0\u06e6\u06e5\u06e6\u06e6\u06e7\u06e2\u06e1\u06e4\u06d8\u06d6\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06ec\u06dc\u06d8\u06e7\u06e1\u06dc\u06d6\u06ec\u06e1\u06d8\u06e7\u06eb\u06ec\u06e1\u06e7\u06e5\u06d8\u06e6\u06e4\u06d7\u06dc\u06df\u06df\u06da\u06e0\u06df\u06e2\u06ec\u06e1\u06e5\u06e5\u06e7\u06d8\u06e1\u06e6\u06e7\u06e1\u06d7\u06eb\u06e6\u06db\u06e6\u06e1\u06d9\u06e1\u06df\u06e5\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06eb\u06e6\u06e8\u06e6\u06e2\u06d7\u06da\u06e4\u06e2\u06ec\u06e5\u06d8";
                    continue;
                }
                case 1467311206: {
                    // Rebinds every row, so anything a row draws from editMode is redrawn after
                    // the flag changes.
                    adapter.notifyDataSetChanged();
                    state = "\u06e7\u06da\u06df\u06d6\u06e8\u06e5\u06e8\u06e4\u06d6\u06da\u06db\u06d9\u06d8\u06e6\u06dc\u06d9\u06dc\u06d8\u06d9\u06e5\u06da\u06e7\u06d6\u06dc\u06d8\u06df\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06dc\u06e5\u06e5\u06dc\u06d6\u06d9\u06e4\u06d8\u06e0\u06e7\u06e2\u06e4\u06d8\u06dc\u06e0\u06d8\u06d7\u06eb\u06d6\u06e2\u06e2\u06da\u06e7\u06db\u06eb\u06df\u06e4\u06e1\u06db\u06da\u06e8\u06d8\u06df\u06e4\u06d6\u06dc\u06eb\u06e7\u06e4\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06e6\u06d8";
                    continue;
                }
                case 1981608531: {
                    // The bar slides down over 200 ms. It is hidden only in the end listener, so
                    // it stays visible while the animation runs.
                    AnimatorBuilder.animate(AnimationType.SlideOutDown)
                            .duration(200L)
                            .listener(new AnimatorBuilder.AnimationEndListener() {
                                @Override
                                public void onAnimationEnd(Animator animator) {
                                    // The listener uses the same hash-dispatch scheme, with its
                                    // own constants and labels, when the slide-out finishes.
                                    String endState = "\u06e0\u06e2\u06e1\u06d8\u06e2\u06ec\u06e6\u06e6\u06df\u06eb\u06e0\u06ec\u06e2\u06d7\u06df\u06df\u06e8\u06d7\u06e5\u06d8\u06e1\u06d7\u06eb\u06e8\u06e5\u06e6\u06e5\u06d6\u06e6\u06da\u06d7\u06d6\u06eb\u06da\u06e6\u06df\u06d8\u06e6\u06d7\u06d8\u06d6\u06e8\u06e2\u06da\u06d7\u06e7\u06e8\u06e5\u06e4\u06d8\u06d8\u06e4\u06da\u06e1\u06db\u06e5\u06dc\u06d8\u06e5\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06df\u06da\u06e4\u06e5\u06e1\u06df\u06e8\u06e7\u06e4\u06eb\u06e1\u06df\u06e0\u06dc\u06d8\u06d7\u06d9\u06d8\u06e6\u06e5\u06d8";
                                    while (true) {
                                        switch (endState.hashCode() ^ 0xbd ^ 0xf8 ^ 0x17e ^ 0x386 ^ 0x307 ^ 0x41 ^ 0x1c0
                                                ^ 0xc5399d22) {
                                            case -1443363037: {
                                                endState = "\u06d6\u06db\u06d6\u06e4\u06ec\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e0\u06d7\u06d6\u06db\u06e1\u06e2\u06eb\u06ec\u06e1\u06d8\u06e1\u06dc\u06d8\u06dc\u06e6\u06eb\u06db\u06e6\u06e5\u06e1\u06da\u06e8\u06d8\u06e2\u06df\u06ec\u06da\u06d6\u06db\u06d6\u06d6\u06e6\u06dc\u06dc\u06d8\u06d8\u06d6\u06da\u06e8\u06dc\u06e1\u06e6\u06e5\u06e7\u06e8\u06d8";
                                                continue;
                                            }
                                            case -940571369: {
                                                endState = "\u06df\u06d8\u06da\u06e2\u06e0\u06da\u06da\u06e8\u06d6\u06e4\u06e1\u06e8\u06e0\u06da\u06ec\u06e4\u06eb\u06d7\u06e7\u06df\u06e0\u06e7\u06eb\u06ec\u06e0\u06d8\u06e4\u06e4\u06e4\u06e5\u06e8\u06da\u06e1\u06d8\u06e0\u06e7\u06df\u06e5\u06db\u06e5\u06e7\u06e2\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8";
                                                continue;
                                            }
                                            case -663326613: {
                                                // INVISIBLE keeps the bar's layout space, unlike
                                                // GONE, so views around it do not shift when it
                                                // disappears.
                                                CollectActivity.getBottomBar(CollectActivity.this).setVisibility(View.INVISIBLE);
                                                endState = "\u06e8\u06e0\u06dc\u06d8\u06e4\u06e2\u06db\u06d6\u06e5\u06e1\u06df\u06d6\u06e4\u06dc\u06e5\u06df\u06db\u06e2\u06e0\u06ec\u06eb\u06e5\u06d8\u06ec\u06d9\u06db\u06e0\u06dc\u06e7\u06e8\u06e2\u06d6\u06e8\u06e1\u06e6\u06eb\u06e1\u06e7\u06d8\u06e6\u06db\u06e0\u06ec\u06ec\u06e8\u06e8\u06e6\u06df\u06e4\u06eb\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06e8\u06e4\u06d8\u06d6\u06df\u06df\u06e4\u06da";
                                                continue;
                                            }
                                            case 403574489: {
                                                // The listener's only exit. A state string that
                                                // missed this label would keep the animation
                                                // callback looping.
                                                return;
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .target(bottomBar);
                    state = "\u06d7\u06d8\u06d8\u06d8\u06dc\u06d6\u06db\u06d7\u06db\u06d6\u06d8\u06e2\u06db\u06e0\u06da\u06e5\u06e7\u06ec\u06e6\u06e4\u06db\u06e1\u06d8\u06dc\u06e5\u06dc\u06eb\u06e2\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06e7\u06d6\u06ec\u06d8\u06d8\u06e5\u06e0\u06df\u06e7\u06e2\u06eb\u06eb\u06e6";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
