/*
 * Event handlers for a script-driven Android window; each handler gets the Aid_YuCodeX interpreter
 * and passes it script snippets to run, and script variables such as a, b and 管理器 carry values
 * from one call to the next inside a handler. The loading handler styles the status bar and
 * toolbar, sets up a drawer whose content slides with it, starts background weather and quote
 * fetches, and loads the ss.class popup type. The system-choice buttons need that type to build
 * their menus, so loading has to run before they are clicked. Each system-choice click shows a
 * popup, and its matching afterTextChanged handler reacts to the chosen name.
 */
package com.talrinor.about;

import com.iapp.app.Aid_YuCodeX;

public class zjm
{
	public void clickic20895080c24(Aid_YuCodeX x)
	{
		//跳转窗口
		x.uigo("(\"antutu.iyu\")");
	}

	public void clickiabe78db1f94a(Aid_YuCodeX x)
	{
		//信息查看
		x.javags("(a,null,\"android.os.Build\",\"BRAND\")");
		// This call builds b from scratch without a leading b+, so each click rebuilds the report
		// instead of adding to the text from an earlier click; every later ss appends one labelled
		// line to b.
		x.ss("(\"系统定制商:\"+a+\"\\n\",b)");
		x.javags("(a,null,\"android.os.Build\",\"MODEL\")");
		x.ss("(b+\"型号:\"+a+\"\\n\",b)");
		x.javags("(a,null,\"android.os.Build\",\"BOARD\")");
		x.ss("(b+\"主板信息:\"+a+\"\\n\",b)");
		x.javags("(a,null,\"android.os.Build\",\"DEVICE\")");
		x.ss("(b+\"设备参数:\"+a+\"\\n\",b)");
		x.javags("(a,null,\"android.os.Build\",\"MANUFACTURER\")");
		x.ss("(b+\"硬件制造商:\"+a+\"\\n\",b)");
		x.javags("(a,null,\"android.os.Build\",\"PRODUCT\")");
		x.ss("(b+\"产品名称:\"+a+\"\\n\",b)");
		x.javags("(a,null,\"android.os.Build\",\"DISPLAY\")");
		x.ss("(b+\"显示屏:\"+a+\"\\n\",b)");
		x.javags("(a,null,\"android.os.Build\",\"ID\")");
		x.ss("(b+\"修订版本列表:\"+a+\"\\n\",b)");
		x.javags("(a,null,\"android.os.Build\",\"BOOTLOADER\")");
		x.ss("(b+\"系统启动程序版本号:\"+a+\"\\n\",b)");
		x.javags("(a,null,\"android.os.Build\",\"SERIAL\")");
		x.ss("(b+\"硬件序列号:\"+a+\"\\n\",b)");
		// The raw TIME field is appended as is, without any conversion to a date.
		x.javags("(a,null,\"android.os.Build\",\"TIME\")");
		x.ss("(b+\"构建时间:\"+a+\"\\n\",b)");
		x.java("(a,null,\"android.os.Build.getRadioVersion\")");
		x.ss("(b+\"无线电固件版本:\"+a+\"\\n\",b)");
		x.javags("(a,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
		x.ss("(b+\"SDK版本:\"+a+\"\\n\",b)");
		x.javags("(a,null,\"android.os.Build$VERSION\",\"RELEASE\")");
		x.ss("(b+\"系统版本:\"+a+\"\\n\",b)");
		x.javags("(a,null,\"android.os.Build$VERSION\",\"CODENAME\")");
		x.ss("(b+\"设备当前的系统开发代号:\"+a+\"\\n\",b)");
		// The TelephonyManager got from the "phone" service is kept in 管理器, and all the later
		// telephony calls read from it.
		x.java("(管理器,activity,\"android.app.Activity.getSystemService\",\"String\",\"phone\")");
		x.java("(a,管理器,\"android.telephony.TelephonyManager.getSimState\")");
		// The rest of the report, the dialog included, is built only when every x.is call in this
		// condition returns false; the same gate is repeated for the data state and data activity
		// codes.
		if(!x.is(x.f("(a==0)\n{\ns a=\"未知状态\"\n}"))&&!x.is(x.f("(a==1)\n{\ns a=\"未插卡\"\n}"))&&!x.is(x.f("(a==2)\n{\ns a=\"锁定状态1，需要用户的PIN码解锁\"\n}"))&&!x.is(x.f("(a==3)\n{\ns a=\"锁定状态2，需要用户的PUK码解锁\"\n}"))&&!x.is(x.f("(a==4)\n{\ns a=\"锁定状态3，需要网络的PIN码解锁\"\n}"))&&!x.is(x.f("(a==5)\n{\ns a=\"正常状态\"\n}"))){
			x.ss("(b+\"SIM卡状态:\"+a+\"\\n\",b)");
			x.java("(a,管理器,\"android.telephony.TelephonyManager.getLine1Number\")");
			x.java("(a,管理器,\"android.telephony.TelephonyManager.getNetworkOperatorName\")");
			x.ss("(b+\"运营商名称:\"+a+\"\\n\",b)");
			x.java("(a,管理器,\"android.telephony.TelephonyManager.getSimOperatorName\")");
			x.ss("(b+\"服务商名称:\"+a+\"\\n\",b)");
			x.java("(a,管理器,\"android.telephony.TelephonyManager.getDataState\")");
			if(!x.is(x.f("(a==0)\n{\ns a=\"已经断开\"\n}"))&&!x.is(x.f("(a==1)\n{\ns a=\"正在连接\"\n}"))&&!x.is(x.f("(a==2)\n{\ns a=\"已经连接\"\n}"))&&!x.is(x.f("(a==3)\n{\ns a=\"暂停\"\n}"))){
				x.ss("(b+\"数据链接状态:\"+a+\"\\n\",b)");
				x.java("(a,管理器,\"android.telephony.TelephonyManager.getDataActivity\")");
				if(!x.is(x.f("(a==0)\n{\ns a=\"活动，但无数据发送和接受\"\n}"))&&!x.is(x.f("(a==1)\n{\ns a=\"活动，正在接收数据\"\n}"))&&!x.is(x.f("(a==2)\n{\ns a=\"活动，正在发送数据\"\n}"))&&!x.is(x.f("(a==3)\n{\ns a=\"活动，正在发送及接收数据\"\n}"))&&!x.is(x.f("(a==4)\n{\ns a=\"休眠状态\"\n}"))){
					x.ss("(b+\"数据活动状态:\"+a+\"\\n\",b)");
					x.java("(a,null,\"android.os.SystemClock.uptimeMillis\")");
					// uptimeMillis gives milliseconds, so dividing by 1000 gives seconds; for
					// example 90000 gives 90, and the next line turns it into "90秒".
					x.s("(a/1000,a)");
					x.ss("(a+\"秒\",a)");
					x.ss("(b+\"系统启动到现在的时间，不包含深度休眠的时间:\"+a+\"\\n\",b)");
					x.java("(a,null,\"android.os.SystemClock.elapsedRealtime\")");
					x.s("(a/1000,a)");
					x.ss("(a+\"秒\",a)");
					x.ss("(b+\"系统启动到现在的时间，包含深度休眠的时间:\"+a+\"\\n\",b)");
					x.java("(cr,activity,\"android.content.Context.getContentResolver\")");
					x.java("(a,null,\"android.provider.Settings$System.getString\",\"android.content.ContentResolver\",cr,\"String\",\"android_id\")");
					x.ss("(b+\"Android_id:\"+a+\"\\n\",b)");
					x.simsi("(a)");
					x.ss("(b+\"设备imsi:\"+a+\"\\n\",b)");
					x.simei("(a)");
					x.ss("(b+\"设备imei:\"+a+\"\\n\",b)");
					// The keys passed to swh choose which screen measure goes into w, h or hh;
					// these variables are reused and overwritten, so each value must be appended
					// to b before the next swh call.
					x.swh("(\"w\", w)");
					x.ss("(b+\"屏幕宽度:\"+w+\"\\n\",b)");
					x.swh("(\"h\", h)");
					x.ss("(b+\"屏幕高度:\"+h+\"\\n\",b)");
					x.swh("(\"hh\", hh)");
					x.ss("(b+\"屏幕高度(不包含状态栏):\"+hh+\"\\n\",b)");
					x.swh("(\"pxw\", w)");
					x.ss("(b+\"屏幕宽度像素:\"+w+\"\\n\",b)");
					x.swh("(\"pxh\", h)");
					x.ss("(b+\"屏幕高度像素:\"+h+\"\\n\",b)");
					x.swh("(\"pxhh\", hh)");
					x.ss("(b+\"屏幕高度像素(不包含状态栏):\"+hh+\"\\n\",b)");
					x.swh("(\"pxztl\", h)");
					x.ss("(b+\"状态栏高度像素:\"+h+\"\\n\",b)");
					x.swh("(\"pxbvk\", h)");
					x.ss("(b+\"屏幕底部虚拟键盘的高度的px像素:\"+h+\"\\n\",b)");
					x.shb("(a)");
					x.sjxx("(a)");
					// Element 0 of the sjxx result is the part shown as the CPU model.
					x.sgsz("(a,0,a)");
					x.ss("(b+\"cpu型号:\"+a,b)");
					x.sjxx("(a)");
					x.sgsz("(a,1,a)");
					// The dialog runs on the UI thread and shows b with 确定 and 复制 buttons; the
					// else branch passes b to sxb and shows the 复制成功 toast.
					x.ufnsui("()\n{\nutw(null, \"手机详细信息\", b, \"确定\", \"复制\",  false, v)\n{\nsyso(\"点击了确定\")\n}\nelse\n{\nsxb(b)\ntw(\"复制成功\")\n}\n}");
				}}}
	}

	public void clicki792f5e60bb15(Aid_YuCodeX x)
	{
		//更换系统
		x.sl("(\"HarmonyOS.EMUI\",\".\",list)");
		x.gvs("(105,tv)");
		// The popup is anchored on st_vW and is given text view 105. It uses ss.class, which the
		// loading handler sets up at its end.
		x.javanew("(pop,ss.class,\"android.view.View\",st_vW,\"String[]\",list,\"String[]\",list,\"android.widget.TextView\",tv)");
		x.javax("(null,pop,ss.class,\"show\")");
	}

	public void aftertextchanged056950b1c776(Aid_YuCodeX x)
	{
		//更换系统模块
		x.is(x.f("(st_sS==\"HarmonyOS\")\n{\ntws(null,\"我没截图，做不了，亲～\",0)\n}\nelse f(st_sS==\"EMUI\")\n{\nuigo(\"emui.iyu\")\n}"));
	}

	public void clicki84049154d1a0(Aid_YuCodeX x)
	{
		//更换系统
		x.sl("(\"ios14.ios13.ios11\",\".\",list)");
		x.gvs("(106,tv)");
		x.javanew("(pop,ss.class,\"android.view.View\",st_vW,\"String[]\",list,\"String[]\",list,\"android.widget.TextView\",tv)");
		x.javax("(null,pop,ss.class,\"show\")");
	}

	public void aftertextchangedca9d806dc6a0(Aid_YuCodeX x)
	{
		//更换系统模块
		x.is(x.f("(st_sS==\"ios14\")\n{\ntws(null,\"我没截图，做不了，亲～\",0)\n}\nelse f(st_sS==\"ios13\")\n{\nuigo(\"ios13.iyu\")\n}\nelse f(st_sS==\"ios11\")\n{\nuigo(\"ios11.iyu\")\n}"));
	}

	public void clicki71a3a048dc79(Aid_YuCodeX x)
	{
		//跳转窗口
		x.uigo("(\"MIUI12.iyu\")");
	}

	public void clicki098fc2fef9dc(Aid_YuCodeX x)
	{
		//更换系统
		x.sl("(\"Color6 OS.H2 OS\",\".\",list)");
		x.gvs("(108,tv)");
		x.javanew("(pop,ss.class,\"android.view.View\",st_vW,\"String[]\",list,\"String[]\",list,\"android.widget.TextView\",tv)");
		x.javax("(null,pop,ss.class,\"show\")");
	}

	public void aftertextchangedcd7ffc6ee007(Aid_YuCodeX x)
	{
		//更换系统模块
		x.is(x.f("(st_sS==\"Color6 OS\")\n{\nuigo(\"color6.iyu\")\n}\nelse f(st_sS==\"H2 OS\")\n{\ntws(null,\"我没截图，做不了，亲～\",0)\n}"));
	}

	public void clickid8f1ebb84c64(Aid_YuCodeX x)
	{
		//更换系统
		x.sl("(\"Origin OS.Funtouch OS\",\".\",list)");
		x.gvs("(107,tv)");
		x.javanew("(pop,ss.class,\"android.view.View\",st_vW,\"String[]\",list,\"String[]\",list,\"android.widget.TextView\",tv)");
		x.javax("(null,pop,ss.class,\"show\")");
	}

	public void aftertextchangedcad839811107(Aid_YuCodeX x)
	{
		//更换系统模块
		x.is(x.f("(st_sS==\"Origin OS\")\n{\ntws(null,\"我没截图，做不了，亲～\",0)\n}\nelse f(st_sS==\"Funtouch OS\")\n{\nuigo(\"Funtouch.iyu\")\n}"));
	}

	public void clicki0d365df7c9c6(Aid_YuCodeX x)
	{
		//提示
		x.tws("(null,\"我没截图，做不了，亲～\",0)");
	}

	public void clicki7dd93eb9c569(Aid_YuCodeX x)
	{
		//刷新语录
		x.t("()\n{\nhs(\"https://quotes.example/api/yuluc.php\",yy)\nufnsui()\n{\nus(35,\"text\",yy)\ntws(null,\"刷新成功\",1)\n}\n}");
	}

	public void clicki4534e3228e3a(Aid_YuCodeX x)
	{
		x.uigo("(\"mzsm.iyu\")");
	}

	public void menu27b52c5773e9(Aid_YuCodeX x)
	{
		//跳转
		x.uigo("(\"about.iyu\")");
	}

	public void menudb8831817862(Aid_YuCodeX x)
	{
		x.end();
	}

	public void loading9fb7573ac38a(Aid_YuCodeX x)
	{
		//状态栏、侧滑菜单与工具栏图标着色，并异步加载天气和语录
		x.ushsp("(false)");
		x.uycl("(\"#ffffff\",true)");
		x.java("(cs, activity, \"android.app.Activity.getWindow\")");
		x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		x.utb("(3)");
		x.utb("(3,1)");
		x.swh("(\"pxw\",w)");
		// The drawer width is three quarters of the screen width in pixels; for example 1080 gives
		// 810.
		x.s("(w/4*3,w)");
		x.us("(5,\"width\",w)");
		x.gvs("(1,a)");
		x.gvs("(2,b)");
		x.gvs("(3,c)");
		x.java("(d,null,\"android.graphics.Color.parseColor\",\"String\",\"#00000000\")");
		// A fully transparent scrim stops the content behind the open drawer from being darkened.
		x.java("(null,a,\"android.support.v4.widget.DrawerLayout.setScrimColor\",\"int\",d)");
		// In this listener, element 1 of st_aS is multiplied by the drawer width and used as the X
		// position of view b, so the content moves with the drawer; with w 810 and e 0.5, b moves
		// to 405.
		x.java("(null,a,\"android.support.v4.widget.DrawerLayout.setDrawerListener\", \".android.support.v4.widget.DrawerLayout$DrawerListener\", null)\n{\nsgsz(st_aS,1,e)\nf(e!=null)\n{\ns(w*e,f)\njava(null,b,\"android.view.View.setX\",\"float\",f)\n}\n}");
		// The toggle ties drawer a to toolbar c, and syncState then makes the toolbar icon match
		// the drawer's current state.
		x.javanew("(g,\"android.support.v7.app.ActionBarDrawerToggle\",\"android.app.Activity\",activity,\"android.support.v4.widget.DrawerLayout\",a,\"android.support.v7.widget.Toolbar\",c,\"int\",0,\"int\",0)");
		x.java("(null,a,\"android.support.v4.widget.DrawerLayout.addDrawerListener\",\"android.support.v4.widget.DrawerLayout$DrawerListener\",g)");
		x.java("(null,g,\"android.support.v7.app.ActionBarDrawerToggle.syncState\")");
		x.gvs("(3,mTba)");
		x.javags("(mMode,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")");
		x.java("(color,null,\"android.graphics.Color.parseColor\",\"String\",\"#ff030303\")");
		x.java("(mTbaBackSrc,mTba,\"android.support.v7.widget.Toolbar.getNavigationIcon\")");
		// SRC_ATOP with the same color is applied to both the navigation icon and the overflow
		// icon.
		x.java("(null,mTbaBackSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
		x.java("(mTbaMenuSrc,mTba,\"android.support.v7.widget.Toolbar.getOverflowIcon\")");
		x.java("(null,mTbaMenuSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
		// On a background thread, this fetches the weather page with a mobile User-Agent and cuts
		// the location, icon path and current weather out of the HTML between fixed markers. It
		// saves the icon to a local file and then fills views 27 to 29 on the UI thread; if a
		// marker is missing, the matching value stays empty.
		x.t("()\n{\ns tqhoo = \"User-Agent=Mozilla/5.0 (Linux; Android 8.0.0; MHA-AL00 Build/HUAWEIMHA-AL00; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/65.0.3325.109 Mobile Safari/537.36\"\ns tqa=\"https://m.tianqi.com/\"\nhs(tqa,null,\"utf-8\",null,true,tqhoo,tqwz)\nsj(tqwz,\"<text>\",\"</text>\",定位)\nss(\"今天\"+定位+\"\",定位)\nsj(tqwz,\"<dt><img src=\\\"\",\"\\\"></dt>\",天气图标)\nss(\"https://m.tianqi.com\"+天气图标+\"\",天气图标)\nhd(天气图标,\"$天气图标.png\",true,tqtb)\nsj(tqwz,\"<dd class=\\\"now\\\">\",\"</i></dd>\",实时天气)\nsr(实时天气,\"<i>\",\"\",实时天气)\nufnsui()\n{\nus(28,\"text\",定位)\nus(27,\"src\",\"$天气图标.png\")\nus(29,\"text\",实时天气+\"吖！\")\n}\n}");
		x.t("()\n{\nhs(\"https://quotes.example/api/yuluc.php\",yy)\nufnsui()\n{\nus(35,\"text\",yy)\nsyso(yy)\n}\n}");
		// The class loaded from the tool.mus jar is bound to ss.class, which the popup menus of
		// the system-choice buttons build on.
		x.loadjar("(\"tool.mus\",dex)");
		x.cls("(dex,\"com.Mus.PopupMenu\",ss.class)");
	}

	public void loadingComplete5e4e19f21c39(Aid_YuCodeX x)
	{
		//加载完毕
		x.javags("(a,null,\"android.os.Build\",\"BRAND\")");
		// Only the brand and Android version go into view 101, followed by an ellipsis, as a short
		// version of the full report that the info click builds.
		x.ss("(\"系统制造商:\"+a+\"\\n\",b)");
		x.javags("(a,null,\"android.os.Build$VERSION\",\"RELEASE\")");
		x.ss("(b+\"Android版本:\"+a,b)");
		x.us("(101,\"text\",b+\"\\n\"+\"……\")");
	}

}
