/*
 * Empty fragment the tests expect after choosing the setting menu item.
 */
package ui;

import androidx.fragment.app.Fragment;

public class SettingFragment extends Fragment
{
}
