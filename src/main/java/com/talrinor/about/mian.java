/*
 * Startup handler: it sets up the window, then runs a script that reads update fields and either
 * shows an update dialog or moves on to zjm.iyu.
 */
package com.talrinor.about;

import com.iapp.app.Aid_YuCodeX;

public class mian
{
    public void loadingc74ef08ac8ac(Aid_YuCodeX x)
	{
		x.ushsp("(false)");
		x.uycl("(\"#ffffff\",true)");
		x.java("(cs, activity, \"android.app.Activity.getWindow\")");
		x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		// Fetch update info; show the update dialog for a newer version, otherwise go to the main screen
		x.t("()\n{\ns wz=\"https://site-a.example/about/gx.txt\"\nhs(wz,gx)\nsj(gx,\"<最新版本>\",\"<最新版本>\",gxbb)\nsj(gx,\"<更新说明>\",\"<更新说明>\",gxss)\nsj(gx,\"<下载链接>\",\"<下载链接>\",gxxz)\nsj(gx,\"<新版内存>\",\"<新版内存>\",gxnc)\nsj(gx,\"<版本>\",\"<版本>\",zxbb)\nsss xz=gxxz\nsr(gxss,\"<br>\",\"\\n\",gxnr)\nf(gxbb!=null)\n{\nf(gxbb>1.0)\n{\nufnsui()\n{\nutw(null,\"\",\"gx.iyu\",true, v)\n{\nufnsui()\n{\n}\n}\ngvs(v,14,nr)\ngvs(v,5,bb)\ngvs(v,11,nc)\nus(nr,\"text\",gxnr)\nus(bb,\"text\",zxbb)\nus(nc,\"text\",gxnc)\n}\n}\nelse\n{\nstop(2000)\nuigo(\"zjm.iyu\")\nend()\n}\n}\nelse\n{\nstop(2000)\nuigo(\"zjm.iyu\")\nend()\n}\n}");
    }
}
