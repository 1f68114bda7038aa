/*
 * Runs under Robolectric against a freshly set-up activity and checks two forms of m: one given a
 * null receiver, an intent filter and export flags, and one given a notification builder and an
 * icon.
 */
package com.mobile.auth.compat;

import static com.mobile.auth.compat.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.*;
import android.graphics.drawable.Icon;
import androidx.appcompat.app.AppCompatActivity;
import com.xiaomi.push.dw;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);

    @Test
    public void registersReceiverWithFlags() {
        // Sending the sticky broadcast first gives action "a" a stored intent, so the matching
        // filter is expected to yield non-null while "b", never broadcast, yields null.
        activity.sendStickyBroadcast(new Intent("a"));
        assertNotNull(m(activity, null, new IntentFilter("a"), Context.RECEIVER_EXPORTED));
        assertNull(m(activity, null, new IntentFilter("b"), null, null, Context.RECEIVER_EXPORTED));
    }

    @Test
    public void setsSmallIconAndChains() {
        dw builder = new dw(activity);
        Icon icon = Icon.createWithResource("p", 1);
        // Expects m to return the same builder for chaining, with the built notification carrying
        // that exact icon.
        assertSame(builder, m(builder, icon));
        assertSame(icon, builder.build().getSmallIcon());
    }
}
