/*
 * Binds the page1 layout to typed references for its root ConstraintLayout and two buttons.
 * inflate builds the view tree, optionally adds it to a parent, and hands it to bind, which looks
 * up each button by id and fails fast if one is absent.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;

public final class Page1Binding implements ViewBinding {
    public final Button button1;
    public final Button button2;
    private final ConstraintLayout rootView;

    private Page1Binding(ConstraintLayout rootView, Button button1, Button button2) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static Page1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Page1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.page1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Page1Binding bind(View rootView) {
        // id is advanced before each lookup so that, on failure, it names the first view not
        // found; e.g. if button1 is present but button2 is not, the message reports button2's
        // resource name.
        int id = R.id.button1;
        Button button1 = ViewBindings.findChildViewById(rootView, R.id.button1);
        if (button1 != null) {
            id = R.id.button2;
            Button button2 = ViewBindings.findChildViewById(rootView, R.id.button2);
            if (button2 != null) {
                // The cast assumes the layout's root is a ConstraintLayout; any other root type
                // throws ClassCastException here.
                return new Page1Binding((ConstraintLayout) rootView, button1, button2);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
