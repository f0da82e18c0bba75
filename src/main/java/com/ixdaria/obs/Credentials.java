package com.ixdaria.obs;

import com.ixdaria.afc.util.StringUtil;

/**
 * Holds a login name and password and authenticates them.
 */
public class Credentials
{
    // Reference objects
    String loginName = ServerContext.getServerConfiguration().getAdminLoginName();
    /**
     * Field initializers run before any constructor body, so the no-argument constructor holds the
     * login name and password from system settings, and the two-argument constructor still reads
     * both settings before replacing them.
     */
    String password = ServerContext.getServerConfiguration().getAdminPassword();

    /**
     * Constructor.
     */
    public Credentials()
    {
    }

    /**
     * Constructor.
     */
    public Credentials(String loginName, String password)
    {
        // Null or empty values are accepted here; authenticate returns null for them.
        this.loginName = loginName;
        this.password = password;
    }

    /**
     * Authenticate the user's login name and password.
     */
    public String authenticate()
    {
        // User account object
        UserAccount userAccount;

        // Check if the user has specified their login name
        if( loginName == null || "".equals( loginName ) )
            return null;

        // Check if the user has specified their password
        if( password == null || "".equals( password ) )
            return null;

        // Check for the system administrator
        if( loginName.equals( ServerContext.getServerConfiguration().getAdminLoginName() )
            && StringUtil.encodePassword( password ).equals( ServerContext.getServerConfiguration().getAdminPassword() ) )
            return "admin";

        // A system user is known by its role ("admin", "reseller" or "non_admin")
        SystemUser systemUser = ServerContext.getUserManager().getSystemUser( loginName );
        if( systemUser != null && StringUtil.encodePassword( password ).equals( systemUser.getPassword() ) )
            return systemUser.getRole();

        // If the password matches then return the users login name

        if ((userAccount = ServerContext.getUserManager().authenticate( loginName, password )) != null)
            return userAccount.getLoginName();

        // No match for the user name
        return null;
    }

    /**
     * Retrieve the login name input.
     * @return the login name for authentication.
     */
    public String getLoginName()
    {
        return loginName;
    }

    /**
     * Retrieve the password input.
     * @return the password for authentication.
     */
    public String getPassword()
    {
        return password;
    }

}
