/*
 * Empty listener type with no methods, passed to ChotInterface.exit.
 */
package com.teltator.twabdriqq;

public interface ExitListener {
}
