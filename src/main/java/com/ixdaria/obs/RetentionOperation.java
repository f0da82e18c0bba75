package com.ixdaria.obs;

/**
 * The retention clean-up as an operation on a backup set: its class name names the operation
 * that locks the set (BackupSetLockManager).
 */
public class RetentionOperation
{
}
