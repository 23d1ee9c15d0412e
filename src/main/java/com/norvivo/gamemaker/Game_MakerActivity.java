/*
 * Declares the app's activity, adding nothing to the inherited NativeApplicationActivity
 * behaviour.
 */
package com.norvivo.gamemaker;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Game_MakerActivity extends NativeApplicationActivity {
	
}
