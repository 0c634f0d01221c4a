/*
 * Screen handlers: the click ends the screen, and loading passes white to uycl, then sets flag
 * 8192 on the decor view.
 */
package com.talrinor.about;

import com.iapp.app.Aid_YuCodeX;

public class funtouch
{
    public void clicki3f0303728009(Aid_YuCodeX x)
	{
		x.end();
    }
    public void loadingee182857bd1e(Aid_YuCodeX x)
	{
		x.uycl("(\"#ffffffff\",true)");
		x.java("(cs, activity, \"android.app.Activity.getWindow\")");
		// The decor view needs the window from cs first.
		x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		x.ushsp("(false)");
    }
}
