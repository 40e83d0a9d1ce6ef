/*
 * Shows the page1 layout and wires its two buttons to open fixed web pages. onCreateView inflates
 * Page1Binding, looks up both buttons from its root and attaches click handlers. Each handler
 * builds an ACTION_VIEW intent for an https address, tries an explicit browser component first and
 * falls back to an implicit intent on any exception. The first handler does this on a newly
 * started thread, the second directly on the click. onDestroyView drops the binding so the
 * inflated views are released with the view lifecycle.
 */
package com.example.myapplication.ui.page1;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.myapplication.R;
import com.example.myapplication.databinding.Page1Binding;

public class page1Fragment extends Fragment {
    Button button1;
    Button button2;
    private Page1Binding binding;
    String text;
    private View view;
    private View view2;
    page1Helper helper;
    page1Fragment that = this;
    private Handler handler = null;

    public page1Fragment() {
        this.text = "";
        this.helper = new page1Helper();
        this.button1 = null;
        this.button2 = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        page1ViewModel viewModel = new ViewModelProvider(this).get(page1ViewModel.class);
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself; attaching here too would add it twice.
        this.binding = Page1Binding.inflate(inflater, container, false);
        View root = this.binding.getRoot();
        // These lookups return the same Button instances the binding already holds, since bind
        // resolved them from this root by the same ids.
        this.button1 = root.findViewById(R.id.button1);
        this.button2 = root.findViewById(R.id.button2);
        this.button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("***button1*********");
                // Each click starts its own new Thread, so repeated clicks run independent
                // launches.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("***请介绍一下你自己**********");
                        Uri uri = Uri.parse("https://i.mi.com");
                        // Prefer Chrome; fall back to any app that can view the link.
                        try {
                            Intent chrome = new Intent(Intent.ACTION_VIEW, uri);
                            // An explicit class name makes startActivity throw if that activity is
                            // absent; the catch then sends a plain ACTION_VIEW intent so the
                            // system picks a handler.
                            chrome.setClassName("com.android.chrome", "com.google.android.apps.chrome.Main");
                            page1Fragment.this.startActivity(chrome);
                        } catch (Exception e) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            page1Fragment.this.startActivity(intent);
                        }
                    }
                }).start();
            }
        });
        this.button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("***button2********");
                Uri uri = Uri.parse("https://icloud.com/find/#find");
                try {
                    Intent chrome = new Intent(Intent.ACTION_VIEW, uri);
                    // Same explicit-then-implicit order as button1, but run on the click's own
                    // thread.
                    chrome.setClassName("com.android.chrome", "com.google.android.apps.chrome.Main");
                    page1Fragment.this.startActivity(chrome);
                } catch (Exception e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    page1Fragment.this.startActivity(intent);
                }
            }
        });
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared because the fragment can outlive its view; keeping the binding would keep the
        // destroyed view tree reachable.
        this.binding = null;
    }
}
