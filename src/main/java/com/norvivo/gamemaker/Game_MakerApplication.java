/*
 * Loads two native libraries, OpenAL_android then CocoonJSLib, once when this application class
 * initializes.
 */
package com.norvivo.gamemaker;

import com.ideateca.core.framework.IDTKApplication;

public class Game_MakerApplication extends IDTKApplication {
	
	static {
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
