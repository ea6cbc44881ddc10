/*
 * Empty fragment the tests expect for the help item and an added item.
 */
package ui;

import androidx.fragment.app.Fragment;

public class HelpFragment extends Fragment
{
}
