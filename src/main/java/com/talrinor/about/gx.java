package com.talrinor.about;

import com.iapp.app.Aid_YuCodeX;

public class gx
{
    public void clicki8bb4c5c7d062(Aid_YuCodeX x)
	{
		x.endutw();
    }
    public void clickid8f1eb3bf210(Aid_YuCodeX x)
	{
		// Open the download link stored by the update check
		x.hws("(sss.xz)");
		x.end();
    }
}
