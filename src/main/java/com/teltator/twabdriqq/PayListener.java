/*
 * Empty listener type with no methods, taken by mcpay and doQuery.
 */
package com.teltator.twabdriqq;

public interface PayListener {
}
