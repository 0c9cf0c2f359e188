/*
 * Gives each subclassed screen one fixed start-up sequence and routes all its clicks through one
 * abstract handler, so a subclass supplies only a layout id and the hooks.
 */
package com.fenritra.iaqqv.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Abstract base of the app's screens: sets the layout from getLayoutId, runs the init hooks in
 * order, and, as the screens' click listener, hands each click to processClick.
 */
public abstract class BaseActivity extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // initViews runs only after setContentView has inflated the layout, so lookups by id
        // inside it find views; listeners and data follow in this order.
        initViews();
        initListeners();
        initData();
    }

    @Override
    public void onClick(View view) {
        processClick(view);
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void processClick(View view);

    public abstract void initListeners();

    public abstract void initData();
}
