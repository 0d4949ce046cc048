/*
 * Robolectric test checking that each DlgTwoBtn setter changes only its own child: two TextViews
 * with the cancel and sure ids are added by hand, then colors, click listeners and texts are set
 * through the row.
 */
package com.app.dialog.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirOwnButtons() {
        DlgTwoBtn row = new DlgTwoBtn(getApplication(), null);
        TextView cancel = new TextView(getApplication());
        TextView sure = new TextView(getApplication());
        cancel.setId(R.id.dlg_two_btn_cancel);
        sure.setId(R.id.dlg_two_btn_sure);
        row.addView(cancel);
        row.addView(sure);
        // Called directly after both children are added, because the row is built in code rather
        // than inflated.
        row.onFinishInflate();
        row.setCancelColor(1);
        row.setSureColor(2);
        row.setCancelClick(v -> row.setCancelText("No"));
        row.setSureClick(v -> row.setSureText("Yes"));
        cancel.performClick();
        sure.performClick();
        // Expects cancel text "No" with color 1, then sure text "Yes" with color 2.
        assertEquals("No1Yes2", "" + cancel.getText() + cancel.getCurrentTextColor()
                + sure.getText() + sure.getCurrentTextColor());
    }
}
