package com.ixdaria.obs;

/**
 * This provides a normalized description of errors of the system diagnosis pages whose message is
 * kept for the next request. It is unchecked: nothing the pages call declares it.
 */
public class DiagnosisException extends RuntimeException
{
}
