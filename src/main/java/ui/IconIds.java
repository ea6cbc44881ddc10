/*
 * Holds the home icon's drawable resource id in a static field.
 */
package ui;

import com.utility.callblocker.R;

public abstract class IconIds
{
    public static int homeIcon = R.drawable.home_icon;
}
