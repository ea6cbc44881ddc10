/*
 * Drives the main activity under Robolectric to check its start screen, drawer navigation and back
 * handling. Each test gets a fresh activity and drawer from the field initialisers. The helpers
 * let the drawer animation settle before asking whether it is open. Choosing a screen opens the
 * drawer through the home item, fires a navigation menu item, then expects the drawer closed with
 * the matching title and fragment.
 */
package com.utility.callblocker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

import ui.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);

    // Robolectric draws no frames: idle the looper and scroll the drawer a frame at a time.
    private boolean settledOpen()
    {
        // Sixty steps of 16 ms advance about 960 ms of simulated time while scrolling the drawer
        // each step.
        for (int i = 0; i < 60; i++)
        {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        return drawer.isDrawerOpen(Gravity.START);
    }

    private boolean select(int id)
    {
        // Settling first lets earlier drawer motion finish before the item reaches the activity.
        settledOpen();
        return activity.onOptionsItemSelected(new RoboMenuItem(id));
    }

    private void assertScreen(String title, Class<?> fragment)
    {
        assertEquals(title, activity.getTitle().toString());
        assertEquals(fragment, activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
    }

    private void choose(int id, String title, Class<?> fragment)
    {
        assertTrue(select(android.R.id.home) && settledOpen());
        activity.navigationView.getMenu().performIdentifierAction(id, 0);
        assertFalse(settledOpen());
        assertScreen(title, fragment);
    }

    @Test
    public void startsOnBlockNumber()
    {
        settledOpen();
        assertScreen("Block Number", BlockNumberFragment.class);
    }

    @Test
    public void homeOpensTheDrawerWhoseMenuShowsTheChosenScreen()
    {
        // Before it is added to the menu, id 42 is not handled and leaves the drawer closed.
        assertFalse(select(42) || settledOpen());
        choose(R.id.setting, "Setting", SettingFragment.class);
        choose(R.id.helpSection, "Help Section", HelpFragment.class);
        // Once added, item 42 takes its own title "Other" but still shows the help fragment.
        activity.navigationView.getMenu().add(0, 42, 0, "Other");
        choose(42, "Other", HelpFragment.class);
    }

    @Test
    public void backFinishes()
    {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
