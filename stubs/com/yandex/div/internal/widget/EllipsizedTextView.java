// Stand-in for DivKit's EllipsizedTextView (served only as an AAR): a plain TextView.
package com.yandex.div.internal.widget;

import android.content.Context;
import android.widget.TextView;

public class EllipsizedTextView extends TextView {
    public EllipsizedTextView(Context context) {
        super(context);
    }
}
