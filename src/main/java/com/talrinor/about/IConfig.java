/*
 * Holds one static method that always returns this package's name as a fixed string.
 */
package com.talrinor.about;

public final class IConfig
{
	
	public static final String packageName()
	{		
		return "com.talrinor.about";
	}
	
}
