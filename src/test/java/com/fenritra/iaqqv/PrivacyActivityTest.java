/*
 * Robolectric tests of PrivacyActivity's two modes and its back control. An int privacy_type extra
 * of 1 selects the policy text, and anything else selects the agreement. Each test builds a fresh
 * activity through the full lifecycle and reads the title and body TextViews by id.
 */
package com.fenritra.iaqqv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    private static PrivacyActivity launch(Intent intent) {
        return Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
    }

    /**
     * Integers go in as int extras and any other non-null value as its string, so the "1" case
     * shows that a text extra is not read as type 1; null adds no extra at all.
     */
    private static Intent withType(Object type) {
        Intent intent = new Intent();
        if (type instanceof Integer) {
            intent.putExtra("privacy_type", (Integer) type);
        } else if (type != null) {
            intent.putExtra("privacy_type", type.toString());
        }
        return intent;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void typeOneShowsThePolicyInAScrollView() {
        PrivacyActivity activity = launch(withType(1));
        assertEquals("隐私政策", text(activity, R.id.layout_title));
        assertTrue(text(activity, R.id.privace_tv).startsWith("欢迎您访问我们的产品。"));
        assertTrue(activity.findViewById(R.id.privace_tv).getParent() instanceof ScrollView);
    }

    @Test
    public void anyOtherTypeShowsTheAgreement() {
        // Covers the missing extra, an int other than 1, and the right digit stored under the
        // wrong type.
        for (Object type : new Object[] {null, 0, "1"}) {
            PrivacyActivity activity = launch(withType(type));
            assertEquals("用户协议", text(activity, R.id.layout_title));
            assertTrue(text(activity, R.id.privace_tv).startsWith("tokkenpokker 日常待办笔记 APP用户协议"));
        }
    }

    @Test
    public void backClosesTheScreen() {
        PrivacyActivity activity = launch(withType(1));
        View back = activity.findViewById(R.id.layout_back);
        int[] at = new int[2];
        back.getLocationInWindow(at);
        // The tap point is the control's centre in window coordinates, e.g. a view at (0, 40)
        // sized 96 by 48 is tapped at (48, 64).
        float x = at[0] + back.getWidth() / 2f, y = at[1] + back.getHeight() / 2f;
        // A tap on the back control's middle, where its label lies, goes through the window.
        View window = activity.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // A view posts its click on the release event rather than running it at once, so pending
        // main-looper tasks must run before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // The activity closes without setting a result, so the default cancelled code remains.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
