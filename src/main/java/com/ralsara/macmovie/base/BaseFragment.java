/*
 * Gives fragments a fixed setup order. onAttach stores the context and the host activity, and
 * onCreateView inflates the subclass's layout into rootView. onViewCreated then calls initViews,
 * initData and setupListeners in that order, so each hook can rely on rootView and on anything set
 * by the hooks before it.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: inflates getLayoutId into rootView, then runs initViews, initData
 * and setupListeners.
 */
public abstract class BaseFragment extends Fragment {
    public Context context;
    public Activity activity;
    public View rootView;

    public abstract int getLayoutId();

    public void initViews() {
    }

    public void initData() {
    }

    public void setupListeners() {
    }

    @Override
    public void onAttach(@NonNull Context ctx) {
        super.onAttach(ctx);
        context = ctx;
        activity = requireActivity();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves adding the view to the container to the framework, which adds the
        // returned view itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initData();
        setupListeners();
    }
}
