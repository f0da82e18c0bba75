/*
 * Declares the two operations; implementations choose the storage.
 */
package com.ixdaria.obs;

/**
 * A last-in first-out stack.
 */
public interface Stack
{
    void push( Object o );

    /**
     * The object pushed last, taken off the stack; null when the stack is empty.
     */
    Object pop();
}
