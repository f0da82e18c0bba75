package com.ixdaria.obs;

import java.util.LinkedList;

/**
 * Helper class for collecting a summary of the user statistics.
 */
public class UserSummary
{
    /**
     * Title, host and email start as empty strings, so the getters return them until the setters
     * are called.
     */
    private String title = "";
	private String host = "";
	private String email = "";
	/**
	 * addUser appends without checks, and getUsers returns this live list rather than a copy.
	 */
	private LinkedList users = new LinkedList();

	/**
	* Set the summary title.
	*/
	public void setTitle(String title)
	{
		this.title = title;
	}

	/**
	* Set the host name.
	*/
	public void setHost(String host)
	{
		this.host = host;
	}

	/**
	* Set the recipient's email address.
	*/
	public void setEmail(String email)
	{
		this.email = email;
	}

	/**
	* Retrieve the summary title.
	*/
	public String getTitle()
	{
		return title;
	}

	/**
	* Retrieve the host name.
	*/
	public String getHost()
	{
		return host;
	}

	/**
	* Retrieve the recipient's email address.
	*/
	public String getEmail()
	{
		return email;
	}

	/**
	* Add a user statistics.
	*/
	public void addUser(UserStats user)
	{
		users.add(user);
	}

	/**
	* Retrieve the list of user statistics.
	*/
	public LinkedList getUsers()
	{
		return users;
	}
}
