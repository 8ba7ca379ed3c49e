/*
 * Write side of configuration that takes typed values by key, each flagged as overridable or not,
 * and can also force a key back to its default or clear it.
 */
package com.sydatra.config.spi;

import java.time.Duration;
import java.time.Instant;

public interface ConfigSink {
    void set(String key, boolean overridable, boolean value);
    void set(String key, boolean overridable, Duration value);
    void set(String key, boolean overridable, double value);
    void set(String key, boolean overridable, Instant value);
    void set(String key, boolean overridable, long value);
    void set(String key, boolean overridable, String value);
    void forceDefault(String key);
    void clear(String key);
}
