/*
 * Declares an Activity subclass that adds no behavior of its own.
 */
package waka.allsun.app.corporativa;

import android.app.Activity;

public class MainActivity extends Activity {}
