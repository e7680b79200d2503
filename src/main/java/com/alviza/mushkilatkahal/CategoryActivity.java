/*
 * An Android Activity subclass with no members, so it only inherits Activity behaviour.
 */
package com.alviza.mushkilatkahal;

import android.app.Activity;

public class CategoryActivity extends Activity {
}
