/*
 * Screen handlers: one click ends the screen, another passes a fixed web address to hws, and
 * loading calls uycl and ushsp.
 */
package com.talrinor.about;

import com.iapp.app.Aid_YuCodeX;

public class antutu
{
    public void clicki88ac3c3ac250(Aid_YuCodeX x)
	{
		x.end();
    }
    public void clicki57eadb3d897e(Aid_YuCodeX x)
	{
		x.hws("(\"https://www.site-b.example\")");
    }
    public void loading749277ea5556(Aid_YuCodeX x)
	{
		x.uycl("(\"#ff296dde\",true)");
		x.ushsp("(false)");
    }
}
