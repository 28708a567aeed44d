/*
 * Main activity that takes all its behavior unchanged from ScriptureMainActivity.
 */
package org.dalmevik.wrab.barupu.bible;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
