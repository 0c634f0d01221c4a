/*
 * Screen handlers: the click ends the screen, and loading requests the light status bar flag 8192
 * after calling uycl with white.
 */
package com.talrinor.about;

import com.iapp.app.Aid_YuCodeX;

public class color6
{
    public void clickicc2fb9e2f936(Aid_YuCodeX x)
	{
		x.end();
    }
    public void loading599e92bec7a3(Aid_YuCodeX x)
	{
		x.uycl("(\"#ffffffff\",true)");
		x.java("(cs, activity, \"android.app.Activity.getWindow\")");
		// cs2 is taken from cs, so getWindow must run first.
		x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		x.ushsp("(false)");
    }
}
