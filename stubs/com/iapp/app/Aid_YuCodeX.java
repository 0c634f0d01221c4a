package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the iApp runtime's script engine, which no registry serves and which is not
 * rebuilt here. It interprets none of the script text: each call records the statement it is
 * handed, in order, as its name followed by its argument text.
 */
public class Aid_YuCodeX
{
	/** The statements handed to the engine, in order. */
	public final List<String> statements = new ArrayList<String>();

	private void add(String name, String text)
	{
		statements.add(name + text);
	}

	// No statement asks a handler to stop, so the statements nested under !is(...) all run
	public boolean is(Object result)
	{
		return false;
	}

	public Object f(String text)
	{
		add("f", text);
		return null;
	}

	public void dims(String text, int flag)
	{
		add("dims", text);
	}

	public void end()
	{
		add("end", "()");
	}

	public void endutw()
	{
		add("endutw", "()");
	}

	public void ug(String text)
	{
		add("ug", text);
	}

	public void uapp(String text)
	{
		add("uapp", text);
	}

	public void ushsp(String text)
	{
		add("ushsp", text);
	}

	public void uycl(String text)
	{
		add("uycl", text);
	}

	public void java(String text)
	{
		add("java", text);
	}

	public void utb(String text)
	{
		add("utb", text);
	}

	public void gvs(String text)
	{
		add("gvs", text);
	}

	public void javags(String text)
	{
		add("javags", text);
	}

	public void ss(String text)
	{
		add("ss", text);
	}

	public void sit(String text)
	{
		add("sit", text);
	}

	public void uit(String text)
	{
		add("uit", text);
	}

	public void tws(String text)
	{
		add("tws", text);
	}

	public void hws(String text)
	{
		add("hws", text);
	}

	public void t(String text)
	{
		add("t", text);
	}

	public void uigo(String text)
	{
		add("uigo", text);
	}

	public void s(String text)
	{
		add("s", text);
	}

	public void simsi(String text)
	{
		add("simsi", text);
	}

	public void simei(String text)
	{
		add("simei", text);
	}

	public void swh(String text)
	{
		add("swh", text);
	}

	public void shb(String text)
	{
		add("shb", text);
	}

	public void sjxx(String text)
	{
		add("sjxx", text);
	}

	public void sgsz(String text)
	{
		add("sgsz", text);
	}

	public void ufnsui(String text)
	{
		add("ufnsui", text);
	}

	public void sl(String text)
	{
		add("sl", text);
	}

	public void javanew(String text)
	{
		add("javanew", text);
	}

	public void javax(String text)
	{
		add("javax", text);
	}

	public void us(String text)
	{
		add("us", text);
	}

	public void loadjar(String text)
	{
		add("loadjar", text);
	}

	public void cls(String text)
	{
		add("cls", text);
	}
}
