/*
 * Declares an Activity subclass with no members, inheriting all its behaviour.
 */
package net.cylatix.petitschevauxsh;

import android.app.Activity;

public class MainActivity extends Activity {
}
