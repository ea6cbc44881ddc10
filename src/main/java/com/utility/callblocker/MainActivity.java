/*
 * Hosts a navigation drawer whose menu chooses which fragment fills the container view. onCreate
 * sets up the toolbar, whose home button opens the drawer, and attaches the drawer's item
 * listener. On a fresh start it then shows the screen named by the start-title string resource.
 * navigateTo swaps the fragment, and a short moment later closes the drawer and sets the activity
 * title.
 */
package com.utility.callblocker;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import ui.BlockNumberFragment;
import ui.HelpFragment;
import ui.IconIds;
import ui.LayoutIds;
import ui.SettingFragment;
import ui.StringIds;
import ui.ViewIds;

public class MainActivity extends AppCompatActivity
{
    /**
     * Can be null if the layout has no such view, which is why onCreate checks it before attaching
     * the listener.
     */
    public NavigationView navigationView;
    private DrawerLayout drawerLayout;
    private String currentTitle;
    // Shows the fragment for the given menu title, then closes the drawer.
    private void navigateTo( String title)
    {
        Fragment fragment = null;
        // Titles must match these strings exactly. For any other title, fragment stays null and no
        // swap happens, but the drawer still closes and the title is still set.
        switch (title)
        {
            case "Block Number" -> fragment = new BlockNumberFragment();
            case "Setting" -> fragment = new SettingFragment();
            case "Help Section" -> fragment = new HelpFragment();
        }
        if (fragment != null) getSupportFragmentManager().beginTransaction().replace(ViewIds.container, fragment).commit();
        // Closing the drawer and retitling run 50 ms later on the current thread's looper, after
        // this method has returned.
        new Handler().postDelayed(()->
         {
            drawerLayout.closeDrawer(Gravity.START);
            setTitle(title);
        }, 50);
    }

    private void setupToolbar()
    {
        Toolbar toolbar = findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
        {
            actionBar.setHomeAsUpIndicator(IconIds.homeIcon);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    private void setupNavigationListener(NavigationView view)
    {
        view.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected( MenuItem item)
            {
                Log.d("Test", "2");
                item.setChecked(true);
                // Which screen opens depends on the menu item's visible title text matching a case
                // in navigateTo.
                navigateTo(item.getTitle().toString());
                return true;
            }
        });
    }
    @Override
    public void onBackPressed()
    {
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.mainLayout);
        setupToolbar();
        drawerLayout = findViewById(ViewIds.drawerLayout);
        navigationView = findViewById(ViewIds.navigationView);
        if (navigationView != null) setupNavigationListener(navigationView);
        currentTitle = getResources().getString(StringIds.startTitle);
        // On recreation the saved state is non-null, so no new fragment is added and the restored
        // one is kept.
        if (savedInstanceState == null) navigateTo(currentTitle);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // While the drawer is closed this returns true without calling the superclass; while it is
        // open, default handling decides.
        if (!drawerLayout.isDrawerOpen(Gravity.START)) return true;
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected( MenuItem item)
    {
        // Only the toolbar's home button is handled here, and it opens the drawer; every other
        // item goes to default handling.
        if (item.getItemId() != android.R.id.home) return super.onOptionsItemSelected(item);
        Log.d("Test", "1");
        drawerLayout.openDrawer(Gravity.START);
        return true;
    }
}
