/*
 * Pairs the value a select list posts back with the name it shows; both are plain text and null
 * until set.
 */
package com.ixdaria.obs.www.user.bean;

/**
 * One choice of a select list: the posted value and the name shown.
 */
public class SelectOptionBean
{
	private String value;
	private String name;

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}
}
