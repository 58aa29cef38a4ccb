/*
 * Empty callback interface with no declared methods in this package.
 */
package com.teltator.twabdriqq;

public interface ReturnCallback {
}
