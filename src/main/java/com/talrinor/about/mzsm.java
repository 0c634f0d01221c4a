package com.talrinor.about;

import com.iapp.app.Aid_YuCodeX;

/**
 * Loading handler that sets up the window, adds a toolbar whose back button ends the screen, and
 * tints the toolbar's navigation and overflow icons dark.
 */
public class mzsm
{
    public void loadinga2dbf8136212(Aid_YuCodeX x)
	{
		x.ushsp("(false)");
		x.uycl("(\"#ffffff\",true)");
		x.java("(cs, activity, \"android.app.Activity.getWindow\")");
		// The decor view comes from the window in cs, so this step follows it.
		x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		x.dims("  id=1 ",0);
		x.utb("(id)");
		x.java("(mTba, activity, \"android.support.v7.app.AppCompatActivity.getSupportActionBar\")");
		x.java("(null, mTba, \"android.support.v7.app.ToolbarActionBar.setDisplayHomeAsUpEnabled\", \"boolean\", true)");
		x.utb("(\"set\", \"leftck\", id)\n{\nend()\n}");
		// mTba is replaced by view 1 here, so the calls below treat it as a Toolbar.
		x.gvs("(1,mTba)");
		x.javags("(mMode,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")");
		// color and mMode are computed once and used by both setColorFilter calls.
		x.java("(color,null,\"android.graphics.Color.parseColor\",\"String\",\"#ff020202\")");
		x.java("(mTbaBackSrc,mTba,\"android.support.v7.widget.Toolbar.getNavigationIcon\")");
		x.java("(null,mTbaBackSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
		x.java("(mTbaMenuSrc,mTba,\"android.support.v7.widget.Toolbar.getOverflowIcon\")");
		x.java("(null,mTbaMenuSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
    }
}
