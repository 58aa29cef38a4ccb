/*
 * Empty callback type passed to izbjgi, hig and pzitmraeo on ChotInterface.
 */
package com.teltator.twabdriqq;

public interface lwfe {
}
