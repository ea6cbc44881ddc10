/*
 * Holds the start title's string resource id in a static field.
 */
package ui;

import com.utility.callblocker.R;

public abstract class StringIds
{
    public static int startTitle = R.string.start_title;
}
