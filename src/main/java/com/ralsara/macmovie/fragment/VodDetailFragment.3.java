package com.ralsara.macmovie.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.ArrayList;
import java.util.List;

/**
 * This fragment shows the play sources of one title and the episodes of the selected source
 * through several adapters. The adapters and the list are public and are set from outside, so
 * updateAdapters assumes they are filled in before it runs.
 */
public class VodDetailFragment extends BaseFragment {
    /**
     * These adapters are not created here. Each one that updateAdapters touches must be non-null
     * when it is called, or the call throws NullPointerException.
     */
    public BaseQuickAdapter episodeAdapter;
    public BaseQuickAdapter sourceAdapter;
    public BaseQuickAdapter episodeAdapter2;
    public BaseQuickAdapter mainAdapter;
    /**
     * This starts as an empty list, not null, so the size() check in updateAdapters is safe until
     * the field is reassigned.
     */
    public List<VodPlayListBox> playLists = new ArrayList<>();
    /**
     * This is an index into playLists. It must stay below playLists.size() whenever updateAdapters
     * reaches the get call, including after the list is replaced with a shorter one.
     */
    public int sourceIndex = 0;

    /**
     * 更新所有适配器状态
     * 加载当前选中播放源的剧集列表
     */
    public final void updateAdapters() {
        // The method runs as a state machine. Each pass hashes the current state string and picks
        // one case. That case does one step and stores the next state, and the loop repeats until
        // a case returns. The order of the steps is set only by those state strings, not by the
        // order of the cases in the source.
        String state = "\u06da\u06e2\u06e5\u06ec\u06e2\u06d9\u06e5\u06df\u06dc\u06db\u06dc\u06e8\u06d8\u06d8\u06e8\u06e4\u06eb\u06d9\u06e0\u06ec\u06db\u06e1\u06da\u06e5\u06e6\u06eb\u06df\u06e2\u06e5\u06e8\u06e8\u06e8\u06e6\u06d8\u06e8\u06e4\u06d9\u06e6\u06dc\u06e4\u06d7\u06eb\u06eb\u06d8\u06e4\u06ec\u06da\u06d9\u06e7\u06eb\u06d6\u06e6\u06d8\u06d8\u06e6\u06d7\u06ec\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06d7\u06d8\u06df\u06e7\u06e0\u06da\u06da\u06df\u06e2\u06d8";
        // These locals start as null and are filled by separate cases on later passes. A case that
        // reads episodes or source has to be reached only after the case that assigns it, or it
        // sees null.
        List<PlayUrlBean> episodes = null;
        VodPlayListBox source = null;
        outer: while (true) {
            // The mask folds to one constant: 0x1df ^ 0xc2 ^ 0xf5 ^ 0x68 ^ 0x1e1 ^ 0x20 ^ 0x2c5
            // gives 0x284, and 0x284 ^ 0x9db18741 gives 0x9db185c5. Every case label below is a
            // state string's hashCode() XORed with that value, so changing any one constant here
            // breaks the match for every state.
            switch (state.hashCode() ^ 0x1df ^ 0xc2 ^ 0xf5 ^ 0x68 ^ 0x1e1 ^ 0x20 ^ 0x2c5 ^ 0x9db18741) {
                case -1846021842:
                    // This redraws every visible row of episodeAdapter. Like any RecyclerView
                    // adapter call, it belongs on the main thread.
                    episodeAdapter.notifyDataSetChanged();
                    state = "\u06e0\u06eb\u06e6\u06d8\u06df\u06df\u06d9\u06d7\u06db\u06d6\u06e6\u06e5\u06d7\u06e5\u06e8\u06dc\u06da\u06e2\u06e7\u06e2\u06e6\u06d8\u06e7\u06e8\u06da\u06df\u06e5\u06da\u06d7\u06df\u06d9\u06e6\u06dc\u06e5\u06e0\u06df\u06dc\u06da\u06ec\u06eb\u06eb\u06eb\u06d6\u06e5\u06d9\u06e0\u06e2\u06e0\u06dc\u06e2\u06df\u06e8\u06e5\u06d8";
                    continue;
                case -1660294224:
                    // This dereferences source with no guard, so it relies on the null branch
                    // having run first.
                    episodes = source.getPlayUrl();
                    state = "\u06e1\u06e6\u06db\u06d8\u06e7\u06d9\u06e0\u06da\u06df\u06da\u06eb\u06df\u06e8\u06da\u06d9\u06eb\u06d9\u06db\u06df\u06e1\u06dc\u06d8\u06ec\u06e5\u06da\u06db\u06e5\u06dc\u06d8\u06d7\u06d9\u06d9\u06d6\u06e6\u06d8\u06d7\u06ec\u06d6\u06ec\u06df\u06db\u06df\u06e2\u06e6\u06e1\u06dc\u06e4";
                    continue;
                case -1271870280:
                    state = "\u06e2\u06e4\u06d8\u06d8\u06e2\u06e2\u06da\u06ec\u06d6\u06e5\u06e5\u06e5\u06e6\u06d8\u06da\u06e6\u06db\u06e8\u06dc\u06e6\u06d6\u06da\u06dc\u06d8\u06e1\u06e7\u06da\u06db\u06dc\u06db\u06db\u06da\u06d8\u06d8\u06e4\u06ec\u06e4\u06e1\u06df\u06da\u06e1\u06d8\u06d8\u06d9\u06d9\u06eb\u06eb\u06e8\u06da\u06d9\u06e0\u06e6\u06e4\u06df\u06d6\u06e6\u06e4\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06dc\u06e8\u06e5\u06e4\u06da\u06e2\u06d7\u06e5\u06eb\u06e7\u06e4\u06e5\u06d8\u06ec\u06e8\u06d7";
                    continue;
                // All three labels end the method the same way. Reaching any of them is the only
                // normal exit from the loop.
                case -1123791172:
                case -772842638:
                case -296123208:
                    return;
                // This state evaluates the "list is empty" test in a nested state machine with its
                // own mask. Its inner cases leave only through "continue outer" after setting the
                // next outer state.
                case -451933192:
                    {
                        // 检查播放列表是否为空
                        String state2 = "\u06e6\u06e5\u06e7\u06d8\u06e8\u06e8\u06e1\u06d8\u06dc\u06e0\u06e7\u06d9\u06e1\u06e0\u06d6\u06df\u06e0\u06e5\u06ec\u06db\u06e8\u06da\u06e6\u06e5\u06e4\u06e2\u06d7\u06eb\u06d9\u06dc\u06e1\u06da\u06e2\u06e1\u06db\u06d7\u06d9\u06dc\u06e5\u06da\u06e2\u06e6\u06d9\u06dc\u06e1\u06eb\u06e5\u06d8\u06d8\u06df\u06db\u06db\u06da\u06ec\u06dc\u06e8\u06e8\u06eb\u06e6\u06d6\u06da\u06e2\u06d9\u06da\u06ec\u06d6\u06d8\u06d6\u06eb\u06d7\u06e0\u06e5\u06d7\u06e7\u06df\u06e7\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06db\u06d8\u06e7";
                        // Each nested level has its own mask: 0x96499c50 here, and different ones
                        // at the deeper levels. A state string belongs to exactly one level and
                        // only matches cases of that level's switch.
                        level2: while (true) {
                            switch (state2.hashCode() ^ 0x96499c50) {
                                case -2139662919:
                                    state = "\u06e1\u06d9\u06d6\u06e8\u06e8\u06e1\u06d8\u06e6\u06e5\u06e7\u06d7\u06dc\u06da\u06ec\u06d7\u06e7\u06e4\u06db\u06da\u06e5\u06e8\u06e1\u06d9\u06e5\u06d9\u06d7\u06e7\u06d6\u06e2\u06e4\u06e1\u06d8\u06db\u06e2\u06da\u06d9\u06e1\u06e7\u06d8\u06e2\u06d6\u06d6\u06d9\u06e4\u06ec\u06da\u06e5\u06d8";
                                    continue outer;
                                case -1209553207:
                                    state = "\u06e4\u06e2\u06db\u06e2\u06da\u06e5\u06e5\u06d7\u06df\u06d9\u06db\u06d9\u06e5\u06df\u06eb\u06e7\u06d8\u06e1\u06d8\u06dc\u06d7\u06dc\u06e6\u06df\u06df\u06d9\u06e7\u06ec\u06ec\u06d7\u06da\u06e0\u06e6\u06e7\u06e1\u06df\u06da\u06e2\u06d6\u06d8\u06e8\u06e0\u06e2\u06e8\u06e0\u06eb";
                                    continue outer;
                                case -561029572:
                                    state2 = "\u06e8\u06d8\u06e6\u06eb\u06da\u06e5\u06d8\u06dc\u06da\u06df\u06e4\u06e2\u06dc\u06e2\u06da\u06dc\u06d8\u06d6\u06e8\u06da\u06d7\u06e7\u06dc\u06e5\u06e6\u06e1\u06d8\u06db\u06d6\u06e0\u06eb\u06e2\u06df\u06e1\u06d8\u06e7\u06e5\u06eb\u06e1\u06d8\u06db\u06e4\u06da\u06da\u06e5\u06e6\u06d8\u06e5\u06e4\u06e1";
                                    continue;
                                case -249747656:
                                    {
                                        String state3 = "\u06e8\u06e8\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06da\u06eb\u06d9\u06d7\u06e1\u06e4\u06e5\u06e0\u06df\u06dc\u06d8\u06ec\u06e7\u06eb\u06ec\u06e5\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06d9\u06e1\u06d9\u06eb\u06e2\u06dc\u06e2\u06e7\u06eb\u06d9\u06dc\u06e5\u06d6\u06ec\u06d6\u06d6\u06d8\u06eb\u06e8\u06d9\u06e4\u06df\u06ec\u06e6\u06e2\u06e2\u06db\u06e1\u06da\u06e4\u06d7\u06d8\u06e8\u06db\u06e0\u06dc\u06e1\u06e0\u06e0\u06eb\u06e5\u06e5\u06da\u06d9\u06d6\u06e0\u06d7\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8";
                                        level3: while (true) {
                                            switch (state3.hashCode() ^ 0x5b94804) {
                                                case -1083618762:
                                                    state2 = "\u06d6\u06df\u06d8\u06e8\u06e5\u06e0\u06d6\u06e7\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06ec\u06dc\u06dc\u06e5\u06eb\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06da\u06e6\u06d6\u06d8\u06e1\u06e2\u06df\u06d9\u06ec\u06d7\u06d6\u06d8\u06e7\u06d6\u06dc\u06da\u06eb\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06d7\u06ec\u06e7\u06e6\u06ec\u06ec\u06e5\u06d9\u06e4\u06d8\u06d8\u06e4\u06df\u06e8\u06e6\u06d8\u06d9\u06e2\u06d7";
                                                    continue level2;
                                                case -244580153:
                                                    state2 = "\u06e2\u06d7\u06e8\u06ec\u06e6\u06e6\u06da\u06e8\u06e6\u06d8\u06e5\u06e4\u06e5\u06e0\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06db\u06e0\u06e7\u06e6\u06e0\u06e5\u06e0\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e2\u06e2\u06e5\u06e8\u06df\u06d7\u06db\u06e5\u06e1\u06e6\u06e0\u06d6\u06d6\u06da\u06ec\u06e2\u06e6\u06da\u06e0\u06e2\u06d7\u06d8\u06d8\u06d8\u06d8\u06e5\u06da\u06e6\u06db\u06df\u06e2\u06e2\u06d7";
                                                    continue level2;
                                                case 88870955:
                                                    state3 = "\u06d7\u06e6\u06e1\u06e4\u06d8\u06d8\u06e1\u06da\u06ec\u06e2\u06d8\u06e1\u06d6\u06dc\u06e1\u06dc\u06db\u06e5\u06d8\u06d9\u06d9\u06d6\u06e7\u06e1\u06e8\u06df\u06e0\u06ec\u06e6\u06d8\u06da\u06e4\u06d8\u06d6\u06e2\u06e8\u06d9\u06eb\u06e5\u06dc\u06d8\u06e2\u06ec\u06df\u06e0\u06e8\u06e7\u06d9\u06df\u06e2\u06e2\u06e8\u06e4\u06d7\u06e1\u06d8";
                                                    continue;
                                                case 1291454400:
                                                    {
                                                        String state4 = "\u06e6\u06e2\u06d6\u06d8\u06e7\u06db\u06dc\u06e2\u06da\u06e8\u06e6\u06db\u06e1\u06e5\u06d6\u06e6\u06d8\u06df\u06e6\u06e8\u06e8\u06d9\u06da\u06e0\u06da\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06d8\u06ec\u06e7\u06da\u06d7\u06eb\u06da\u06e1\u06d8\u06eb\u06e4\u06d7\u06dc\u06d8\u06e4\u06d7\u06d9\u06e0\u06d9\u06eb\u06e0\u06e4\u06d9\u06db\u06db\u06e1\u06e1\u06d7\u06e2\u06dc\u06e0\u06e6\u06d6\u06d8\u06d9\u06e6";
                                                        // This loop has no label and no exit of its own. It
                                                        // is left only when a case sets state3 or state and
                                                        // continues an outer label.
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x9f06b898) {
                                                                case -339323836:
                                                                    state3 = "\u06d6\u06e8\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06e7\u06eb\u06ec\u06da\u06eb\u06e8\u06d8\u06df\u06dc\u06e1\u06eb\u06eb\u06df\u06eb\u06e0\u06db\u06e2\u06e1\u06e0\u06d6\u06e8\u06d8\u06db\u06e2\u06df\u06ec\u06ec\u06d7\u06e6\u06d6\u06e6\u06d8\u06e1\u06df\u06df\u06d6\u06d9\u06e7\u06e6\u06e6\u06e8\u06d8\u06e0\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06d8\u06eb\u06d6\u06db\u06e6\u06dc\u06d8\u06e5\u06e7\u06df\u06e7\u06d6\u06d9\u06db\u06db\u06e5\u06d8\u06d6\u06dc\u06ec\u06e6\u06d8\u06e5\u06d8\u06df\u06d8\u06d6\u06e6\u06d9\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8";
                                                                    continue level3;
                                                                case 1200053161:
                                                                    // The next inner state depends only on whether
                                                                    // playLists is empty, which decides the path the
                                                                    // outer state machine takes from here.
                                                                    state4 = playLists.size() == 0
                                                                            ? "\u06e7\u06eb\u06e1\u06e5\u06e2\u06db\u06d7\u06e1\u06d8\u06d6\u06e4\u06e5\u06d6\u06e8\u06da\u06e7\u06d9\u06e8\u06d8\u06e2\u06e0\u06d8\u06d6\u06e6\u06d7\u06e1\u06d8\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06db\u06e8\u06e0\u06e8\u06d9\u06e0\u06d6\u06e1\u06e7\u06d8\u06d8\u06d6\u06d6\u06e6\u06eb\u06d7\u06d8\u06e0\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06e1\u06d7\u06e5\u06e4\u06e2"
                                                                            : "\u06e2\u06d8\u06ec\u06ec\u06da\u06db\u06df\u06d8\u06e2\u06e6\u06db\u06e6\u06d8\u06e6\u06e7\u06eb\u06ec\u06df\u06e6\u06e2\u06e6\u06e7\u06e7\u06da\u06d6\u06d8\u06df\u06ec\u06df\u06e7\u06e4\u06e4\u06d9\u06db\u06dc\u06d6\u06d8\u06e6\u06e8\u06e6\u06e2\u06e2\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06db\u06ec\u06e0\u06dc\u06e7\u06eb\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06ec\u06e0\u06db\u06e6\u06e0\u06d6\u06e7\u06e5\u06e4\u06eb\u06e7\u06ec\u06e2\u06e5\u06d8\u06dc\u06e1\u06d7\u06e0\u06e2\u06db\u06e8";
                                                                    continue;
                                                                case 1488478133:
                                                                    state3 = "\u06e0\u06d8\u06e4\u06db\u06e6\u06e2\u06dc\u06e6\u06e8\u06d7\u06ec\u06da\u06db\u06da\u06e1\u06d6\u06e5\u06d9\u06e1\u06ec\u06e0\u06e5\u06d8\u06ec\u06da\u06df\u06d9\u06df\u06e2\u06ec\u06e6\u06e7\u06ec\u06eb\u06ec\u06da\u06e5\u06e4\u06e2\u06e7\u06e1\u06d8\u06e1\u06dc\u06e4\u06d6\u06d8\u06d6\u06e2\u06eb\u06da\u06d9\u06e1\u06e0\u06db\u06eb\u06e1\u06d8\u06ec\u06e5\u06e8\u06e1\u06d8\u06d7\u06e6\u06e7\u06db\u06dc\u06eb\u06e4\u06e2\u06e6\u06d8\u06e6\u06e8\u06dc\u06e1\u06dc\u06e6\u06d6\u06e4";
                                                                    continue level3;
                                                                case 2047647900:
                                                                    state4 = "\u06e2\u06eb\u06df\u06e1\u06ec\u06dc\u06ec\u06e0\u06db\u06e4\u06d7\u06ec\u06da\u06e1\u06e2\u06df\u06d8\u06d8\u06d8\u06d8\u06e5\u06e2\u06d7\u06d8\u06e1\u06db\u06e6\u06d9\u06ec\u06db\u06e2\u06ec\u06da\u06e1\u06d8\u06d8\u06d7\u06d9\u06e6\u06e4\u06e7\u06eb\u06e5\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // This case has no break before it, but the block above cannot fall through into
                // it. Its innermost loop is while(true) and is left only by labelled continues, so
                // setList here runs only when the state selects this case.
                case -289784058:
                    // The same episodes list is handed to this adapter and to sourceAdapter. If
                    // episodes is still null at this point, the adapter receives null.
                    episodeAdapter2.setList(episodes);
                    state = "\u06ec\u06e5\u06e6\u06d9\u06e0\u06db\u06e7\u06ec\u06db\u06d7\u06e6\u06df\u06e6\u06df\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06d6\u06db\u06e7\u06e0\u06df\u06e7\u06e6\u06da\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06da\u06e6\u06ec\u06e0\u06da\u06e0\u06db\u06d6\u06ec\u06e4\u06e8\u06e5\u06d8\u06e8\u06dc\u06d9\u06d6\u06e4\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8";
                    continue;
                case -32953503:
                    // This receives the episode list, not playLists. Whatever setList does with
                    // its argument applies to both adapters given the same reference.
                    sourceAdapter.setList(episodes);
                    state = "\u06e2\u06e4\u06e5\u06d8\u06df\u06e6\u06e6\u06e4\u06e4\u06ec\u06e8\u06eb\u06df\u06e7\u06eb\u06d8\u06d6\u06e8\u06e2\u06ec\u06df\u06db\u06e0\u06d6\u06d6\u06e8\u06d7\u06e8\u06e8\u06e1\u06d6\u06da\u06d8\u06d7\u06e0\u06eb\u06e5\u06da\u06e8\u06ec\u06e7\u06e0\u06d7\u06e6\u06e1\u06d8\u06d8\u06e8\u06e7\u06e6\u06eb\u06dc\u06d8\u06e1\u06e4\u06e4\u06da\u06dc\u06d8\u06e8\u06ec\u06e5\u06e6\u06eb";
                    continue;
                // This state evaluates the "source is null" test in the same nested style. Control
                // returns to the outer loop only through the cases that set state and continue
                // outer.
                case 1450477696:
                    {
                        // 检查当前播放源是否为空
                        String state2 = "\u06d8\u06d8\u06e8\u06d8\u06da\u06ec\u06e1\u06e7\u06d9\u06d6\u06dc\u06df\u06d8\u06e2\u06dc\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06e6\u06e6\u06e4\u06d7\u06e8\u06d8\u06db\u06e8\u06d6\u06d7\u06e1\u06d8\u06e8\u06d8\u06e7\u06d9\u06da\u06d8\u06d8\u06da\u06da\u06df\u06e5\u06d7\u06da\u06eb\u06e6\u06d8\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06ec\u06e0\u06d7\u06dc\u06ec\u06eb\u06e4\u06e0\u06d8\u06d8\u06d7\u06d7\u06db";
                        level2: while (true) {
                            switch (state2.hashCode() ^ 0xfc3dc462) {
                                case -1985238132:
                                    state = "\u06e0\u06e8\u06eb\u06dc\u06e8\u06e1\u06db\u06eb\u06e5\u06d8\u06e1\u06e8\u06da\u06d6\u06d9\u06dc\u06dc\u06eb\u06e0\u06e0\u06d8\u06db\u06eb\u06db\u06df\u06e8\u06e6\u06e7\u06d8\u06db\u06d6\u06e7\u06d8\u06e1\u06da\u06da\u06d9\u06d9\u06db\u06d9\u06d6\u06e6\u06e4\u06e2\u06d9\u06e8\u06ec\u06e4\u06df\u06e5\u06e6\u06eb\u06eb\u06e7\u06d6\u06e6\u06e5\u06da\u06e6\u06db\u06d7\u06e2\u06dc\u06dc\u06e6\u06d8";
                                    continue outer;
                                case -1768010290:
                                    state2 = "\u06e8\u06eb\u06d7\u06e1\u06e6\u06db\u06d9\u06e0\u06db\u06d7\u06d9\u06db\u06e1\u06e6\u06e7\u06e4\u06e5\u06ec\u06e2\u06e2\u06db\u06e7\u06e7\u06e1\u06e2\u06e6\u06dc\u06eb\u06e5\u06d6\u06dc\u06dc\u06ec\u06e0\u06e2\u06ec\u06e4\u06df\u06e0\u06e8\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06da\u06e2\u06d7\u06db\u06e4\u06e7\u06d7\u06ec\u06d7\u06d7\u06e1\u06df\u06d9\u06e7\u06d6";
                                    continue;
                                case 861977241:
                                    {
                                        String state3 = "\u06d8\u06d7\u06db\u06eb\u06e2\u06db\u06d6\u06e4\u06d6\u06d8\u06e7\u06e0\u06e2\u06e5\u06d9\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06e0\u06d6\u06d7\u06e0\u06df\u06e6\u06db\u06e1\u06ec\u06e8\u06db\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06d6\u06d7\u06e5\u06d6\u06e2\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06d7\u06d8\u06e4\u06e1\u06d7\u06e1\u06d8\u06e7\u06ec\u06e5\u06e8\u06d9\u06e2\u06dc\u06e4\u06e1\u06d9\u06db\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06da\u06dc\u06d7\u06e4\u06e6\u06e7\u06d8\u06db\u06e2\u06e6\u06e7\u06d6\u06e2\u06e6\u06d9\u06e2";
                                        level3: while (true) {
                                            switch (state3.hashCode() ^ 0xfe40a3b5) {
                                                case -1115476158:
                                                    state2 = "\u06d7\u06e5\u06e6\u06e2\u06e2\u06e2\u06d9\u06e2\u06e0\u06e4\u06e4\u06e7\u06d9\u06ec\u06e8\u06d7\u06db\u06eb\u06d7\u06e6\u06e4\u06e5\u06d6\u06e0\u06e2\u06db\u06e1\u06e6\u06e7\u06e5\u06e4\u06da\u06e1\u06d9\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e6\u06d8\u06e5\u06db\u06e5\u06eb\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e1\u06d7\u06da\u06e5\u06e5\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8";
                                                    continue level2;
                                                case -757950983:
                                                    state2 = "\u06e4\u06db\u06d7\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06ec\u06e7\u06e6\u06d9\u06da\u06eb\u06d8\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06e4\u06da\u06da\u06e4\u06d6\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d8\u06e6\u06ec\u06e7\u06e5\u06e6\u06ec\u06db\u06df\u06eb\u06e2\u06e1\u06d8\u06e0\u06d9\u06e0\u06ec\u06e4\u06da\u06dc\u06e7\u06d6\u06e1\u06d7\u06d7\u06d6\u06e2\u06e4\u06e2\u06e6\u06e0\u06d7\u06e0\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06e2\u06d6\u06eb\u06e6\u06e7\u06db";
                                                    continue level2;
                                                case 196753141:
                                                    {
                                                        String state4 = "\u06d8\u06d8\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06d6\u06e4\u06e1\u06ec\u06d9\u06df\u06e5\u06e8\u06d8\u06d8\u06e1\u06ec\u06d9\u06da\u06d8\u06d6\u06d9\u06d7\u06e6\u06db\u06da\u06d8\u06d8\u06eb\u06e2\u06db\u06e4\u06d7\u06ec\u06e7\u06e6\u06ec\u06d7\u06d9\u06d9\u06eb\u06e2\u06e0\u06df\u06df\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06eb\u06da\u06e0\u06e7\u06e8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xd117b277) {
                                                                case -919853475:
                                                                    state3 = "\u06e8\u06e1\u06db\u06e0\u06d9\u06dc\u06eb\u06e2\u06e8\u06d9\u06e8\u06e1\u06d8\u06e7\u06df\u06d7\u06e4\u06d8\u06d6\u06e8\u06e8\u06d8\u06e8\u06e5\u06dc\u06e4\u06df\u06e4\u06dc\u06e1\u06da\u06e4\u06da\u06da\u06e4\u06e0\u06da\u06e4\u06ec\u06d9\u06e7\u06e8\u06df\u06df";
                                                                    continue level3;
                                                                case -630666280:
                                                                    state4 = "\u06d6\u06dc\u06e1\u06d8\u06d8\u06eb\u06e6\u06e0\u06e4\u06ec\u06dc\u06d6\u06d9\u06e0\u06d8\u06e4\u06e8\u06e4\u06e0\u06dc\u06d6\u06eb\u06e8\u06db\u06da\u06df\u06e4\u06df\u06da\u06e6\u06d8\u06e0\u06ec\u06ec\u06e0\u06e5\u06d8\u06d8\u06d9\u06e0\u06dc\u06ec\u06e5\u06d8\u06d8\u06e6\u06d7\u06db\u06df\u06d8\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8";
                                                                    continue;
                                                                case 102083460:
                                                                    // The next state depends only on whether the
                                                                    // selected source is null. getPlayUrl() is called on
                                                                    // source without a check of its own, so a null
                                                                    // source reaching that case throws
                                                                    // NullPointerException.
                                                                    state4 = source == null
                                                                            ? "\u06db\u06eb\u06dc\u06e8\u06d9\u06eb\u06e5\u06e5\u06dc\u06d8\u06d9\u06e6\u06df\u06e8\u06d6\u06df\u06d7\u06d7\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06d7\u06e5\u06db\u06db\u06d6\u06d6\u06d8\u06e8\u06d9\u06d7\u06e6\u06e4\u06d8\u06e5\u06df\u06db\u06d8\u06da\u06d9\u06e8\u06d8\u06d9\u06e4\u06d6\u06d7\u06e2\u06dc\u06dc\u06e2\u06ec\u06eb\u06e7\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e4\u06dc\u06da\u06e4\u06df\u06db\u06df\u06e5\u06d8\u06d8\u06da\u06e4\u06e5\u06e8\u06ec\u06df\u06e6\u06e1\u06e8\u06d8\u06e5\u06eb\u06d7\u06d6\u06e5\u06eb"
                                                                            : "\u06d8\u06d9\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06e8\u06e1\u06e8\u06e4\u06d9\u06e4\u06da\u06ec\u06d6\u06db\u06e1\u06d9\u06db\u06d6\u06d8\u06d8\u06e5\u06e1\u06da\u06d9\u06d7\u06d6\u06dc\u06eb\u06e4\u06da\u06e5\u06d8\u06db\u06db\u06e6\u06ec\u06db\u06d6\u06d8\u06ec\u06e8\u06d6\u06e2\u06e7\u06df\u06e4\u06e4\u06ec\u06d8\u06dc\u06df\u06e1\u06db\u06da\u06eb\u06d8\u06e8\u06d8\u06e7\u06e6\u06d7\u06ec\u06e1\u06e7\u06d8\u06e4\u06e2\u06e5\u06da\u06e4\u06da";
                                                                    continue;
                                                                case 1408011426:
                                                                    state3 = "\u06e4\u06d9\u06d8\u06d8\u06eb\u06dc\u06eb\u06eb\u06dc\u06db\u06e0\u06e7\u06e6\u06e0\u06e0\u06e5\u06dc\u06df\u06e8\u06e7\u06e7\u06e0\u06d9\u06e4\u06e1\u06d8\u06d8\u06e2\u06d6\u06e4\u06db\u06e5\u06d6\u06e6\u06e8\u06e2\u06d9\u06e6\u06ec\u06eb\u06d6\u06e7\u06da\u06e8\u06e0\u06e2\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06e5\u06ec\u06e7\u06e0\u06d6";
                                                                    continue level3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 652985732:
                                                    state3 = "\u06e6\u06db\u06eb\u06df\u06e2\u06e8\u06d8\u06e0\u06ec\u06eb\u06e8\u06dc\u06e0\u06d7\u06e6\u06e8\u06d8\u06d7\u06ec\u06e4\u06e7\u06e7\u06e7\u06dc\u06e4\u06d9\u06e1\u06e6\u06d6\u06e5\u06d8\u06e6\u06df\u06d6\u06e8\u06e0\u06e7\u06ec\u06eb\u06d6\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2006723523:
                                    state = "\u06e6\u06d7\u06e7\u06ec\u06e2\u06ec\u06e4\u06e7\u06d7\u06e8\u06d6\u06d8\u06e0\u06e0\u06eb\u06d7\u06e0\u06e7\u06d8\u06df\u06eb\u06d6\u06d8\u06eb\u06db\u06e7\u06e1\u06ec\u06d6\u06d7\u06e5\u06db\u06e0\u06e2\u06da\u06dc\u06db\u06db\u06ec\u06ec\u06e6\u06d7\u06eb\u06dc\u06d8\u06d8\u06e2\u06eb\u06df\u06eb\u06e5\u06e7\u06d8\u06e0\u06e5\u06dc\u06db\u06e0\u06d8\u06e5\u06da\u06df\u06eb\u06e0\u06e1\u06d8\u06d8\u06eb\u06e4\u06e0\u06e0\u06dc\u06e5\u06e2\u06e2\u06db\u06e2\u06d6\u06eb\u06e5\u06df\u06e8\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1547469804:
                    // List.get throws IndexOutOfBoundsException when playLists is empty or
                    // sourceIndex lies outside 0 to size()-1. Nothing in this case checks the
                    // index, so the emptiness branch has to route around it.
                    source = playLists.get(sourceIndex);
                    state = "\u06e2\u06eb\u06db\u06e5\u06d9\u06e0\u06d6\u06d9\u06e7\u06d8\u06ec\u06e8\u06dc\u06d9\u06e4\u06eb\u06d7\u06e4\u06e2\u06e0\u06e5\u06d6\u06e8\u06e1\u06e1\u06d7\u06e4\u06dc\u06e0\u06e7\u06da\u06ec\u06e0\u06dc\u06ec\u06e0\u06da\u06d6\u06ec\u06e8\u06e7\u06e8\u06d9\u06e4\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06df\u06d7\u06d6";
                    continue;
                // An unmatched state takes this branch and loops again with the same string, so it
                // spins forever. Every string assigned to state must hash to one of the listed
                // case values.
                default:
                    continue;
            }
        }
    }
}
