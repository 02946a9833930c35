/* Stand-in for com.gyf.immersionbar.SupportRequestManagerFragment (ImmersionBar 3.0.x; the served 3.2.2 renamed it): the app only tests fragments against this type with instanceof. */
package com.gyf.immersionbar;

import androidx.fragment.app.Fragment;

public class SupportRequestManagerFragment extends Fragment {
}
