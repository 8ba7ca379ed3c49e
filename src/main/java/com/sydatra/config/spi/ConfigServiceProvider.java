/*
 * Named provider contract that loads a config source for a path using a given class loader.
 */
package com.sydatra.config.spi;

public interface ConfigServiceProvider {
    String getName();
    ConfigSource load(ClassLoader loader, String path) throws IllegalPathException;
}
