package com.iapp.app;

import java.lang.reflect.Method;

import com.talrinor.about.IConfig;

/**
 * Example host, standing in for the iApp runtime's part and no more: it opens one window, runs
 * its loading handlers and the handlers named after it, then prints what the engine recorded.
 * Usage: Launcher [window [handler...]]; the window defaults to mian, the launch window.
 */
public class Launcher
{
	public static void main(String[] args) throws Exception
	{
		String name = args.length > 0 ? args[0] : "mian";
		Class<?> window = Class.forName(IConfig.packageName() + "." + name);
		Object ui = window.getConstructor().newInstance();
		Aid_YuCodeX x = new Aid_YuCodeX();
		// The runtime runs loading, then loadingComplete where the window has one
		run(window, ui, x, "loading");
		run(window, ui, x, "loadingComplete");
		for (int i = 1; i < args.length; i++)
		{
			window.getMethod(args[i], Aid_YuCodeX.class).invoke(ui, x);
		}
		for (String statement : x.statements)
		{
			System.out.println(statement);
		}
	}

	// Runs the handler named prefix plus its hex id, if the window has one
	private static void run(Class<?> window, Object ui, Aid_YuCodeX x, String prefix) throws Exception
	{
		for (Method m : window.getMethods())
		{
			if (m.getName().matches(prefix + "[0-9a-f]+"))
			{
				m.invoke(ui, x);
			}
		}
	}
}
