/*
 * Each test builds a window class of this package, calls one or more of its hex-suffixed handlers
 * with a shared Aid_YuCodeX, and checks the statement strings that engine recorded; the engine
 * runs none of them and only appends each call's name plus its argument text. The checks are exact
 * list equality, an ordered subsequence through assertInOrder, or substring, prefix and suffix
 * tests on one long statement. The last test takes the host's path instead: Launcher.main finds
 * the window through IConfig.packageName, runs its loading and loadingComplete handlers, then the
 * named handler, and prints every statement, which the test captures from System.out.
 */
package com.talrinor.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.iapp.app.Aid_YuCodeX;
import com.iapp.app.Launcher;

/**
 * One test a job of the jobs list: each creates the window and a fresh engine, runs the
 * handler as the host would and checks the statements handed to the engine.
 */
public class JobsTest
{
	/**
	 * JUnit makes a new test instance for each test method, so each test starts with an empty
	 * statement list; the exact sizes and indexes asserted below rely on that.
	 */
	private Aid_YuCodeX x = new Aid_YuCodeX();

	// Each expected text stands in a recorded statement, in this order
	private void assertInOrder(String... expected)
	{
		// A greedy subsequence match where i counts matched fragments, each statement advances i
		// by at most one, and statements in between are ignored. Example: expected ("a","b") over
		// ["xa","zz","ab"] matches a at "xa" (i=1), skips "zz", matches b at "ab" (i=2) and
		// passes; one statement holding two fragments still counts only once.
		int i = 0;
		for (String statement : x.statements)
		{
			if (i < expected.length && statement.contains(expected[i]))
			{
				i++;
			}
		}
		// Equality with expected.length means every fragment was found in order; the message shows
		// both lists when it fails.
		assertEquals("found in order of " + Arrays.asList(expected) + " in " + x.statements, expected.length, i);
	}

	/**
	 * Throws IndexOutOfBoundsException on an empty list, so it is only called after a handler has
	 * recorded at least one statement.
	 */
	private String last()
	{
		return x.statements.get(x.statements.size() - 1);
	}

	@Test
	public void launchWindowChecksForUpdate()
	{
		new mian().loadingc74ef08ac8ac(x);
		assertInOrder("uycl(\"#ffffff\",true)", "setSystemUiVisibility\", \"int\", \"8192\")", "t()");
		// The whole update-check block reaches the engine as the single last statement, a t()
		// call, so its script lines are checked as substrings of that one string.
		String thread = last();
		assertTrue(thread.contains("hs(wz,gx)"));
		assertTrue(thread.contains("sss xz=gxxz"));
		assertTrue(thread.contains("f(gxbb>1.0)"));
		assertTrue(thread.contains("\"gx.iyu\""));
		assertTrue(thread.contains("gvs(v,14,nr)\ngvs(v,5,bb)\ngvs(v,11,nc)"));
		assertTrue(thread.contains("stop(2000)\nuigo(\"zjm.iyu\")\nend()"));
		// without a version (offline) the main window opens too
		assertTrue(thread.endsWith("}\n}\nelse\n{\nstop(2000)\nuigo(\"zjm.iyu\")\nend()\n}\n}"));
	}

	@Test
	public void updateDialogClosesOrOpensLink()
	{
		new gx().clicki8bb4c5c7d062(x);
		new gx().clickid8f1eb3bf210(x);
		// Two handlers of separate instances record into the same engine, so the list shows call
		// order.
		assertEquals(Arrays.asList("endutw()", "hws(sss.xz)", "end()"), x.statements);
	}

	@Test
	public void mainWindowLoadsDrawerWeatherQuoteAndPopup()
	{
		new zjm().loading9fb7573ac38a(x);
		assertInOrder("\"int\", \"8192\")", "utb(3)", "s(w/4*3,w)", "us(5,\"width\",w)", "setScrimColor",
			"setDrawerListener", "ActionBarDrawerToggle", "addDrawerListener", "syncState",
			"getNavigationIcon", "setColorFilter", "us(28,\"text\"", "us(35,\"text\",yy)",
			"loadjar(\"tool.mus\",dex)", "cls(dex,\"com.Mus.PopupMenu\",ss.class)");
		assertTrue(x.statements.contains("java(d,null,\"android.graphics.Color.parseColor\",\"String\",\"#00000000\")"));
		assertTrue(x.statements.stream().anyMatch(s -> s.contains("java(null,b,\"android.view.View.setX\",\"float\",f)")));
	}

	@Test
	public void mainWindowShowsBrandAndRelease()
	{
		new zjm().loadingComplete5e4e19f21c39(x);
		assertInOrder("\"BRAND\")", "\"RELEASE\")");
		assertEquals("us(101,\"text\",b+\"\\n\"+\"……\")", last());
	}

	@Test
	public void deviceInfoRunsToCopyDialog()
	{
		new zjm().clickiabe78db1f94a(x);
		// Index 0 pins the first statement exactly; the rest only need to appear later in this
		// order.
		assertEquals("javags(a,null,\"android.os.Build\",\"BRAND\")", x.statements.get(0));
		assertInOrder("getSimState", "f(a==5)", "SIM卡状态", "getDataState", "getDataActivity", "uptimeMillis",
			"elapsedRealtime", "android_id", "simsi(a)", "simei(a)", "swh(\"pxw\", w)", "cpu型号");
		assertTrue(last().startsWith("ufnsui()"));
		assertTrue(last().contains("\"手机详细信息\", b"));
		assertTrue(last().contains("sxb(b)"));
	}

	@Test
	public void systemPickersShowPopup()
	{
		zjm w = new zjm();
		w.clicki792f5e60bb15(x);
		w.clicki84049154d1a0(x);
		w.clicki098fc2fef9dc(x);
		w.clickid8f1ebb84c64(x);
		String[][] pickers = { { "HarmonyOS.EMUI", "105" }, { "ios14.ios13.ios11", "106" },
			{ "Color6 OS.H2 OS", "108" }, { "Origin OS.Funtouch OS", "107" } };
		// Four handlers times four statements each gives 16; subList(i*4, i*4+4) slices one
		// handler's block. Example: i=2 is the third call, clicki098fc2fef9dc, statements 8 to 11,
		// expecting "Color6 OS.H2 OS" and view 108, while the fourth call expects 107.
		assertEquals(16, x.statements.size());
		for (int i = 0; i < pickers.length; i++)
		{
			List<String> picker = x.statements.subList(i * 4, i * 4 + 4);
			assertEquals("sl(\"" + pickers[i][0] + "\",\".\",list)", picker.get(0));
			assertEquals("gvs(" + pickers[i][1] + ",tv)", picker.get(1));
			assertTrue(picker.get(2).startsWith("javanew(pop,ss.class,"));
			assertEquals("javax(null,pop,ss.class,\"show\")", picker.get(3));
		}
	}

	@Test
	public void pickedNameOpensItsWindow()
	{
		zjm w = new zjm();
		w.aftertextchanged056950b1c776(x);
		w.aftertextchangedca9d806dc6a0(x);
		w.aftertextchangedcd7ffc6ee007(x);
		w.aftertextchangedcad839811107(x);
		assertEquals(4, x.statements.size());
		// The same toast text is the branch body for every name without its own window.
		String toast = "{\ntws(null,\"我没截图，做不了，亲～\",0)\n}";
		assertEquals("f(st_sS==\"HarmonyOS\")\n" + toast + "\nelse f(st_sS==\"EMUI\")\n{\nuigo(\"emui.iyu\")\n}", x.statements.get(0));
		assertTrue(x.statements.get(1).startsWith("f(st_sS==\"ios14\")\n" + toast));
		assertTrue(x.statements.get(1).contains("f(st_sS==\"ios13\")\n{\nuigo(\"ios13.iyu\")\n}"));
		assertTrue(x.statements.get(1).endsWith("f(st_sS==\"ios11\")\n{\nuigo(\"ios11.iyu\")\n}"));
		assertEquals("f(st_sS==\"Color6 OS\")\n{\nuigo(\"color6.iyu\")\n}\nelse f(st_sS==\"H2 OS\")\n" + toast, x.statements.get(2));
		assertEquals("f(st_sS==\"Origin OS\")\n" + toast + "\nelse f(st_sS==\"Funtouch OS\")\n{\nuigo(\"Funtouch.iyu\")\n}", x.statements.get(3));
	}

	@Test
	public void mainWindowOpensWindows()
	{
		zjm w = new zjm();
		w.clicki71a3a048dc79(x);
		w.clickic20895080c24(x);
		w.clicki4534e3228e3a(x);
		w.menu27b52c5773e9(x);
		// Menu handlers record through the same engine as click handlers, so they join one ordered
		// list.
		assertEquals(Arrays.asList("uigo(\"MIUI12.iyu\")", "uigo(\"antutu.iyu\")", "uigo(\"mzsm.iyu\")", "uigo(\"about.iyu\")"), x.statements);
	}

	@Test
	public void noScreenshotToast()
	{
		new zjm().clicki0d365df7c9c6(x);
		assertEquals(Arrays.asList("tws(null,\"我没截图，做不了，亲～\",0)"), x.statements);
	}

	@Test
	public void refreshQuote()
	{
		new zjm().clicki7dd93eb9c569(x);
		assertEquals(1, x.statements.size());
		assertTrue(last().startsWith("t()"));
		assertTrue(last().contains("hs(\"https://quotes.example/api/yuluc.php\",yy)"));
		// The refreshed text goes to view 35, the same view the main window's loading handler
		// fills.
		assertTrue(last().contains("us(35,\"text\",yy)\ntws(null,\"刷新成功\",1)"));
	}

	@Test
	public void quitMainWindow()
	{
		new zjm().menudb8831817862(x);
		assertEquals(Arrays.asList("end()"), x.statements);
	}

	@Test
	public void aboutLoadsToolbarWithUpButton()
	{
		new about().loading18b61415e7e3(x);
		assertInOrder("\"int\", \"8192\")", "dims  id=1 ", "utb(id)", "setDisplayHomeAsUpEnabled",
			"utb(\"set\", \"leftck\", id)\n{\nend()\n}", "gvs(1,mTba)", "getNavigationIcon", "setColorFilter",
			"getOverflowIcon", "setColorFilter");
	}

	@Test
	public void aboutUpdateCheckBranchesOnLabel()
	{
		new about().clickie4d411ee2d93(x);
		assertEquals("ug(16,\"text\",wb)", x.statements.get(0));
		assertTrue(last().startsWith("f(wb==\"发现新版本！\")"));
		assertTrue(last().contains("uit(d, \"chooser\", \"选择浏览器\")\n}\nelse\n{\ntws(null,\"已是最新版本！\",1000)"));
	}

	@Test
	public void aboutOpensCoolapkWhenInstalled()
	{
		new about().clickica70c18d5cee(x);
		assertEquals("uapp(\"com.coolapk.market\",apk)", x.statements.get(0));
		assertTrue(last().startsWith("f(apk==true)"));
		assertTrue(last().contains("uit(coolapk,\"chooser\",\"跳转至酷安\")\n}\nelse\n{\ntws(null,\"您没有安装酷安哦\",0)"));
	}

	@Test
	public void aboutOpensQqGroupCard()
	{
		new about().menu474a62601b4e(x);
		assertEquals("dims  qun=123456789 ", x.statements.get(0));
		assertTrue(x.statements.get(1).contains("uin=\"+qun+\"&card_type=group"));
		assertEquals(Arrays.asList("sit(a,\"action\", \"android.intent.action.VIEW\")", "sit(a,\"data\",joinqq)",
			"uit(a, \"chooser\", \"QQ群窗口\")"), x.statements.subList(2, 5));
	}

	@Test
	public void aboutNoFeatureToast()
	{
		new about().menu8c201a687670(x);
		assertEquals(Arrays.asList("tws(null,\"暂无特性！\",0)"), x.statements);
	}

	@Test
	public void antutuLoadsClosesAndOpensPage()
	{
		antutu w = new antutu();
		w.loading749277ea5556(x);
		w.clicki88ac3c3ac250(x);
		w.clicki57eadb3d897e(x);
		assertEquals(Arrays.asList("uycl(\"#ff296dde\",true)", "ushsp(false)", "end()", "hws(\"https://www.site-b.example\")"), x.statements);
	}

	@Test
	public void skinWindowsLoadAndClose()
	{
		new color6().loading599e92bec7a3(x);
		new color6().clickicc2fb9e2f936(x);
		new emui().loading815f88ff3b69(x);
		new emui().clickif5fefd69f75b(x);
		new funtouch().loadingee182857bd1e(x);
		new funtouch().clicki3f0303728009(x);
		new ios11().loading57a549ac55f2(x);
		new ios11().clicki4b5bf10aa86c(x);
		new ios13().loading9949b696e841(x);
		new ios13().clickibd5bb27b461d(x);
		new miui12().loading7653e1c8f173(x);
		new miui12().clicki59ec0488a87a(x);
		List<String> skin = Arrays.asList("uycl(\"#ffffffff\",true)", "java(cs, activity, \"android.app.Activity.getWindow\")",
			"java(cs2, cs, \"android.view.Window.getDecorView\")",
			"java(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")", "ushsp(false)", "end()");
		// Six windows, each giving its loading and click handlers together the same six
		// statements, make 36; each slice of six must equal the skin list.
		assertEquals(36, x.statements.size());
		for (int i = 0; i < 6; i++)
		{
			assertEquals(skin, x.statements.subList(i * 6, i * 6 + 6));
		}
	}

	@Test
	public void disclaimerLoadsToolbarWithUpButton()
	{
		new mzsm().loadinga2dbf8136212(x);
		assertInOrder("uycl(\"#ffffff\",true)", "\"int\", \"8192\")", "dims  id=1 ", "utb(id)", "setDisplayHomeAsUpEnabled",
			"utb(\"set\", \"leftck\", id)\n{\nend()\n}", "gvs(1,mTba)", "getNavigationIcon", "setColorFilter",
			"getOverflowIcon", "setColorFilter");
	}

	@Test
	public void startFindsWindowInConfiguredPackage() throws Exception
	{
		// The real stream is saved and restored in finally so later tests print normally even if
		// main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			// Names the window and one handler; Launcher runs loading handlers, then
			// loadingComplete handlers, then this handler.
			Launcher.main(new String[] { "zjm", "clicki71a3a048dc79" });
		}
		finally
		{
			System.setOut(out);
		}
		String[] lines = printed.toString("UTF-8").split("\n");
		// trim removes the carriage return println leaves before the split on systems with a
		// two-character line separator. The next-to-last line is loadingComplete's last statement
		// and the last line is the click's, proving that order and that zjm was found in the
		// configured package.
		assertEquals("us(101,\"text\",b+\"\\n\"+\"……\")", lines[lines.length - 2].trim());
		assertEquals("uigo(\"MIUI12.iyu\")", lines[lines.length - 1].trim());
	}
}
