/*
 * Shows a dialog with a title and two buttons from a fixed layout, letting callers set each text
 * from a string resource and attach click handlers. The views are looked up once in onCreate and
 * kept in fields that every setter uses.
 */
package com.zalvato.applockpv.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalvato.applockpv.R;

public class DialogView extends Dialog {

    private TextView txt_exit_title, txt_exit_cancel, txt_exit_ok;

    private FrameLayout btn_exit_ok, btn_exit_cancel;

    public DialogView(Context context) {
        super(context, R.style.dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_permission);

        // The setters below read these fields, so they only work once onCreate has run, for
        // example after show().
        txt_exit_title = (TextView) findViewById(R.id.txt_exit_title);
        txt_exit_cancel = (TextView) findViewById(R.id.txt_exit_cancel);
        txt_exit_ok = (TextView) findViewById(R.id.txt_exit_ok);

        btn_exit_ok = (FrameLayout) findViewById(R.id.btn_exit_ok);
        btn_exit_cancel = (FrameLayout) findViewById(R.id.btn_exit_cancel);
    }

    public void setExitTitle(int res) {
        txt_exit_title.setText(res);
    }

    /**
     * res sets only the label text, while the listener goes on the FrameLayout rather than on the
     * TextView.
     */
    public void setBtnOkListener(int res, View.OnClickListener listener) {
        txt_exit_ok.setText(res);
        btn_exit_ok.setOnClickListener(listener);
    }

    public void setBtnCancelListener(int res, View.OnClickListener listener) {
        txt_exit_cancel.setText(res);
        btn_exit_cancel.setOnClickListener(listener);
    }
}
