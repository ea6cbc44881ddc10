/*
 * Holds the main activity layout's resource id in a static field.
 */
package ui;

import com.utility.callblocker.R;

public abstract class LayoutIds
{
    public static int mainLayout = R.layout.activity_main;
}
