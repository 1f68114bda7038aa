// Stand-in for the push SDK's notification builder.
package com.xiaomi.push;

public class dw extends android.app.Notification.Builder {
    public dw(android.content.Context context) {
        super(context);
    }
}
