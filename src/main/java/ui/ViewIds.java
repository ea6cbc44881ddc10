/*
 * Re-exposes four view ids from the generated R class as static int fields, one per view.
 */
package ui;

import com.utility.callblocker.R;

public abstract class ViewIds
{
    public static int container = R.id.container;
    public static int toolbar = R.id.toolbar;
    public static int drawerLayout = R.id.drawerLayout;
    public static int navigationView = R.id.navigationView;
}
