/*
 * Handlers for an about screen. The loading handler sets up the window and a toolbar whose back
 * button ends the screen, then tints its icons. Two click handlers branch on a script value and
 * either open an intent or show a toast. The menu handlers open a QQ group card or show a fixed
 * toast.
 */
package com.talrinor.about;

import com.iapp.app.Aid_YuCodeX;

public class about
{
    public void clickie4d411ee2d93(Aid_YuCodeX x)
	{
		// Open the download page if a new version was reported, otherwise show a toast
		x.ug("(16,\"text\",wb)");
		// wb comes from view 16's text on the line above and must exactly equal the new-version
		// label for the browser branch; any other text, empty included, shows the toast for 1000.
		x.is(x.f("(wb==\"发现新版本！\")\n{\nsit(d,\"ACTION\", \"android.intent.action.VIEW\")\nsit(d,\"data\",\"https://www.site-a.example\")\nuit(d, \"chooser\", \"选择浏览器\")\n}\nelse\n{\ntws(null,\"已是最新版本！\",1000)\n}"));
    }
    public void clickica70c18d5cee(Aid_YuCodeX x)
	{
		// Jump to the Coolapk profile if the Coolapk app is installed
		x.uapp("(\"com.coolapk.market\",apk)");
		// apk is filled by the uapp call above; only a true value builds the intent, and anything
		// else shows the toast.
		x.is(x.f("(apk==true)\n{\nss(\"coolmarket://www.coolapk.com/u/1000000\",jumpcoolapk)\nsit(coolapk,\"action\",\"android.intent.action.VIEW\")\nsit(coolapk,\"data\",jumpcoolapk)\nuit(coolapk,\"chooser\",\"跳转至酷安\")\n}\nelse\n{\ntws(null,\"您没有安装酷安哦\",0)\n}"));
    }
    public void loading18b61415e7e3(Aid_YuCodeX x)
	{
		x.ushsp("(false)");
		x.uycl("(\"#ffffff\",true)");
		// Dark status bar icons (SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
		x.java("(cs, activity, \"android.app.Activity.getWindow\")");
		// cs2 is read from the window in cs, so getWindow must run first.
		x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		x.dims("  id=1 ",0);
		x.utb("(id)");
		x.java("(mTba, activity, \"android.support.v7.app.AppCompatActivity.getSupportActionBar\")");
		x.java("(null, mTba, \"android.support.v7.app.ToolbarActionBar.setDisplayHomeAsUpEnabled\", \"boolean\", true)");
		x.utb("(\"set\", \"leftck\", id)\n{\nend()\n}");
		// mTba is reassigned from view 1 here, so the tint calls below treat it as a Toolbar
		// rather than the action bar used above.
		x.gvs("(1,mTba)");
		// Tint the toolbar navigation and overflow icons
		x.javags("(mMode,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")");
		// color and mMode are computed once and shared by both setColorFilter calls.
		x.java("(color,null,\"android.graphics.Color.parseColor\",\"String\",\"#ff020202\")");
		x.java("(mTbaBackSrc,mTba,\"android.support.v7.widget.Toolbar.getNavigationIcon\")");
		x.java("(null,mTbaBackSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
		x.java("(mTbaMenuSrc,mTba,\"android.support.v7.widget.Toolbar.getOverflowIcon\")");
		x.java("(null,mTbaMenuSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
    }
    public void menu474a62601b4e(Aid_YuCodeX x)
	{
		// Open the QQ group card
		x.dims("  qun=123456789 ",0);
		// qun is concatenated into the URI, so 123456789 yields uin=123456789.
		x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)");
		// Action and data must be set on intent a before uit starts it.
		x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
		x.sit("(a,\"data\",joinqq)");
		x.uit("(a, \"chooser\", \"QQ群窗口\")");
    }
    public void menu8c201a687670(Aid_YuCodeX x)
	{
		x.tws("(null,\"暂无特性！\",0)");
    }
}
