/*
 * Robolectric test that inflates the two-button bar, sets each button's text, colour and click
 * listener through the bar's setters, then reads them back from the inner TextViews.
 */
package com.torsara.app.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsWordsColoursAndClicksOfBothButtons() {
        // The layout root must itself be a DlgTwoBtn, or this cast fails.
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder clicks = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        // Colours 1 and 2 are plain ints, so they must come back unchanged from
        // getCurrentTextColor.
        bar.setSureColor(2);
        bar.setCancelClick(v -> clicks.append("cancel "));
        bar.setSureClick(v -> clicks.append("sure"));
        cancel.performClick();
        sure.performClick();
        assertEquals("No", cancel.getText().toString());
        assertEquals("Yes", sure.getText().toString());
        assertEquals(1, cancel.getCurrentTextColor());
        assertEquals(2, sure.getCurrentTextColor());
        // The shared builder records order, so "cancel sure" means each listener ran exactly once,
        // cancel first.
        assertEquals("cancel sure", clicks.toString());
    }
}
