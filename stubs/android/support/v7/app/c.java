// Stand-in for the support library's compat Activity base, which is not served as a jar.
// It adds nothing: the screens only call Activity's own members.
package android.support.v7.app;

import android.app.Activity;

public class c extends Activity {
}
