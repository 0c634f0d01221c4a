package com.talrinor.about;

import com.iapp.app.Aid_YuCodeX;

public class zjm
{
	public void clickic20895080c24(Aid_YuCodeX Aid_YuCodeX)
	{
		//跳转窗口
		Aid_YuCodeX.uigo("(\"antutu.iyu\")");
	}

	public void clickiabe78db1f94a(Aid_YuCodeX Aid_YuCodeX)
	{
		//信息查看
		Aid_YuCodeX.javags("(a,null,\"android.os.Build\",\"BRAND\")");
		// This line starts b afresh rather than appending to it, so each click rebuilds the whole
		// text instead of growing the previous one.
		Aid_YuCodeX.ss("(\"系统定制商:\"+a+\"\\n\",b)");
		Aid_YuCodeX.javags("(a,null,\"android.os.Build\",\"MODEL\")");
		Aid_YuCodeX.ss("(b+\"型号:\"+a+\"\\n\",b)");
		Aid_YuCodeX.javags("(a,null,\"android.os.Build\",\"BOARD\")");
		Aid_YuCodeX.ss("(b+\"主板信息:\"+a+\"\\n\",b)");
		Aid_YuCodeX.javags("(a,null,\"android.os.Build\",\"DEVICE\")");
		Aid_YuCodeX.ss("(b+\"设备参数:\"+a+\"\\n\",b)");
		Aid_YuCodeX.javags("(a,null,\"android.os.Build\",\"MANUFACTURER\")");
		Aid_YuCodeX.ss("(b+\"硬件制造商:\"+a+\"\\n\",b)");
		Aid_YuCodeX.javags("(a,null,\"android.os.Build\",\"PRODUCT\")");
		Aid_YuCodeX.ss("(b+\"产品名称:\"+a+\"\\n\",b)");
		Aid_YuCodeX.javags("(a,null,\"android.os.Build\",\"DISPLAY\")");
		Aid_YuCodeX.ss("(b+\"显示屏:\"+a+\"\\n\",b)");
		Aid_YuCodeX.javags("(a,null,\"android.os.Build\",\"ID\")");
		Aid_YuCodeX.ss("(b+\"修订版本列表:\"+a+\"\\n\",b)");
		Aid_YuCodeX.javags("(a,null,\"android.os.Build\",\"BOOTLOADER\")");
		Aid_YuCodeX.ss("(b+\"系统启动程序版本号:\"+a+\"\\n\",b)");
		Aid_YuCodeX.javags("(a,null,\"android.os.Build\",\"SERIAL\")");
		Aid_YuCodeX.ss("(b+\"硬件序列号:\"+a+\"\\n\",b)");
		Aid_YuCodeX.javags("(a,null,\"android.os.Build\",\"TIME\")");
		Aid_YuCodeX.ss("(b+\"构建时间:\"+a+\"\\n\",b)");
		Aid_YuCodeX.java("(a,null,\"android.os.Build.getRadioVersion\")");
		Aid_YuCodeX.ss("(b+\"无线电固件版本:\"+a+\"\\n\",b)");
		// The "$" selects the nested VERSION class by its binary name.
		Aid_YuCodeX.javags("(a,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
		Aid_YuCodeX.ss("(b+\"SDK版本:\"+a+\"\\n\",b)");
		Aid_YuCodeX.javags("(a,null,\"android.os.Build$VERSION\",\"RELEASE\")");
		Aid_YuCodeX.ss("(b+\"系统版本:\"+a+\"\\n\",b)");
		Aid_YuCodeX.javags("(a,null,\"android.os.Build$VERSION\",\"CODENAME\")");
		Aid_YuCodeX.ss("(b+\"设备当前的系统开发代号:\"+a+\"\\n\",b)");
		// The "phone" service is the TelephonyManager that the following calls read from.
		Aid_YuCodeX.java("(管理器,activity,\"android.app.Activity.getSystemService\",\"String\",\"phone\")");
		Aid_YuCodeX.java("(a,管理器,\"android.telephony.TelephonyManager.getSimState\")");
		if(!Aid_YuCodeX.is(Aid_YuCodeX.f("(a==0)\n{\ns a=\"未知状态\"\n}"))&&!Aid_YuCodeX.is(Aid_YuCodeX.f("(a==1)\n{\ns a=\"未插卡\"\n}"))&&!Aid_YuCodeX.is(Aid_YuCodeX.f("(a==2)\n{\ns a=\"锁定状态1，需要用户的PIN码解锁\"\n}"))&&!Aid_YuCodeX.is(Aid_YuCodeX.f("(a==3)\n{\ns a=\"锁定状态2，需要用户的PUK码解锁\"\n}"))&&!Aid_YuCodeX.is(Aid_YuCodeX.f("(a==4)\n{\ns a=\"锁定状态3，需要网络的PIN码解锁\"\n}"))&&!Aid_YuCodeX.is(Aid_YuCodeX.f("(a==5)\n{\ns a=\"正常状态\"\n}"))){
			Aid_YuCodeX.ss("(b+\"SIM卡状态:\"+a+\"\\n\",b)");
			Aid_YuCodeX.java("(a,管理器,\"android.telephony.TelephonyManager.getLine1Number\")");
			Aid_YuCodeX.java("(a,管理器,\"android.telephony.TelephonyManager.getNetworkOperatorName\")");
			Aid_YuCodeX.ss("(b+\"运营商名称:\"+a+\"\\n\",b)");
			Aid_YuCodeX.java("(a,管理器,\"android.telephony.TelephonyManager.getSimOperatorName\")");
			Aid_YuCodeX.ss("(b+\"服务商名称:\"+a+\"\\n\",b)");
			Aid_YuCodeX.java("(a,管理器,\"android.telephony.TelephonyManager.getDataState\")");
			if(!Aid_YuCodeX.is(Aid_YuCodeX.f("(a==0)\n{\ns a=\"已经断开\"\n}"))&&!Aid_YuCodeX.is(Aid_YuCodeX.f("(a==1)\n{\ns a=\"正在连接\"\n}"))&&!Aid_YuCodeX.is(Aid_YuCodeX.f("(a==2)\n{\ns a=\"已经连接\"\n}"))&&!Aid_YuCodeX.is(Aid_YuCodeX.f("(a==3)\n{\ns a=\"暂停\"\n}"))){
				Aid_YuCodeX.ss("(b+\"数据链接状态:\"+a+\"\\n\",b)");
				Aid_YuCodeX.java("(a,管理器,\"android.telephony.TelephonyManager.getDataActivity\")");
				if(!Aid_YuCodeX.is(Aid_YuCodeX.f("(a==0)\n{\ns a=\"活动，但无数据发送和接受\"\n}"))&&!Aid_YuCodeX.is(Aid_YuCodeX.f("(a==1)\n{\ns a=\"活动，正在接收数据\"\n}"))&&!Aid_YuCodeX.is(Aid_YuCodeX.f("(a==2)\n{\ns a=\"活动，正在发送数据\"\n}"))&&!Aid_YuCodeX.is(Aid_YuCodeX.f("(a==3)\n{\ns a=\"活动，正在发送及接收数据\"\n}"))&&!Aid_YuCodeX.is(Aid_YuCodeX.f("(a==4)\n{\ns a=\"休眠状态\"\n}"))){
					Aid_YuCodeX.ss("(b+\"数据活动状态:\"+a+\"\\n\",b)");
					Aid_YuCodeX.java("(a,null,\"android.os.SystemClock.uptimeMillis\")");
					// Milliseconds are turned into seconds. For example, 3725000 becomes 3725.
					Aid_YuCodeX.s("(a/1000,a)");
					Aid_YuCodeX.ss("(a+\"秒\",a)");
					Aid_YuCodeX.ss("(b+\"系统启动到现在的时间，不包含深度休眠的时间:\"+a+\"\\n\",b)");
					// Unlike uptimeMillis, elapsedRealtime keeps counting during deep sleep, which
					// is why the two labels differ.
					Aid_YuCodeX.java("(a,null,\"android.os.SystemClock.elapsedRealtime\")");
					Aid_YuCodeX.s("(a/1000,a)");
					Aid_YuCodeX.ss("(a+\"秒\",a)");
					Aid_YuCodeX.ss("(b+\"系统启动到现在的时间，包含深度休眠的时间:\"+a+\"\\n\",b)");
					Aid_YuCodeX.java("(cr,activity,\"android.content.Context.getContentResolver\")");
					Aid_YuCodeX.java("(a,null,\"android.provider.Settings$System.getString\",\"android.content.ContentResolver\",cr,\"String\",\"android_id\")");
					Aid_YuCodeX.ss("(b+\"Android_id:\"+a+\"\\n\",b)");
					Aid_YuCodeX.simsi("(a)");
					Aid_YuCodeX.ss("(b+\"设备imsi:\"+a+\"\\n\",b)");
					Aid_YuCodeX.simei("(a)");
					Aid_YuCodeX.ss("(b+\"设备imei:\"+a+\"\\n\",b)");
					Aid_YuCodeX.swh("(\"w\", w)");
					Aid_YuCodeX.ss("(b+\"屏幕宽度:\"+w+\"\\n\",b)");
					Aid_YuCodeX.swh("(\"h\", h)");
					Aid_YuCodeX.ss("(b+\"屏幕高度:\"+h+\"\\n\",b)");
					Aid_YuCodeX.swh("(\"hh\", hh)");
					Aid_YuCodeX.ss("(b+\"屏幕高度(不包含状态栏):\"+hh+\"\\n\",b)");
					Aid_YuCodeX.swh("(\"pxw\", w)");
					Aid_YuCodeX.ss("(b+\"屏幕宽度像素:\"+w+\"\\n\",b)");
					Aid_YuCodeX.swh("(\"pxh\", h)");
					Aid_YuCodeX.ss("(b+\"屏幕高度像素:\"+h+\"\\n\",b)");
					Aid_YuCodeX.swh("(\"pxhh\", hh)");
					Aid_YuCodeX.ss("(b+\"屏幕高度像素(不包含状态栏):\"+hh+\"\\n\",b)");
					Aid_YuCodeX.swh("(\"pxztl\", h)");
					Aid_YuCodeX.ss("(b+\"状态栏高度像素:\"+h+\"\\n\",b)");
					Aid_YuCodeX.swh("(\"pxbvk\", h)");
					Aid_YuCodeX.ss("(b+\"屏幕底部虚拟键盘的高度的px像素:\"+h+\"\\n\",b)");
					Aid_YuCodeX.shb("(a)");
					Aid_YuCodeX.sjxx("(a)");
					Aid_YuCodeX.sgsz("(a,0,a)");
					Aid_YuCodeX.ss("(b+\"cpu型号:\"+a,b)");
					Aid_YuCodeX.sjxx("(a)");
					Aid_YuCodeX.sgsz("(a,1,a)");
					// Confirming only logs the click, while the copy button puts the collected
					// text b on the clipboard.
					Aid_YuCodeX.ufnsui("()\n{\nutw(null, \"手机详细信息\", b, \"确定\", \"复制\",  false, v)\n{\nsyso(\"点击了确定\")\n}\nelse\n{\nsxb(b)\ntw(\"复制成功\")\n}\n}");
				}}}
	}

	public void clicki792f5e60bb15(Aid_YuCodeX Aid_YuCodeX)
	{
		//更换系统
		Aid_YuCodeX.sl("(\"HarmonyOS.EMUI\",\".\",list)");
		Aid_YuCodeX.gvs("(105,tv)");
		// The anchor view, the item list and target TextView tv are passed to the popup. The
		// matching aftertextchanged handler compares the text against these same names, so each
		// name here must match those strings exactly.
		Aid_YuCodeX.javanew("(pop,ss.class,\"android.view.View\",st_vW,\"String[]\",list,\"String[]\",list,\"android.widget.TextView\",tv)");
		Aid_YuCodeX.javax("(null,pop,ss.class,\"show\")");
	}

	public void aftertextchanged056950b1c776(Aid_YuCodeX Aid_YuCodeX)
	{
		//更换系统模块
		if(Aid_YuCodeX.is(Aid_YuCodeX.f("(st_sS==\"HarmonyOS\")\n{\ntws(null,\"我没截图，做不了，亲～\",0)\n}\nelse f(st_sS==\"EMUI\")\n{\nuigo(\"emui.iyu\")\n}"))){}
	}

	public void clicki84049154d1a0(Aid_YuCodeX Aid_YuCodeX)
	{
		//更换系统
		Aid_YuCodeX.sl("(\"ios14.ios13.ios11\",\".\",list)");
		Aid_YuCodeX.gvs("(106,tv)");
		Aid_YuCodeX.javanew("(pop,ss.class,\"android.view.View\",st_vW,\"String[]\",list,\"String[]\",list,\"android.widget.TextView\",tv)");
		Aid_YuCodeX.javax("(null,pop,ss.class,\"show\")");
	}

	public void aftertextchangedca9d806dc6a0(Aid_YuCodeX Aid_YuCodeX)
	{
		//更换系统模块
		if(Aid_YuCodeX.is(Aid_YuCodeX.f("(st_sS==\"ios14\")\n{\ntws(null,\"我没截图，做不了，亲～\",0)\n}\nelse f(st_sS==\"ios13\")\n{\nuigo(\"ios13.iyu\")\n}\nelse f(st_sS==\"ios11\")\n{\nuigo(\"ios11.iyu\")\n}"))){}
	}

	public void clicki71a3a048dc79(Aid_YuCodeX Aid_YuCodeX)
	{
		//跳转窗口
		Aid_YuCodeX.uigo("(\"MIUI12.iyu\")");
	}

	public void clicki098fc2fef9dc(Aid_YuCodeX Aid_YuCodeX)
	{
		//更换系统
		Aid_YuCodeX.sl("(\"Color6 OS.H2 OS\",\".\",list)");
		Aid_YuCodeX.gvs("(108,tv)");
		Aid_YuCodeX.javanew("(pop,ss.class,\"android.view.View\",st_vW,\"String[]\",list,\"String[]\",list,\"android.widget.TextView\",tv)");
		Aid_YuCodeX.javax("(null,pop,ss.class,\"show\")");
	}

	public void aftertextchangedcd7ffc6ee007(Aid_YuCodeX Aid_YuCodeX)
	{
		//更换系统模块
		if(Aid_YuCodeX.is(Aid_YuCodeX.f("(st_sS==\"Color6 OS\")\n{\nuigo(\"color6.iyu\")\n}\nelse f(st_sS==\"H2 OS\")\n{\ntws(null,\"我没截图，做不了，亲～\",0)\n}"))){}
	}

	public void clickid8f1ebb84c64(Aid_YuCodeX Aid_YuCodeX)
	{
		//更换系统
		Aid_YuCodeX.sl("(\"Origin OS.Funtouch OS\",\".\",list)");
		Aid_YuCodeX.gvs("(107,tv)");
		Aid_YuCodeX.javanew("(pop,ss.class,\"android.view.View\",st_vW,\"String[]\",list,\"String[]\",list,\"android.widget.TextView\",tv)");
		Aid_YuCodeX.javax("(null,pop,ss.class,\"show\")");
	}

	public void aftertextchangedcad839811107(Aid_YuCodeX Aid_YuCodeX)
	{
		//更换系统模块
		if(Aid_YuCodeX.is(Aid_YuCodeX.f("(st_sS==\"Origin OS\")\n{\ntws(null,\"我没截图，做不了，亲～\",0)\n}\nelse f(st_sS==\"Funtouch OS\")\n{\nuigo(\"Funtouch.iyu\")\n}"))){}
	}

	public void clicki0d365df7c9c6(Aid_YuCodeX Aid_YuCodeX)
	{
		//提示
		Aid_YuCodeX.tws("(null,\"我没截图，做不了，亲～\",0)");
	}

	public void clicki7dd93eb9c569(Aid_YuCodeX Aid_YuCodeX)
	{
		//刷新语录
		Aid_YuCodeX.t("()\n{\nhs(\"https://quotes.example/api/yuluc.php\",yy)\nufnsui()\n{\nus(35,\"text\",yy)\ntws(null,\"刷新成功\",1)\n}\n}");
	}

	public void clicki4534e3228e3a(Aid_YuCodeX Aid_YuCodeX)
	{
		Aid_YuCodeX.uigo("(\"mzsm.iyu\")");
	}

	public void menu27b52c5773e9(Aid_YuCodeX Aid_YuCodeX)
	{
		//跳转
		Aid_YuCodeX.uigo("(\"about.iyu\")");
	}

	public void menudb8831817862(Aid_YuCodeX Aid_YuCodeX)
	{
		Aid_YuCodeX.end();
	}

	public void loading9fb7573ac38a(Aid_YuCodeX Aid_YuCodeX)
	{
		//状态栏、侧滑菜单与工具栏图标着色，并异步加载天气和语录
		Aid_YuCodeX.ushsp("(false)");
		Aid_YuCodeX.uycl("(\"#ffffff\",true)");
		Aid_YuCodeX.java("(cs, activity, \"android.app.Activity.getWindow\")");
		Aid_YuCodeX.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		// 8192 is the light-status-bar flag, which gives dark status icons on the white bar set
		// just above.
		Aid_YuCodeX.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		Aid_YuCodeX.utb("(3)");
		Aid_YuCodeX.utb("(3,1)");
		Aid_YuCodeX.swh("(\"pxw\",w)");
		// The drawer width is set to three quarters of the screen width. For example, 1080 px
		// gives 1080/4*3 = 810.
		Aid_YuCodeX.s("(w/4*3,w)");
		Aid_YuCodeX.us("(5,\"width\",w)");
		Aid_YuCodeX.gvs("(1,a)");
		Aid_YuCodeX.gvs("(2,b)");
		Aid_YuCodeX.gvs("(3,c)");
		// A fully transparent scrim keeps the content from dimming while the drawer is open.
		Aid_YuCodeX.java("(d,null,\"android.graphics.Color.parseColor\",\"String\",\"#00000000\")");
		Aid_YuCodeX.java("(null,a,\"android.support.v4.widget.DrawerLayout.setScrimColor\",\"int\",d)");
		// On each drawer slide, the second element of st_aS is taken as the slide offset and
		// multiplied by the drawer width to move view 2 along. For example, an offset of 0.5 with
		// a width of 810 moves the view to 405. The null check skips events that carry no offset.
		Aid_YuCodeX.java("(null,a,\"android.support.v4.widget.DrawerLayout.setDrawerListener\", \".android.support.v4.widget.DrawerLayout$DrawerListener\", null)\n{\nsgsz(st_aS,1,e)\nf(e!=null)\n{\ns(w*e,f)\njava(null,b,\"android.view.View.setX\",\"float\",f)\n}\n}");
		Aid_YuCodeX.javanew("(g,\"android.support.v7.app.ActionBarDrawerToggle\",\"android.app.Activity\",activity,\"android.support.v4.widget.DrawerLayout\",a,\"android.support.v7.widget.Toolbar\",c,\"int\",0,\"int\",0)");
		// The toggle is added rather than set, so the sliding listener registered just above stays
		// attached to the drawer.
		Aid_YuCodeX.java("(null,a,\"android.support.v4.widget.DrawerLayout.addDrawerListener\",\"android.support.v4.widget.DrawerLayout$DrawerListener\",g)");
		Aid_YuCodeX.java("(null,g,\"android.support.v7.app.ActionBarDrawerToggle.syncState\")");
		Aid_YuCodeX.gvs("(3,mTba)");
		Aid_YuCodeX.javags("(mMode,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")");
		Aid_YuCodeX.java("(color,null,\"android.graphics.Color.parseColor\",\"String\",\"#ff030303\")");
		// This runs after the toggle is created and synced, because the toggle supplies the
		// navigation icon. Tinting earlier would not reach the icon that ends up on the toolbar.
		Aid_YuCodeX.java("(mTbaBackSrc,mTba,\"android.support.v7.widget.Toolbar.getNavigationIcon\")");
		// SRC_ATOP paints the icon's own shape in near-black, so it stays visible on the white
		// toolbar.
		Aid_YuCodeX.java("(null,mTbaBackSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
		Aid_YuCodeX.java("(mTbaMenuSrc,mTba,\"android.support.v7.widget.Toolbar.getOverflowIcon\")");
		Aid_YuCodeX.java("(null,mTbaMenuSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
		// The weather text is cut out of the page between fixed HTML markers, so any change in the
		// page layout leaves these fields empty. The icon path is relative and has to be prefixed
		// with the host before it is downloaded.
		Aid_YuCodeX.t("()\n{\ns tqhoo = \"User-Agent=Mozilla/5.0 (Linux; Android 8.0.0; MHA-AL00 Build/HUAWEIMHA-AL00; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/65.0.3325.109 Mobile Safari/537.36\"\ns tqa=\"https://m.tianqi.com/\"\nhs(tqa,null,\"utf-8\",null,true,tqhoo,tqwz)\nsj(tqwz,\"<text>\",\"</text>\",定位)\nss(\"今天\"+定位+\"\",定位)\nsj(tqwz,\"<dt><img src=\\\"\",\"\\\"></dt>\",天气图标)\nss(\"https://m.tianqi.com\"+天气图标+\"\",天气图标)\nhd(天气图标,\"$天气图标.png\",true,tqtb)\nsj(tqwz,\"<dd class=\\\"now\\\">\",\"</i></dd>\",实时天气)\nsr(实时天气,\"<i>\",\"\",实时天气)\nufnsui()\n{\nus(28,\"text\",定位)\nus(27,\"src\",\"$天气图标.png\")\nus(29,\"text\",实时天气+\"吖！\")\n}\n}");
		// This is the same quote fetch as the refresh button, but it logs the result instead of
		// showing a toast.
		Aid_YuCodeX.t("()\n{\nhs(\"https://quotes.example/api/yuluc.php\",yy)\nufnsui()\n{\nus(35,\"text\",yy)\nsyso(yy)\n}\n}");
		Aid_YuCodeX.loadjar("(\"tool.mus\",dex)");
		// The popup class is loaded into ss.class here, while the window loads. Every
		// system-picker click builds its popup from ss.class, so this step must come before any of
		// them can run.
		Aid_YuCodeX.cls("(dex,\"com.Mus.PopupMenu\",ss.class)");
	}

	public void loadingComplete5e4e19f21c39(Aid_YuCodeX Aid_YuCodeX)
	{
		//加载完毕
		Aid_YuCodeX.javags("(a,null,\"android.os.Build\",\"BRAND\")");
		// As at the start of the info view, b is rebuilt here rather than appended to.
		Aid_YuCodeX.ss("(\"系统制造商:\"+a+\"\\n\",b)");
		Aid_YuCodeX.javags("(a,null,\"android.os.Build$VERSION\",\"RELEASE\")");
		Aid_YuCodeX.ss("(b+\"Android版本:\"+a,b)");
		// Only the brand and release are shown here. The full list is built by the info-view
		// click.
		Aid_YuCodeX.us("(101,\"text\",b+\"\\n\"+\"……\")");
	}

}
