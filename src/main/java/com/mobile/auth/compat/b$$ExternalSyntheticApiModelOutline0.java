/*
 * Static helpers that each forward one call to an Android platform method: registering a broadcast
 * receiver with a flags value, setting a notification small icon from an Icon, and installing an
 * insertion action-mode callback on an edit text. Each returns whatever the forwarded call
 * returns.
 */
package com.mobile.auth.compat;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.view.ActionMode;

import androidx.appcompat.app.AppCompatActivity;

import com.xiaomi.push.dw;

import io.dcloud.common.core.ui.keyboard.DCEditText;

public final /* synthetic */ class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * The int is passed as the flags argument. The result is the first matching sticky broadcast,
     * or null if there is none.
     */
    public static /* synthetic */ Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, i);
    }

    /**
     * The String is the permission a broadcaster must hold, and the Handler is the thread
     * receiving callbacks.
     */
    public static /* synthetic */ Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, str, handler, i);
    }

    public static /* synthetic */ Notification.Builder m(dw builder, Icon icon) {
        return builder.setSmallIcon(icon);
    }

    public static /* synthetic */ void m() {}

    /**
     * Replaces the callback used for the text-insertion action mode.
     */
    public static /* synthetic */ void m(DCEditText dcEditText, ActionMode.Callback callback) {
        dcEditText.setCustomInsertionActionModeCallback(callback);
    }

    public static /* synthetic */ void m$1() {}
}
