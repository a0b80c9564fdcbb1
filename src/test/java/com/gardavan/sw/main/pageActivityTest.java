/*
 * Runs pageActivity under Robolectric with a picture index and checks the title, the picture, the
 * answer dialog and that the left button closes the page.
 */
package com.gardavan.sw.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardavan.base.Const;
import com.gardavan.sw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class pageActivityTest {

	@Test
	public void showsPictureAnswerAndGoesBack() {
		// img_id is a zero-based index into the Const tables, so 4 selects the fifth picture, s5.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), pageActivity.class).putExtra("img_id", 4);
		pageActivity page = Robolectric.buildActivity(pageActivity.class, intent).setup().get();

		// The title counts from one, so index 4 appears as 三维图像5.
		assertEquals("三维图像5", ((TextView) page.findViewById(R.id.top_title)).getText().toString());
		ImageView image = page.findViewById(R.id.node_img);
		assertEquals(R.drawable.s5, shadowOf(image.getDrawable()).getCreatedFromResId());

		page.findViewById(R.id.answer).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The answer dialog shows the word at the same index of Const.mImageText, here the fifth
		// word.
		assertEquals(Const.mImageText[4], shadowOf(dialog).getMessage().toString());
		assertEquals("提示", shadowOf(dialog).getTitle().toString());

		// The left top-bar button finishes the activity instead of opening another screen.
		page.findViewById(R.id.btn_left).performClick();
		assertTrue(page.isFinishing());
	}
}
