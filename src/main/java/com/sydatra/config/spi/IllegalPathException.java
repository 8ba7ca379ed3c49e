/*
 * Checked exception, so any caller of the loader must catch or declare it.
 */
package com.sydatra.config.spi;

/**
 * Thrown by ConfigServiceProvider.load for a path it cannot load.
 */
public class IllegalPathException extends Exception {
    public IllegalPathException(String message) {
        super(message);
    }
}
