/*
 * Checks under Robolectric that a shown DialogView routes clicks on its OK and cancel buttons to
 * the listeners set for them.
 */
package com.zalvato.applockpv.view;

import static org.junit.Assert.assertEquals;

import com.zalvato.applockpv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogViewTest {

    @Test
    public void buttonsReachTheirListeners() {
        // Each listener appends its own text here, so one string records both which listeners ran
        // and in what order.
        StringBuilder clicks = new StringBuilder();
        DialogView dialog = new DialogView(RuntimeEnvironment.getApplication());
        dialog.show();
        dialog.setExitTitle(android.R.string.dialog_alert_title);
        dialog.setBtnOkListener(android.R.string.ok, v -> clicks.append("ok "));
        dialog.setBtnCancelListener(android.R.string.cancel, v -> clicks.append("cancel"));

        dialog.findViewById(R.id.btn_exit_ok).performClick();
        dialog.findViewById(R.id.btn_exit_cancel).performClick();

        // The trailing space in "ok " separates the two entries, so a missing or swapped click
        // changes the string.
        assertEquals("ok cancel", clicks.toString());
    }
}
