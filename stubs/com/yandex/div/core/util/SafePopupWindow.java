// Stand-in for DivKit's SafePopupWindow (served only as an AAR): a plain PopupWindow.
package com.yandex.div.core.util;

import android.widget.PopupWindow;

public class SafePopupWindow extends PopupWindow {
}
