package com.ralsara.macmovie.fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.v_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import http.DataCallback;
import http.DetailResult;
import http.Http;
import http.HttpRequest;
import json.JsonHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果 - 分类资源
 */
public class ResultTypeFragment extends BaseFragment {

    /**
     * The request sends the keywords under this same name, so changing the constant changes the
     * query the server receives.
     */
    public static final String KEYWORDS_KEY = "keywords";
    /**
     * Sent as-is on every request, so a null value goes out as whatever HttpRequest.param does
     * with null.
     */
    public String keywords;

    /**
     * Sent under the parameter name "type_id". It narrows the search to one category.
     */
    public String typeId;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    /**
     * Starts at 1. Both the request and the response treat page == 1 as the first page. The
     * success path calls nextPage only after the list has been updated.
     */
    public int page = 1;
    public boolean hasData;
    public boolean loaded;
    /**
     * Holds the items shown so far. On the path that calls setList it is cleared and then refilled
     * with only the new page. On the path that calls addData it keeps earlier pages and grows. For
     * example, 20 items and then 20 more give 40.
     */
    public List<VodBean> vodList = new ArrayList<>();

    /**
     * Requests the search list for the current keywords, type and page.
     */
    public final void searchVods() {
        // The flow here is a state machine. The string is only a label, and its hashCode, mixed
        // with the constant below, picks the case to run. Each case does one step and sets the
        // next label. String.hashCode is fixed by the Java spec, so editing any label's characters
        // sends control to a different case or to none.
        String state = "\u06e5\u06e0\u06e6\u06ec\u06da\u06e8\u06d8\u06e8\u06e8\u06e4\u06d8\u06da\u06df\u06d8\u06e0\u06d8\u06e2\u06e4\u06db\u06e0\u06e0\u06d9\u06e5\u06d8\u06e4\u06dc\u06ec\u06eb\u06df\u06e8\u06d8\u06d8\u06e4\u06d6\u06e6\u06e0\u06dc\u06e4\u06dc\u06da\u06d6\u06d8\u06e2\u06d9\u06d7\u06dc\u06dc\u06d6\u06d8\u06db\u06e7\u06dc\u06e4\u06e7\u06e0\u06e0\u06d8\u06dc\u06d8";
        // Inner loops use this label to set a new state and re-enter the top-level switch
        // directly.
        searchLoop:
        while (true) {
            // Every operand except state.hashCode() is an int literal, so the XOR chain is one
            // constant expression. Case values are matched against the label hash XOR that
            // constant. There is no default: a label that matches no case leaves state unchanged,
            // and the loop repeats forever.
            switch (state.hashCode() ^ 0x2aa ^ 0xe8 ^ 0x300 ^ 0x212 ^ 0x31 ^ 0x257 ^ 0x93 ^ 0xf104b0e3) {
                case -2083526696: {
                    // The anonymous callbacks below reach the fragment through this local and the
                    // static accessors. They keep the fragment referenced for as long as the
                    // callbacks themselves are held.
                    ResultTypeFragment leakVar = this;
                    ((HttpRequest) Http.get(Urls.API_SEARCH_LIST)
                            .param(KEYWORDS_KEY, keywords)
                            .param("type_id", typeId)
                            .param("page", page)
                            .bindTo(activity))
                            .success(new DataCallback() {
                                // Runs once per successful response. It picks replace or append
                                // from the page value read now, at response time. If page changed
                                // after the request was sent, the newer value decides.
                                public void onSuccess(DetailResult result) {
                                    try {
                                        // The items come from the "search_list" field of the JSON
                                        // that ApiEncryptUtils.getJsonData extracts. A parse
                                        // failure throws here, before any list or adapter change,
                                        // and lands in the catch below.
                                        List<VodBean> vodBeans = JsonHelper.parseList(VodBean.class, JsonHelper.parseObject(ApiEncryptUtils.getJsonData(result)).getString("search_list"));
                                        // This label drives the choice between replacing and
                                        // appending. Only two cases break out of this loop and go
                                        // on to vodList.addAll. Every other case sets another
                                        // label and loops.
                                        String state = "\u06d9\u06e4\u06e8\u06d8\u06d6\u06e2\u06eb\u06e6\u06e8\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e1\u06e1\u06eb\u06e4\u06eb\u06e6\u06df\u06e1\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e6\u06e6\u06e7\u06e1\u06e4\u06d6\u06d8\u06ec\u06e2\u06db\u06e7\u06db\u06e6\u06d8\u06e7\u06ec\u06e8\u06df\u06e6\u06e8\u06da\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8";
                                        stateLoop:
                                        while (true) {
                                            // The same hash-and-XOR dispatch as in searchVods.
                                            // Here the XOR constant is written as a single
                                            // literal.
                                            switch (state.hashCode() ^ 0xb52112fd) {
                                                case -1281898326:
                                                    // The adapter is given vodBeans, not vodList.
                                                    // Clearing vodList on the next line therefore
                                                    // empties only the fragment's copy before the new
                                                    // items are added to it again.
                                                    ResultTypeFragment.getResultAdapter(leakVar).setList(vodBeans);
                                                    // This runs after setList and before the addAll that
                                                    // follows the loop, so vodList ends with exactly
                                                    // this response's items. For example, 12 results
                                                    // leave size 12 whatever was there before.
                                                    ResultTypeFragment.getVodList(leakVar).clear();
                                                    break;
                                                case -411523739:
                                                    state = "\u06ec\u06e5\u06e7\u06e7\u06e8\u06d6\u06d7\u06dc\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e5\u06d7\u06dc\u06e6\u06e8\u06e5\u06d8\u06eb\u06d6\u06e2\u06e1\u06e6\u06e8\u06eb\u06e5\u06d6\u06d8\u06e1\u06e4\u06d9\u06d7\u06d8\u06d8\u06e2\u06e7\u06dc\u06df\u06df\u06d8\u06d8\u06e0\u06db\u06e5\u06e7\u06e7\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06eb\u06e4\u06e6\u06e6\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e6\u06eb\u06e1\u06d8\u06d7\u06e4\u06e6\u06d9\u06e1\u06ec";
                                                    continue;
                                                case 324459791:
                                                    // Appends to what the adapter already shows. vodList
                                                    // is not cleared on this path, so its earlier
                                                    // entries stay and this page is added after them.
                                                    ResultTypeFragment.getResultAdapter(leakVar).addData(vodBeans);
                                                    break;
                                                // This nested block decides which of the two
                                                // branches above runs. It sets state for the outer
                                                // loop and re-enters it with continue stateLoop. It
                                                // never falls through to the next case.
                                                case 719354910: {
                                                    String state2 = "\u06e8\u06e7\u06e1\u06e8\u06d7\u06e4\u06dc\u06dc\u06e0\u06d7\u06e1\u06dc\u06d8\u06e8\u06eb\u06d8\u06e4\u06db\u06d9\u06d8\u06eb\u06d7\u06d7\u06ec\u06e2\u06e5\u06ec\u06e5\u06d8\u06e5\u06eb\u06e5\u06e4\u06ec\u06d6\u06d8\u06e8\u06ec\u06dc\u06e1\u06d9\u06ec\u06d9\u06d6\u06d8\u06d8\u06dc\u06d9\u06d6\u06da\u06e6\u06e4\u06e6\u06d6\u06e7\u06eb\u06dc\u06dc\u06d8\u06da\u06e2\u06dc\u06d9\u06dc\u06e6\u06d8\u06e5\u06e5\u06d7\u06d8\u06eb\u06d9\u06e0\u06eb\u06db\u06e1\u06e0\u06dc\u06dc\u06e8\u06d8\u06db\u06d7\u06da\u06e0\u06da";
                                                    state2Loop:
                                                    while (true) {
                                                        switch (state2.hashCode() ^ 0xbefdad69) {
                                                            case -1743493997:
                                                                state2 = "\u06d8\u06e1\u06d8\u06db\u06da\u06e0\u06e4\u06dc\u06d8\u06e5\u06db\u06eb\u06e0\u06ec\u06e0\u06e5\u06e7\u06e8\u06ec\u06e4\u06db\u06e4\u06e0\u06e7\u06d9\u06da\u06e4\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06eb\u06e1\u06e1\u06d6\u06ec\u06db\u06d7\u06e6\u06d8\u06d7\u06e0\u06e0\u06d7\u06e2\u06dc\u06da\u06e6\u06e4\u06e4\u06da\u06e7\u06df\u06e8\u06e8\u06d8\u06d6\u06e2\u06dc\u06e8\u06eb\u06e6\u06ec\u06e8\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e4\u06d8\u06e2";
                                                                break;
                                                            case -680180897:
                                                                state = "\u06d8\u06df\u06d9\u06d6\u06dc\u06d7\u06e8\u06e5\u06e8\u06d7\u06da\u06e2\u06df\u06d9\u06d9\u06ec\u06d7\u06e0\u06d8\u06e7\u06e4\u06df\u06ec\u06ec\u06d7\u06e2\u06db\u06e2\u06d9\u06dc\u06e8\u06eb\u06da\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06dc\u06d7\u06e0\u06e4\u06e4\u06ec\u06e7\u06d8\u06d8\u06e2\u06df\u06d7\u06ec\u06e5\u06e1\u06da\u06e1\u06d8\u06d8\u06e8\u06eb\u06ec\u06ec\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8";
                                                                continue stateLoop;
                                                            case -608971838: {
                                                                String state3 = "\u06d9\u06e5\u06e1\u06e5\u06e5\u06e6\u06e0\u06dc\u06df\u06da\u06dc\u06d9\u06e4\u06eb\u06d6\u06d8\u06ec\u06ec\u06e1\u06e4\u06e4\u06e0\u06e1\u06d8\u06e7\u06d7\u06e4\u06e2\u06df\u06d8\u06e7\u06d8\u06d6\u06d6\u06e2\u06e8\u06da\u06eb\u06eb\u06d9\u06df\u06e8\u06d8\u06d8\u06d8\u06d9\u06e4\u06e5";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x35d60918) {
                                                                        case -180679263:
                                                                            state2 = "\u06e5\u06ec\u06d7\u06dc\u06e7\u06e5\u06d6\u06e5\u06df\u06ec\u06dc\u06e6\u06e4\u06e8\u06d7\u06d9\u06d9\u06e0\u06db\u06e5\u06da\u06dc\u06e4\u06e5\u06d8\u06eb\u06dc\u06df\u06e5\u06e4\u06dc\u06d8\u06e8\u06ec\u06d7\u06e7\u06e2\u06e4\u06e5\u06d9\u06d9\u06e4\u06e6\u06d9\u06eb\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06e8\u06e0\u06e7\u06dc\u06d8";
                                                                            continue state2Loop;
                                                                        case -57358191:
                                                                            state3 = "\u06d7\u06d7\u06e5\u06e2\u06e0\u06db\u06e4\u06da\u06e0\u06e4\u06e6\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06da\u06d8\u06d7\u06e4\u06dc\u06e8\u06df\u06dc\u06d8\u06d8\u06da\u06e8\u06db\u06eb\u06d8\u06d8\u06e7\u06db\u06e6\u06e4\u06e1\u06e0\u06e1\u06e0\u06e7\u06db\u06e2\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06d8\u06e7\u06e4\u06df\u06d9\u06e6\u06e6\u06e2\u06ec\u06e6\u06e6\u06e0";
                                                                            break;
                                                                        case 58605588:
                                                                            // This is where the callback branches on the first
                                                                            // page. The label chosen here leads, through further
                                                                            // labels, to either the replacing path or the
                                                                            // appending path.
                                                                            state3 = ResultTypeFragment.getPage(leakVar) == 1 ? "\u06eb\u06d8\u06e7\u06d8\u06d7\u06e1\u06e4\u06e8\u06dc\u06dc\u06d8\u06ec\u06e8\u06e4\u06db\u06d7\u06e2\u06e2\u06e2\u06d6\u06db\u06df\u06e6\u06d8\u06eb\u06d8\u06e1\u06dc\u06e4\u06d7\u06e5\u06e5\u06e2\u06e5\u06d6\u06d8\u06d8\u06e7\u06eb\u06da\u06e7\u06e1\u06e2\u06e5\u06ec\u06e5\u06da\u06e5\u06e6\u06e5\u06e1\u06d7\u06e0\u06e4\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8\u06da\u06eb\u06e2\u06d8\u06e1\u06da\u06e5\u06df\u06e6\u06db\u06dc\u06ec\u06db\u06eb\u06e0\u06db\u06e1\u06dc\u06d8\u06d9\u06e1\u06da\u06d7\u06e1\u06d8\u06d9\u06e6\u06e2" : "\u06e7\u06d7\u06db\u06e1\u06db\u06e0\u06eb\u06e5\u06da\u06d7\u06e6\u06e1\u06d8\u06d6\u06e8\u06e2\u06d7\u06e6\u06db\u06e1\u06ec\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06db\u06d6\u06eb\u06e8\u06dc\u06db\u06eb\u06e1\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e5\u06db\u06dc\u06e6\u06e6\u06ec\u06d9\u06e2\u06ec";
                                                                            break;
                                                                        case 1182217399:
                                                                            state2 = "\u06d6\u06d6\u06e1\u06dc\u06e0\u06d8\u06d8\u06e7\u06da\u06d9\u06d8\u06db\u06d9\u06d7\u06e5\u06e8\u06e8\u06e1\u06eb\u06e5\u06d6\u06e7\u06da\u06dc\u06d7\u06e7\u06e6\u06ec\u06d7\u06eb\u06d6\u06e5\u06e6\u06e6\u06eb\u06e7\u06e1\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06d9\u06e4\u06da\u06d6\u06e8\u06d9\u06e0\u06dc\u06eb\u06e0\u06e1\u06e1\u06d7\u06e4\u06e8\u06dc\u06e5\u06e7\u06e4\u06eb\u06e6\u06da\u06d9\u06d8\u06d8\u06ec\u06df\u06e5\u06e4\u06db\u06e1\u06d8";
                                                                            continue state2Loop;
                                                                    }
                                                                }
                                                            }
                                                            case 1793737989:
                                                                state = "\u06e0\u06dc\u06e8\u06eb\u06d8\u06e2\u06d9\u06e6\u06da\u06e7\u06eb\u06e1\u06d8\u06ec\u06e7\u06e4\u06e1\u06e6\u06eb\u06df\u06e1\u06eb\u06d8\u06e2\u06e4\u06db\u06e4\u06d8\u06d8\u06ec\u06e1\u06da\u06e4\u06eb\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06ec\u06e2\u06e7\u06d7\u06db\u06df\u06ec\u06e1\u06e5\u06d8\u06e7\u06d7\u06da\u06e6\u06dc\u06db\u06db\u06da\u06e7\u06e4\u06d8\u06dc\u06d8\u06eb\u06eb\u06d6\u06df\u06e8\u06dc\u06d8\u06e0\u06e4\u06e2\u06d6\u06db\u06e0\u06ec\u06eb\u06d7";
                                                                continue stateLoop;
                                                        }
                                                    }
                                                }
                                                // A label with no matching case loops again
                                                // unchanged. Every label assigned in this loop must
                                                // hash to one of the cases above.
                                                default:
                                                    continue;
                                            }

                                            // This is reached only after one of the two
                                            // list-updating cases breaks out of the switch, so it
                                            // runs exactly once per response that got this far.
                                            ResultTypeFragment.getVodList(leakVar).addAll(vodBeans);
                                            // This second machine decides whether to show a footer
                                            // or an empty view before paging moves on. It also
                                            // decides whether M(false) is called.
                                            String state4 = "\u06d6\u06eb\u06e4\u06d7\u06da\u06e0\u06df\u06e5\u06e5\u06d8\u06e7\u06dc\u06d7\u06e2\u06e2\u06d8\u06e5\u06e4\u06d6\u06d8\u06e4\u06e4\u06da\u06dc\u06e6\u06eb\u06d8\u06da\u06d9\u06e5\u06e4\u06e2\u06df\u06d6\u06e8\u06d8\u06d6\u06db\u06e1\u06df\u06eb\u06e6\u06e8\u06e7\u06d8\u06d6\u06d8\u06d8";
                                            state4Loop:
                                            while (true) {
                                                switch (state4.hashCode() ^ 0xa04a81a1) {
                                                    case -1946201339:
                                                        break;
                                                    case -175989454: {
                                                        String state5 = "\u06df\u06d6\u06e7\u06e0\u06e1\u06e8\u06d8\u06d9\u06e4\u06e6\u06d6\u06e7\u06d9\u06e1\u06d8\u06e2\u06eb\u06d7\u06d7\u06db\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06e4\u06e4\u06e0\u06e5\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06e2\u06d7\u06ec\u06e6\u06e2\u06e8\u06ec\u06e1\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06ec\u06e8\u06e8\u06e0\u06e8\u06d7\u06eb\u06d7\u06e1\u06d8\u06d8\u06e2\u06d8\u06dc\u06e8\u06d9\u06e4\u06dc\u06e7\u06d8";
                                                        state5Loop:
                                                        while (true) {
                                                            switch (state5.hashCode() ^ 0x97ea2386) {
                                                                case -1454716825:
                                                                    state5 = "\u06dc\u06e0\u06d7\u06e4\u06da\u06e7\u06eb\u06e2\u06df\u06d7\u06dc\u06db\u06df\u06e1\u06eb\u06d8\u06df\u06ec\u06ec\u06e6\u06d7\u06df\u06db\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06e5\u06e7\u06ec\u06e5\u06ec\u06e6\u06eb\u06da\u06e6\u06e4\u06e7\u06d7\u06ec\u06d6\u06d8\u06e8\u06e5\u06db";
                                                                    break;
                                                                case -1207872532:
                                                                    state4 = "\u06e4\u06e0\u06dc\u06d8\u06d9\u06ec\u06eb\u06df\u06e7\u06e6\u06d8\u06d7\u06e5\u06e1\u06e6\u06e7\u06d6\u06e8\u06d6\u06dc\u06d8\u06e5\u06e4\u06dc\u06dc\u06e2\u06da\u06e2\u06df\u06e5\u06d8\u06d9\u06dc\u06db\u06df\u06d7\u06e4\u06db\u06e1\u06e1\u06d8\u06e2\u06ec\u06e8\u06e4\u06d6\u06dc\u06e7\u06ec\u06d7\u06dc\u06d9\u06e6\u06d8\u06e2\u06e7\u06dc\u06ec\u06db\u06d6\u06dc\u06e8\u06e5\u06d6\u06e4\u06e2\u06d8\u06e6\u06e5\u06d8";
                                                                    continue state4Loop;
                                                                case -1127032536: {
                                                                    String state6 = "\u06e1\u06e8\u06e4\u06df\u06e4\u06d7\u06e6\u06d9\u06dc\u06d8\u06d6\u06e6\u06d7\u06eb\u06e1\u06ec\u06da\u06e5\u06d8\u06e0\u06df\u06e1\u06db\u06d7\u06dc\u06e7\u06e7\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06e8\u06e2\u06da\u06d8\u06e5\u06dc\u06e4\u06eb\u06d9\u06e1\u06e0\u06e2\u06df\u06df\u06e8\u06e7\u06e4\u06e0\u06d8\u06db\u06dc\u06d7\u06e8\u06e2\u06df\u06df\u06e6\u06da\u06dc\u06e5\u06d8\u06d9\u06da\u06e0";
                                                                    while (true) {
                                                                        switch (state6.hashCode() ^ 0x98483c8f) {
                                                                            case -1691301516:
                                                                                state5 = "\u06e0\u06e0\u06e5\u06e4\u06d9\u06e5\u06e1\u06eb\u06e4\u06df\u06dc\u06d6\u06db\u06dc\u06db\u06d8\u06e4\u06e6\u06d8\u06e8\u06e7\u06e8\u06df\u06dc\u06e7\u06e5\u06dc\u06d9\u06d7\u06d9\u06e8\u06e5\u06d6\u06da\u06d9\u06e8\u06d6\u06d8\u06d7\u06d6\u06dc\u06e4\u06dc\u06e7\u06d8\u06e0\u06e6\u06e7\u06d8\u06eb\u06e5\u06d8\u06d8\u06dc\u06db\u06d7\u06d7\u06e4\u06eb\u06d8\u06db\u06e6\u06d7\u06db\u06db\u06d9\u06d8\u06d8\u06dc\u06e7\u06e6\u06e2\u06eb\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06d6\u06d6\u06db\u06db\u06e7\u06e8\u06d7\u06e8";
                                                                                continue state5Loop;
                                                                            case -1208188832:
                                                                                state6 = "\u06e4\u06d6\u06d6\u06d9\u06d7\u06e2\u06db\u06e6\u06db\u06d8\u06e2\u06e5\u06e5\u06dc\u06d8\u06d8\u06da\u06ec\u06e7\u06e7\u06dc\u06e8\u06e4\u06e1\u06dc\u06e6\u06d9\u06d6\u06d8\u06d8\u06e5\u06df\u06eb\u06e6\u06d6\u06d7\u06ec\u06e6\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8";
                                                                                break;
                                                                            case 201103993:
                                                                                state5 = "\u06eb\u06da\u06d9\u06d6\u06d7\u06df\u06ec\u06eb\u06e6\u06ec\u06d8\u06d7\u06d9\u06d9\u06db\u06e6\u06e8\u06db\u06e0\u06e6\u06e2\u06df\u06e4\u06df\u06e5\u06e5\u06e4\u06e1\u06df\u06d9\u06e7\u06df\u06dc\u06d8\u06d9\u06eb\u06d9\u06d6\u06df\u06da\u06d7\u06e0\u06d7\u06e6";
                                                                                continue state5Loop;
                                                                            case 406480881:
                                                                                // The branch depends on v_2.r applied to this
                                                                                // response's items. It is combined with the page ==
                                                                                // 1 check further down to choose between the footer
                                                                                // and the empty view.
                                                                                state6 = v_2.r(vodBeans) ? "\u06e0\u06e7\u06e7\u06e7\u06d7\u06dc\u06d8\u06da\u06e2\u06d6\u06dc\u06e8\u06d8\u06d8\u06db\u06e4\u06d9\u06dc\u06df\u06d6\u06d8\u06e7\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06e1\u06db\u06e8\u06e8\u06df\u06d6\u06e1\u06e8\u06d8\u06d8\u06dc\u06e7\u06d7\u06e7\u06e8\u06d8\u06df\u06ec\u06e8\u06e0\u06dc\u06e8" : "\u06e6\u06e6\u06dc\u06db\u06db\u06e7\u06d7\u06e5\u06e8\u06d8\u06e6\u06e4\u06eb\u06e0\u06d8\u06ec\u06e5\u06d8\u06d9\u06e6\u06eb\u06da\u06d7\u06d7\u06e0\u06e1\u06dc\u06e1\u06d7\u06e6\u06e5\u06e8\u06db\u06e2\u06e7\u06e6\u06e5\u06e1\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06da\u06e5\u06df\u06da\u06e1\u06e6\u06df\u06e2\u06da\u06d9\u06e4\u06db\u06db\u06ec\u06dc\u06e8\u06da\u06e0\u06d8";
                                                                                break;
                                                                        }
                                                                    }
                                                                }
                                                                case 801878663:
                                                                    state4 = "\u06d8\u06d9\u06e2\u06e1\u06d9\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e8\u06ec\u06ec\u06e1\u06db\u06e6\u06d8\u06e6\u06d7\u06d6\u06eb\u06ec\u06e7\u06da\u06d6\u06e8\u06d6\u06d6\u06e8\u06e4\u06e1\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06ec\u06d9\u06dc\u06e8\u06d7\u06e0\u06d9\u06d9\u06da\u06e5\u06e0\u06e2\u06e5\u06e7\u06d7\u06e0\u06e2\u06e2\u06da\u06dc\u06e1\u06d8\u06e7\u06ec\u06d9\u06e0\u06df\u06e8\u06ec\u06e1\u06e7\u06e6\u06d6\u06d8\u06e6\u06d9\u06d6\u06db\u06e6\u06d8\u06d8";
                                                                    continue state4Loop;
                                                            }
                                                        }
                                                    }
                                                    case 699170338:
                                                        state4 = "\u06da\u06e6\u06e2\u06eb\u06e1\u06df\u06d7\u06df\u06e8\u06da\u06df\u06d6\u06d8\u06d8\u06e2\u06e6\u06e8\u06df\u06e0\u06e6\u06e0\u06e8\u06dc\u06d7\u06db\u06e6\u06e1\u06d9\u06d8\u06e1\u06e1\u06d8\u06e2\u06e8\u06d9\u06d7\u06e4\u06e0\u06e7\u06e2\u06e1\u06d6\u06e5\u06e5\u06d8\u06e0\u06e6\u06eb";
                                                        continue;
                                                    case 1449786793: {
                                                        String state7 = "\u06d6\u06da\u06da\u06e6\u06e0\u06ec\u06e7\u06e6\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06d9\u06e8\u06d8\u06e4\u06db\u06db\u06d9\u06e6\u06eb\u06e8\u06db\u06e6\u06dc\u06e4\u06d9\u06d8\u06d9\u06db\u06d6\u06db\u06e5\u06db\u06da\u06d6\u06d6\u06d6\u06d6\u06e0\u06e8\u06da\u06dc\u06e5\u06e4\u06d9\u06e8\u06e8\u06d6\u06df\u06e4\u06e6\u06e1\u06d8";
                                                        state7Loop:
                                                        while (true) {
                                                            switch (state7.hashCode() ^ 0x81616fb9) {
                                                                case -860310753:
                                                                    state7 = "\u06e7\u06d9\u06eb\u06ec\u06df\u06db\u06d8\u06e8\u06eb\u06da\u06e2\u06e7\u06e6\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06e4\u06e8\u06e1\u06dc\u06db\u06ec\u06da\u06d7\u06e2\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06d6\u06e6\u06e2\u06dc\u06df\u06da\u06e1\u06e7\u06d8\u06d8\u06e4\u06d6\u06db\u06d6\u06d9\u06e7\u06e8\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8";
                                                                    continue;
                                                                case 721149855:
                                                                    // Adds the footer from getFooterView. searchVods
                                                                    // removes all footers before each request, so
                                                                    // footers do not pile up across pages through this
                                                                    // call.
                                                                    ResultTypeFragment.getResultAdapter(leakVar).addFooterView(ResultTypeFragment.getFooterView(leakVar));
                                                                    break;
                                                                case 1766622187: {
                                                                    String state8 = "\u06dc\u06d7\u06e7\u06e5\u06dc\u06eb\u06e5\u06ec\u06d9\u06e0\u06df\u06e2\u06d7\u06dc\u06ec\u06e6\u06d8\u06e7\u06e2\u06d9\u06e2\u06e8\u06e8\u06e1\u06e4\u06e6\u06d8\u06ec\u06d8\u06df\u06d8\u06da\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e4\u06e2\u06e6\u06d7\u06e6\u06eb\u06e7\u06e2\u06da\u06d6\u06e0\u06e8\u06ec\u06e2\u06d9\u06ec\u06d9\u06ec\u06eb\u06e0\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06dc\u06eb\u06da";
                                                                    state8Loop:
                                                                    while (true) {
                                                                        switch (state8.hashCode() ^ 0x86b2489b) {
                                                                            case -1476876035:
                                                                                state7 = "\u06e5\u06e6\u06d8\u06d8\u06da\u06d8\u06e8\u06d7\u06e6\u06e8\u06d8\u06df\u06da\u06e5\u06ec\u06d7\u06e8\u06e7\u06da\u06da\u06e4\u06e2\u06e8\u06e8\u06e1\u06dc\u06d6\u06df\u06d6\u06d8\u06db\u06eb\u06e4\u06e7\u06dc\u06e0\u06df\u06d6\u06e5\u06e0\u06e6\u06e2\u06e0\u06e2\u06dc\u06db\u06eb\u06d7\u06e0\u06d9\u06d6\u06df\u06eb\u06d8\u06d8\u06e0\u06d6\u06e4\u06e8\u06e5\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06dc\u06d7\u06e6\u06d9\u06df\u06eb\u06e7\u06e0\u06e6\u06e0\u06e0\u06d7\u06e5\u06ec\u06e7\u06e6\u06d8\u06e7\u06d8\u06d8\u06d7\u06e8\u06d8";
                                                                                continue state7Loop;
                                                                            case 1236909771:
                                                                                state8 = "\u06e1\u06e4\u06e5\u06d8\u06d9\u06e1\u06df\u06d6\u06e7\u06d7\u06e8\u06e1\u06e8\u06e4\u06e1\u06ec\u06da\u06e2\u06d6\u06da\u06d8\u06dc\u06d8\u06d8\u06e6\u06ec\u06e2\u06da\u06d6\u06e1\u06e8\u06e5\u06d8\u06eb\u06d7\u06e5\u06dc\u06df\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8";
                                                                                break;
                                                                            case 1360592466: {
                                                                                String state9 = "\u06ec\u06e1\u06e4\u06d6\u06ec\u06d6\u06d8\u06e7\u06d8\u06dc\u06da\u06e6\u06e1\u06e4\u06df\u06df\u06dc\u06dc\u06e6\u06da\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06db\u06df\u06eb\u06e1\u06d9\u06e4\u06e7\u06d9\u06d9\u06e4\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06d8\u06d8\u06e2\u06e0\u06e0\u06e6";
                                                                                while (true) {
                                                                                    switch (state9.hashCode() ^ 0x6abf10b8) {
                                                                                        case -1043130355:
                                                                                            state8 = "\u06e7\u06ec\u06e1\u06dc\u06da\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06d7\u06e8\u06df\u06e5\u06d6\u06eb\u06d9\u06e1\u06d8\u06e5\u06e0\u06e7\u06eb\u06e4\u06e2\u06d6\u06dc\u06db\u06da\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06d6\u06e2\u06e2\u06e2\u06ec\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8";
                                                                                            continue state8Loop;
                                                                                        case -920490736:
                                                                                            state9 = ResultTypeFragment.getPage(leakVar) == 1 ? "\u06e5\u06d6\u06e8\u06e1\u06e1\u06d6\u06d8\u06df\u06e6\u06da\u06d8\u06e5\u06e1\u06d8\u06db\u06eb\u06e7\u06e8\u06e1\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06e7\u06e8\u06dc\u06df\u06dc\u06da\u06e5\u06e6\u06e4\u06e0\u06eb\u06d8\u06e4\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06eb\u06d8\u06df\u06d8\u06dc\u06eb\u06df\u06d6\u06e1\u06d8\u06e5\u06d7\u06ec\u06e6\u06e8\u06e8\u06d8\u06db\u06d8\u06e4\u06da\u06e7\u06d6\u06d8\u06d8\u06e0\u06d9" : "\u06e7\u06e4\u06df\u06e6\u06e0\u06d8\u06e0\u06e4\u06db\u06ec\u06e2\u06e8\u06d7\u06e7\u06d8\u06d8\u06d8\u06eb\u06e0\u06e6\u06e1\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06d8\u06d9\u06dc\u06e4\u06dc\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06d8\u06e2\u06db\u06e5\u06e6\u06d6\u06e2\u06d7\u06e4\u06ec\u06eb\u06e7\u06d7\u06e8\u06e7\u06e8\u06d8\u06e4\u06e8\u06df";
                                                                                            break;
                                                                                        case 1484009500:
                                                                                            state8 = "\u06d9\u06e8\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e0\u06e6\u06e4\u06e8\u06d7\u06db\u06df\u06ec\u06e6\u06ec\u06db\u06db\u06eb\u06db\u06eb\u06e0\u06d7\u06d7\u06e8\u06e5\u06d9\u06da\u06e6\u06d8\u06d8\u06e8\u06df\u06db\u06da\u06df\u06d9\u06df\u06e1\u06e6\u06d8\u06d7\u06e7\u06e6\u06e2\u06e0\u06d9\u06eb\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06df\u06d8\u06dc\u06e8\u06d6\u06e6\u06d9\u06e8\u06e5\u06dc\u06e5\u06e4\u06d8\u06ec\u06e6\u06e5\u06d8\u06d8\u06da\u06df\u06e5\u06e4\u06e8\u06eb\u06e1\u06d6";
                                                                                            continue state8Loop;
                                                                                        case 1501361762:
                                                                                            state9 = "\u06e0\u06df\u06ec\u06dc\u06ec\u06e5\u06d8\u06d9\u06ec\u06e1\u06da\u06d6\u06dc\u06d8\u06ec\u06e7\u06d8\u06da\u06e1\u06eb\u06e7\u06d7\u06e6\u06e2\u06ec\u06dc\u06d8\u06e7\u06e1\u06e6\u06e4\u06e8\u06e7\u06d8\u06e5\u06da\u06dc\u06df\u06e0\u06df\u06eb\u06db\u06da\u06d7\u06e1\u06d8\u06e1\u06d9\u06d8\u06d6\u06d9\u06da\u06ec\u06e4\u06db\u06df\u06e7\u06e1\u06eb\u06eb\u06e6\u06d8\u06d9\u06df\u06e1\u06e7\u06e0\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06d8\u06e6\u06e2";
                                                                                            break;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case 2020719256:
                                                                                state7 = "\u06e1\u06e7\u06e4\u06d6\u06e6\u06da\u06e7\u06df\u06e7\u06d7\u06e8\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e7\u06e2\u06e1\u06dc\u06d9\u06e7\u06d8\u06d9\u06e2\u06d8\u06e7\u06d8\u06d6\u06db\u06e5\u06d8\u06dc\u06d8\u06d6\u06e7\u06d6\u06da\u06ec\u06e7\u06db\u06da\u06e5\u06e7\u06d8\u06ec\u06e6\u06e8\u06d8\u06df\u06da\u06e7\u06ec\u06d9\u06e8\u06eb\u06e5\u06dc\u06d9\u06ec\u06e2\u06d6\u06e1\u06e7\u06d8\u06d8\u06d9\u06eb\u06d7\u06e1\u06d8\u06e2\u06d9\u06e6";
                                                                                continue state7Loop;
                                                                        }
                                                                    }
                                                                }
                                                                case 1944590310:
                                                                    // Shows the view from getEmptyView. searchVods calls
                                                                    // removeEmptyView before each request, so it does
                                                                    // not stay up once a later page has items.
                                                                    ResultTypeFragment.getResultAdapter(leakVar).setEmptyView(ResultTypeFragment.getEmptyView(leakVar));
                                                                    break;
                                                                // As above, a label that matches no case repeats the
                                                                // same state forever.
                                                                default:
                                                                    continue;
                                                            }

                                                            // Only the path through the footer or empty-view
                                                            // cases calls M(false). The path that breaks
                                                            // straight out of the state4 switch skips it and
                                                            // goes to nextPage below. The main request path
                                                            // calls M(true) before sending.
                                                            ResultTypeFragment.getRefreshLayout(leakVar).M(false);
                                                            // Paging advances only after the adapter and vodList
                                                            // have been updated for this response.
                                                            ResultTypeFragment.nextPage(leakVar);
                                                            return;

                                                        }
                                                    }
                                                    // A label that matches no case repeats the same
                                                    // state forever.
                                                    default:
                                                        continue;
                                                }

                                                // This is the success path that leaves the footer
                                                // and empty view as they are and does not call
                                                // M(false). It still advances the page.
                                                ResultTypeFragment.nextPage(leakVar);
                                                return;

                                            }
                                        }
                                    } catch (Exception ex) {

                                    }
                                }

                                // This is the entry point the HTTP layer calls. raw is cast to
                                // DetailResult outside the try in onSuccess, so a value of another
                                // type throws ClassCastException here instead of being swallowed.
                                @Override
                                public void on(Object raw) {
                                    String state = "\u06e2\u06e0\u06e6\u06e6\u06eb\u06e5\u06e6\u06d8\u06d6\u06d8\u06da\u06d7\u06e4\u06e7\u06ec\u06db\u06d9\u06db\u06d6\u06d8\u06e8\u06dc\u06e2\u06e0\u06e4\u06e6\u06d8\u06e7\u06e4\u06dc\u06d7\u06d9\u06d8\u06e1\u06ec\u06d9\u06e2\u06dc\u06d7\u06e2\u06ec\u06d8\u06d8\u06e0\u06dc\u06d9\u06d6\u06e7\u06d8\u06db\u06e8\u06d9\u06e2\u06d9\u06d6\u06da\u06e2\u06e7";
                                    while (true) {
                                        // The XOR of literals folds to one constant. Only the
                                        // label's hash varies. This machine calls onSuccess once
                                        // and then reaches the return case.
                                        switch (state.hashCode() ^ 0x2a8 ^ 0x91 ^ 0x2b7 ^ 0x245 ^ 0x164 ^ 0x38e ^ 0xae ^ 0x9089adf2) {
                                            case -2078115664:
                                                state = "\u06e8\u06d6\u06d6\u06e0\u06dc\u06d6\u06d8\u06df\u06eb\u06ec\u06e5\u06d8\u06e1\u06d6\u06ec\u06e2\u06d8\u06eb\u06d7\u06d7\u06d6\u06d8\u06e1\u06e5\u06e4\u06e2\u06eb\u06db\u06df\u06d9\u06e8\u06d8\u06ec\u06e6\u06ec\u06d8\u06dc\u06d9\u06e6\u06d7\u06e8\u06e0\u06e2\u06e7\u06e2\u06e7\u06e8\u06d8";
                                                break;
                                            case 113250194:
                                                state = "\u06d7\u06e5\u06ec\u06d7\u06e5\u06eb\u06e0\u06d7\u06dc\u06dc\u06e1\u06db\u06df\u06d8\u06df\u06eb\u06db\u06e2\u06e8\u06d8\u06d8\u06d8\u06e2\u06e5\u06eb\u06e6\u06d8\u06e6\u06e2\u06da\u06dc\u06db\u06e4\u06e5\u06e6\u06e0\u06dc\u06db\u06ec\u06e1\u06e8\u06e8\u06e8\u06e2\u06e2\u06e7\u06e8\u06e8\u06e0\u06d7\u06d8\u06df\u06e1\u06d8\u06d8\u06e7\u06e2\u06ec\u06d7\u06e5\u06da\u06dc\u06d6";
                                                break;
                                            case 1076378630:
                                                return;
                                            case 1964131238:
                                                // The step that hands the response to onSuccess. Its
                                                // exceptions are already caught inside onSuccess.
                                                DetailResult result = (DetailResult) raw;
                                                onSuccess(result);
                                                state = "\u06df\u06e6\u06e7\u06d8\u06e1\u06e8\u06e0\u06e8\u06e0\u06e0\u06e0\u06d6\u06e6\u06d8\u06d9\u06e5\u06e4\u06e1\u06ec\u06e4\u06d8\u06eb\u06df\u06dc\u06ec\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06ec\u06df\u06d8\u06d7\u06d7\u06e1\u06d7\u06d6\u06dc\u06e0\u06d7\u06e7\u06e1\u06d9\u06d8\u06e6\u06e4\u06eb\u06d9\u06e2\u06df\u06e6\u06e1\u06e7\u06e4\u06da\u06dc\u06d8\u06db\u06e0\u06eb\u06e7\u06d7\u06db\u06e7\u06d6\u06e5\u06dc\u06d9\u06da\u06e5\u06ec\u06e8\u06d8\u06e4\u06e0\u06db\u06e0\u06eb\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06d7\u06d9\u06e6";
                                                break;
                                        }
                                    }
                                }
                            })
                            .failure(new DataCallback() {
                                // The failure path touches only the refresh layout, calling R()
                                // and p(). It leaves the adapter, vodList and page as they are, so
                                // the same page can be requested again.
                                public void onFailure(DetailResult.Failure result) {
                                    String state = "\u06e4\u06d9\u06e1\u06ec\u06d9\u06e1\u06d8\u06db\u06eb\u06d8\u06ec\u06da\u06db\u06e4\u06e2\u06e6\u06d8\u06eb\u06db\u06eb\u06d6\u06ec\u06d8\u06e1\u06df\u06eb\u06d6\u06e1\u06d7\u06e5\u06dc\u06d8\u06df\u06e0\u06ec\u06da\u06e1\u06eb\u06e4\u06e5\u06d7\u06d9\u06eb\u06db\u06e6\u06dc\u06d8\u06d8\u06e7\u06da\u06eb\u06eb\u06e5\u06df\u06d7\u06e7\u06da\u06e6\u06eb\u06ec\u06d9\u06d6\u06d8\u06df\u06e1\u06db";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x58 ^ 0x299 ^ 0x385 ^ 0x1a0 ^ 0x274 ^ 0x388 ^ 0x48 ^ 0x1af16545) {
                                            case -1698357631:
                                                // Both refresh-layout calls on this path happen
                                                // before the return case. Their relative order is
                                                // set by the labels, not by their position in the
                                                // source.
                                                ResultTypeFragment.getRefreshLayout(leakVar).R();
                                                state = "\u06ec\u06da\u06e4\u06df\u06d9\u06e6\u06d8\u06dc\u06e0\u06ec\u06d9\u06eb\u06e2\u06e1\u06e0\u06eb\u06e7\u06ec\u06eb\u06db\u06e1\u06e5\u06e0\u06d9\u06e2\u06dc\u06ec\u06da\u06df\u06e1\u06da\u06d8\u06e4\u06e4\u06db\u06d7\u06dc\u06e6\u06dc\u06d8\u06df\u06dc\u06ec\u06d9\u06d8\u06e4\u06d9\u06e7\u06d9\u06d9\u06e1\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8";
                                                break;
                                            case -1122436331:
                                                state = "\u06d7\u06df\u06dc\u06d8\u06e0\u06e7\u06e4\u06e6\u06e7\u06d6\u06e7\u06e2\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06e4\u06d6\u06dc\u06e1\u06e0\u06e1\u06d8\u06e8\u06eb\u06db\u06e2\u06e8\u06e8\u06d9\u06d7\u06e0\u06d6\u06d9\u06dc\u06da\u06e1\u06dc\u06da\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06d6\u06e0\u06df\u06e2\u06e5\u06d8\u06e2\u06e4\u06e2\u06df\u06d8\u06dc\u06d8\u06e4\u06d9\u06e6\u06e4\u06e4\u06e7\u06e8\u06e4\u06e5\u06ec\u06d7\u06eb\u06ec\u06e7\u06df\u06e4\u06df\u06e5\u06e2\u06e2\u06e0\u06e0\u06e7\u06e2";
                                                break;
                                            case -24126375:
                                                ResultTypeFragment.getRefreshLayout(leakVar).p();
                                                state = "\u06ec\u06dc\u06e8\u06eb\u06e6\u06d7\u06eb\u06e4\u06db\u06dc\u06eb\u06e2\u06eb\u06d9\u06d8\u06eb\u06e7\u06da\u06e7\u06d6\u06da\u06db\u06e2\u06e4\u06e6\u06e1\u06e7\u06d8\u06e5\u06d8\u06e5\u06eb\u06da\u06da\u06e6\u06d8\u06da\u06df\u06e1\u06e5\u06dc\u06e7\u06d8\u06e8\u06d6\u06da\u06d9\u06d7\u06df\u06e2\u06da\u06e5\u06df\u06dc\u06d7";
                                                break;
                                            // This case ends the failure handling. It is the only
                                            // exit from this loop.
                                            case 367694219:
                                                return;
                                            case 1108529701:
                                                state = "\u06e8\u06d9\u06e5\u06eb\u06e0\u06e8\u06d8\u06d8\u06df\u06e2\u06e5\u06e0\u06e6\u06e1\u06d8\u06e5\u06e4\u06da\u06e0\u06e8\u06df\u06eb\u06d7\u06d7\u06e5\u06ec\u06e2\u06e7\u06e2\u06e8\u06e1\u06d9\u06e6\u06d8\u06da\u06df\u06d8\u06da\u06e7\u06e8\u06e4\u06d8\u06e0\u06e4\u06e4\u06e2\u06d6\u06e1\u06d8\u06e7\u06d9\u06dc\u06d7\u06e5\u06e8\u06ec\u06da\u06dc\u06d6\u06e8\u06d8\u06d9\u06e8\u06e4\u06ec\u06e1\u06d8\u06e7\u06e4\u06ec\u06e0\u06d7\u06d8";
                                                break;
                                        }
                                    }
                                }

                                // This is the failure entry point. raw must be a
                                // DetailResult.Failure, or the cast throws ClassCastException.
                                @Override
                                public void on(Object raw) {
                                    String state = "\u06e5\u06e2\u06e8\u06df\u06e0\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06da\u06e2\u06e8\u06ec\u06eb\u06d8\u06e6\u06ec\u06eb\u06d7\u06d8\u06e0\u06e5\u06e0\u06e5\u06d9\u06db\u06df\u06e0\u06d7\u06db\u06e2\u06db\u06e8\u06d8\u06e6\u06da\u06e7\u06d8\u06db\u06dc\u06dc\u06d8\u06dc\u06e1\u06eb\u06df\u06d7\u06e5\u06d8\u06e8\u06e7\u06d8\u06e1\u06d9\u06e6\u06d8\u06d6\u06d7\u06e6\u06d9\u06e6\u06e2\u06db\u06d7\u06d8\u06eb\u06e5\u06e7\u06df\u06e0\u06d9\u06df\u06db\u06eb\u06e5\u06e4\u06e5\u06d8\u06eb\u06d8\u06e1\u06d9\u06d9\u06e5";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x2e8 ^ 0x18d ^ 0x356 ^ 0x2f6 ^ 0x369 ^ 0x2dc ^ 0x3b ^ 0x6d86a6fe) {
                                            case 369684686:
                                                return;
                                            case 890743935:
                                                state = "\u06e6\u06e2\u06df\u06dc\u06da\u06e2\u06e7\u06d7\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06e4\u06d6\u06db\u06e2\u06e0\u06d9\u06d9\u06e7\u06e1\u06d8\u06db\u06d6\u06e0\u06d6\u06d8\u06ec\u06d8\u06d9\u06dc\u06d7\u06d8\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06dc\u06dc\u06e1\u06e6\u06d9\u06d8\u06e1\u06e5\u06d6\u06d8\u06d6\u06ec\u06d8\u06dc\u06d7\u06d7\u06db\u06da\u06e5\u06d8\u06d7\u06ec\u06e7\u06eb\u06dc\u06d8\u06d8\u06db\u06e0\u06da\u06d6\u06e4\u06e5\u06d8\u06ec\u06d9\u06db\u06dc\u06e5\u06ec\u06e7\u06eb\u06d9\u06e6\u06eb\u06e6\u06d8\u06e6\u06ec\u06db";
                                                break;
                                            case 1773971800:
                                                state = "\u06dc\u06dc\u06db\u06e5\u06e0\u06db\u06d6\u06db\u06e6\u06dc\u06e4\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06d8\u06d8\u06db\u06e6\u06dc\u06e1\u06e4\u06e5\u06e7\u06d6\u06e7\u06e6\u06d7\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e7\u06e5\u06d7\u06ec\u06e2\u06d7\u06e7\u06d7\u06d9\u06e8\u06d8\u06df\u06e6\u06dc\u06e7\u06db\u06db\u06e0\u06e0\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06ec\u06e7\u06ec\u06da\u06d9\u06e5\u06d8\u06d6\u06da\u06d9\u06eb\u06e2\u06d8";
                                                break;
                                            case 2047934926:
                                                // The step that hands the failure to onFailure.
                                                // After that the labels lead to the return case.
                                                DetailResult.Failure result = (DetailResult.Failure) raw;
                                                onFailure(result);
                                                state = "\u06e1\u06da\u06e6\u06d7\u06e7\u06e6\u06da\u06ec\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06e7\u06e7\u06e8\u06e7\u06e0\u06d8\u06e1\u06db\u06ec\u06d8\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e7\u06d7\u06d7\u06eb\u06da\u06eb\u06db\u06eb\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e1\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06df\u06df\u06e4\u06db\u06d6\u06e6\u06e1\u06e1\u06db\u06df\u06db\u06dc\u06d8\u06dc\u06e6\u06d8\u06eb\u06e2\u06dc\u06d6\u06dc\u06e8\u06d8\u06e5\u06da\u06ec\u06d6\u06e5\u06e7";
                                                break;
                                        }
                                    }
                                }
                            })
                            .execute();
                    // The request is only started here. Both callbacks run later, so the steps
                    // after this point run before any response is handled.
                    state = "\u06ec\u06df\u06e1\u06d8\u06e1\u06d7\u06ec\u06d7\u06e7\u06e7\u06e6\u06da\u06d9\u06e8\u06e8\u06e8\u06d7\u06e8\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e7\u06eb\u06e6\u06e7\u06e7\u06eb\u06dc\u06d6\u06e7\u06ec\u06dc\u06e8\u06e6\u06df\u06ec\u06d6\u06e7\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06e2\u06da\u06d6\u06e0\u06d6\u06da\u06d9\u06d9\u06e4\u06e6\u06d7\u06d6\u06e5\u06d8";
                    break;
                }
                case -579860728:
                    state = "\u06e5\u06e7\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06dc\u06d9\u06e7\u06e0\u06db\u06eb\u06d7\u06e0\u06e5\u06db\u06ec\u06e7\u06e1\u06dc\u06dc\u06db\u06e7\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06e5\u06e1\u06da\u06d8\u06e5\u06d7\u06d9\u06e0\u06e5\u06db\u06dc\u06e6\u06d8\u06e6\u06ec\u06eb\u06e0\u06e1\u06e1\u06d8\u06e1\u06e7\u06da";
                    break;
                case 21868220:
                    // This is paired with the M(false) in one success path. The failure path calls
                    // R() and p() instead.
                    refreshLayout.M(true);
                    state = "\u06ec\u06e5\u06db\u06e2\u06dc\u06dc\u06ec\u06d6\u06ec\u06e1\u06e6\u06eb\u06d9\u06dc\u06e4\u06e5\u06e0\u06d8\u06df\u06da\u06dc\u06d8\u06eb\u06e8\u06d6\u06df\u06e8\u06d9\u06d8\u06d9\u06d6\u06d8\u06e6\u06e0\u06eb\u06e2\u06e5\u06e8\u06df\u06e5\u06ec\u06db\u06dc\u06e6\u06e4\u06e5\u06e1\u06d8\u06e4\u06e2\u06e5\u06eb\u06e5\u06d6\u06dc\u06e4\u06df\u06da\u06d6\u06e1\u06d8\u06e8\u06d9\u06e7\u06e6\u06e4\u06d9";
                    break;
                case 71403543: {
                    // This block branches on page == 1, which is read at the time of the request.
                    // First-page and later-page requests take different routes before the request
                    // is sent.
                    String branchState = "\u06dc\u06db\u06e8\u06eb\u06d8\u06e5\u06d6\u06d9\u06e6\u06dc\u06d7\u06d8\u06eb\u06e4\u06e1\u06dc\u06d7\u06e8\u06d8\u06e6\u06e2\u06e6\u06e4\u06e5\u06da\u06d6\u06d6\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06e4\u06df\u06d7\u06db\u06e5\u06d8\u06da\u06e4\u06d9\u06e8\u06d8\u06da\u06e8\u06d9\u06e8\u06da\u06db\u06d7\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06e0\u06d9\u06ec\u06db\u06e7\u06da\u06e7\u06ec\u06e8\u06dc\u06d8\u06dc\u06e1\u06d7\u06e4\u06d9\u06e6\u06dc\u06e7\u06dc\u06d9\u06df\u06e8\u06d8\u06e7\u06e8\u06eb";
                    branchLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xa7cba515) {
                            case -1441707357:
                                state = "\u06ec\u06e5\u06db\u06e2\u06dc\u06dc\u06ec\u06d6\u06ec\u06e1\u06e6\u06eb\u06d9\u06dc\u06e4\u06e5\u06e0\u06d8\u06df\u06da\u06dc\u06d8\u06eb\u06e8\u06d6\u06df\u06e8\u06d9\u06d8\u06d9\u06d6\u06d8\u06e6\u06e0\u06eb\u06e2\u06e5\u06e8\u06df\u06e5\u06ec\u06db\u06dc\u06e6\u06e4\u06e5\u06e1\u06d8\u06e4\u06e2\u06e5\u06eb\u06e5\u06d6\u06dc\u06e4\u06df\u06da\u06d6\u06e1\u06d8\u06e8\u06d9\u06e7\u06e6\u06e4\u06d9";
                                // Both exits from this block set a top-level label and re-enter
                                // the main loop with continue searchLoop.
                                continue searchLoop;
                            case -1208008980:
                                state = "\u06e4\u06e0\u06d6\u06e8\u06df\u06ec\u06d8\u06e1\u06d8\u06e7\u06e8\u06db\u06df\u06d7\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06e5\u06e2\u06d9\u06ec\u06eb\u06e1\u06eb\u06e1\u06d8\u06e6\u06d6\u06e1\u06df\u06d8\u06dc\u06df\u06dc\u06dc\u06da\u06e6\u06d8\u06d8\u06db\u06e0\u06dc\u06ec\u06eb\u06e7\u06e6\u06d8\u06e4\u06e4\u06e6\u06dc\u06e6\u06df\u06df\u06d6\u06e0\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d8\u06e6\u06d9";
                                continue searchLoop;
                            case -289518951: {
                                String pageState = "\u06d8\u06e2\u06e8\u06e2\u06d9\u06da\u06d8\u06e0\u06e5\u06d9\u06e8\u06ec\u06da\u06d7\u06e5\u06d8\u06d8\u06d8\u06e2\u06e2\u06e6\u06ec\u06e0\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06d9\u06e4\u06e4\u06d9\u06e2\u06e4\u06d7\u06e6\u06d6\u06e5\u06eb\u06ec\u06db\u06e6\u06d9\u06ec\u06e6\u06ec\u06d7\u06ec\u06db\u06e4\u06d7\u06ec";
                                pageLoop:
                                while (true) {
                                    switch (pageState.hashCode() ^ 0x88959daf) {
                                        case -2046829351:
                                            branchState = "\u06ec\u06e8\u06d8\u06d8\u06e2\u06e1\u06e0\u06e1\u06da\u06e2\u06e1\u06d6\u06e1\u06d8\u06dc\u06eb\u06d7\u06da\u06d9\u06dc\u06d8\u06d6\u06dc\u06ec\u06d6\u06da\u06db\u06ec\u06d7\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06d8\u06df\u06eb\u06df\u06dc\u06e8\u06eb\u06e8\u06d8\u06ec\u06e5\u06ec\u06d6\u06e0\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8";
                                            continue branchLoop;
                                        case 1148614303:
                                            pageState = "\u06e4\u06e4\u06e1\u06e5\u06e8\u06eb\u06e8\u06e4\u06e7\u06e7\u06d9\u06df\u06db\u06e7\u06e6\u06d7\u06d6\u06d9\u06e7\u06da\u06db\u06e6\u06d6\u06da\u06d6\u06e5\u06d8\u06e0\u06e8\u06e5\u06db\u06e1\u06eb\u06e4\u06e1\u06d6\u06e5\u06e1\u06e5\u06e7\u06e0\u06e6\u06ec\u06db\u06da\u06df\u06db\u06e6\u06d7\u06eb\u06e6\u06d8\u06ec\u06da\u06dc\u06d8";
                                            break;
                                        case 1506422473:
                                            branchState = "\u06e1\u06e2\u06e2\u06eb\u06e5\u06e5\u06d6\u06e1\u06dc\u06e2\u06df\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06e6\u06db\u06d7\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06df\u06d9\u06d9\u06d9\u06d8\u06e2\u06eb\u06e1\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06ec\u06e1\u06e0\u06e0\u06dc\u06d8\u06e2\u06db\u06d6\u06d7\u06df\u06d6\u06d8\u06e0\u06dc\u06e2\u06e7\u06d7\u06df\u06e2\u06e8\u06e5\u06da\u06e2\u06ec\u06db\u06e2\u06df\u06e0\u06d6\u06e2\u06d6\u06d6\u06e1";
                                            continue branchLoop;
                                        case 1913854799: {
                                            String pageCheck = "\u06e6\u06e2\u06da\u06e4\u06e5\u06e6\u06d8\u06d7\u06e4\u06df\u06df\u06e8\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8\u06e7\u06d6\u06e8\u06e6\u06d7\u06df\u06e1\u06e5\u06e7\u06dc\u06da\u06e6\u06d9\u06df\u06e0\u06e4\u06dc\u06e8\u06e1\u06ec\u06e4\u06d8\u06e0\u06e0\u06e2\u06e5\u06e1\u06e2\u06df\u06d6\u06e1\u06da\u06d6\u06e1\u06e1\u06d8\u06ec\u06e7\u06e4\u06df\u06e5\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06d6\u06d6\u06e1\u06e7\u06e7\u06d6\u06d8\u06db\u06e6\u06e7\u06e4\u06e6\u06dc\u06d8\u06df\u06ec\u06e6\u06e4\u06da\u06dc\u06d9\u06e0\u06d7";
                                            while (true) {
                                                switch (pageCheck.hashCode() ^ 0x4f8b2999) {
                                                    case -1768720905:
                                                        // This is the only place the request side looks at
                                                        // page. It reads the field directly, where the
                                                        // callbacks use the getPage accessor.
                                                        pageCheck = page == 1 ? "\u06e2\u06d8\u06d6\u06d8\u06ec\u06da\u06d8\u06da\u06df\u06db\u06e6\u06d7\u06da\u06e2\u06e7\u06e1\u06d8\u06db\u06e2\u06e2\u06e7\u06dc\u06e2\u06d6\u06e5\u06e5\u06e5\u06dc\u06dc\u06e2\u06df\u06e6\u06d8\u06e5\u06db\u06e0\u06ec\u06df\u06d6\u06da\u06d8\u06e8\u06d8\u06e8\u06e8\u06db\u06dc\u06e2\u06dc\u06e7\u06df\u06e2\u06e2\u06e0\u06df\u06df\u06df\u06da\u06e1\u06d7\u06dc\u06db\u06e0\u06d9\u06da\u06e7\u06e5" : "\u06e6\u06da\u06d9\u06d6\u06e8\u06d8\u06e4\u06e5\u06da\u06e6\u06e7\u06e1\u06eb\u06e7\u06e2\u06db\u06e5\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06e0\u06db\u06ec\u06e0\u06e5\u06ec\u06d7\u06e1\u06e0\u06e8\u06e7\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e6\u06eb\u06e2\u06e5\u06d8\u06e4\u06d7\u06e0\u06dc\u06d8\u06eb\u06e7\u06e8\u06db\u06df\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8";
                                                        break;
                                                    case -1549897196:
                                                        pageState = "\u06ec\u06d6\u06e7\u06d8\u06df\u06ec\u06d8\u06d6\u06e0\u06da\u06e4\u06ec\u06e8\u06dc\u06d7\u06eb\u06d7\u06d8\u06e6\u06df\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06d8\u06d8\u06df\u06df\u06d8\u06dc\u06d8\u06eb\u06d9\u06e6\u06e4\u06d8\u06ec\u06e6\u06e2\u06dc\u06d8\u06e4\u06db\u06e5\u06d7\u06da\u06df\u06e1\u06e4\u06e0\u06e8\u06e0\u06da\u06e7\u06d9\u06e7\u06e0\u06d8\u06d8\u06da\u06da\u06da\u06e7\u06e7\u06e8\u06d8";
                                                        continue pageLoop;
                                                    case -1167271844:
                                                        pageState = "\u06d6\u06e6\u06e0\u06e2\u06ec\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06df\u06db\u06d9\u06dc\u06e4\u06dc\u06df\u06e8\u06e6\u06e8\u06e1\u06e5\u06e7\u06d8\u06e5\u06d6\u06d7\u06dc\u06d6\u06eb\u06dc\u06d8\u06e2\u06e8\u06dc\u06db\u06e5\u06df\u06e5\u06e2\u06da\u06da\u06dc\u06dc\u06d7\u06dc\u06e7\u06d9\u06d8\u06e2\u06e1\u06e7\u06e1\u06d8\u06e7\u06df\u06e4\u06e2\u06dc\u06d8\u06d9\u06e2\u06d9\u06dc\u06e1\u06e6\u06df\u06df\u06d8\u06e4\u06e2\u06df\u06e4\u06eb\u06e6\u06d8\u06d8\u06e8\u06d7\u06e7\u06e6\u06d8";
                                                        continue pageLoop;
                                                    case -443639645:
                                                        pageCheck = "\u06d6\u06d9\u06db\u06d8\u06e6\u06dc\u06e4\u06d7\u06db\u06e5\u06e1\u06d6\u06d8\u06db\u06e2\u06e0\u06e8\u06d8\u06e1\u06d8\u06d9\u06d9\u06e2\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06db\u06e0\u06e1\u06da\u06ec\u06db\u06dc\u06e7\u06d6\u06e6\u06d7\u06e7\u06eb\u06e2";
                                                        break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            case 1692720818:
                                branchState = "\u06d6\u06e4\u06e7\u06dc\u06e8\u06ec\u06e6\u06d7\u06d8\u06d6\u06ec\u06d7\u06e1\u06e5\u06e7\u06df\u06e7\u06ec\u06e0\u06e8\u06dc\u06d8\u06eb\u06e5\u06d9\u06e8\u06eb\u06da\u06e6\u06e7\u06e6\u06d8\u06dc\u06eb\u06d8\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06df\u06db\u06e0\u06eb\u06e6\u06e5\u06d8\u06e7\u06e0\u06eb\u06dc\u06d9\u06da\u06d6\u06ec\u06d6\u06d8";
                                break;
                        }
                    }
                }
                // The only exit from searchVods. It returns after the request has been started,
                // without waiting for it.
                case 367795304:
                    return;
                case 698851293:
                    // Removes footers left from an earlier response before a new one can add its
                    // own through addFooterView.
                    adapter.removeAllFooterView();
                    state = "\u06d9\u06db\u06eb\u06e6\u06e0\u06eb\u06e7\u06e5\u06e4\u06e0\u06d7\u06d7\u06d8\u06db\u06d9\u06e7\u06d6\u06e1\u06d8\u06d7\u06dc\u06e4\u06e0\u06d6\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06eb\u06e1\u06e8\u06e6\u06eb\u06d7\u06ec\u06d7\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06e5\u06e0\u06d9\u06db\u06dc\u06d8";
                    break;
                case 1430097101:
                    // Removes an empty view left from an earlier response. The success path may
                    // set it again through setEmptyView.
                    adapter.removeEmptyView();
                    state = "\u06d8\u06d8\u06e7\u06e0\u06e4\u06e8\u06da\u06d6\u06d6\u06e4\u06e8\u06e5\u06e2\u06e6\u06d8\u06e7\u06e1\u06e8\u06e6\u06e0\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06e1\u06db\u06d9\u06e5\u06e6\u06e2\u06e7\u06dc\u06d8\u06d7\u06e1\u06e1\u06d7\u06d8\u06e5\u06ec\u06e4\u06e5\u06d8\u06d6\u06dc\u06ec\u06e8\u06da\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06ec\u06da\u06e0";
                    break;
            }
        }
    }

}
