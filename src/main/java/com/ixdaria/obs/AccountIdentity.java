/*
 * Supplies the login name that identifies an account in backup log messages.
 */
package com.ixdaria.obs;

/**
 * Who a backup log message is about.
 */
public interface AccountIdentity
{
    public String getLoginName();
}
