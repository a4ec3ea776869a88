/*
 * Ties page set-up to the fragment lifecycle: onAttach stores the context and host activity,
 * onCreate joins the bus if the page asks, onCreateView builds the view and runs the hooks, and
 * onDestroy leaves the bus.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;

/**
 * Base of the app's pages: inflates initLayout into mRootView, then runs initView, initData and
 * initListener; pages that ask for it get the app's bus events through onReceiveEvent.
 */
public abstract class BaseFragment extends Fragment {

    protected View mRootView;
    protected Context context;
    protected Activity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // onAttach runs before onCreate and onCreateView, so both fields are set by the time any
        // init hook runs.
        this.context = context;
        this.activity = getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself; the
        // container only gives layout params.
        mRootView = inflater.inflate(initLayout(), container, false);
        initView();
        initData();
        initListener();
        return mRootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same check as in onCreate, so each page that registered also unregisters.
        if (isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    /**
     * The default keeps pages off the bus; a page overrides this to return true to get
     * onReceiveEvent calls.
     */
    protected boolean isRegisteredEventBus() {
        return false;
    }

    /** Hands each bus event to onReceiveEvent. */
    @Subscribe
    public void onEventBusReceive(EventMessage event) {
        onReceiveEvent(event);
    }

    public void onReceiveEvent(EventMessage event) {
    }
}
