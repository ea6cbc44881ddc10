/*
 * Empty fragment that the activity tests expect to be shown at startup.
 */
package ui;

import androidx.fragment.app.Fragment;

public class BlockNumberFragment extends Fragment
{
}
