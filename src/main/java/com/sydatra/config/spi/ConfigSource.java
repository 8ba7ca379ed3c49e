/*
 * Config source tied to one path that can be iterated as value commands, initialized with a sink,
 * watched through registered listeners, and closed.
 */
package com.sydatra.config.spi;

import java.util.function.Consumer;

public interface ConfigSource extends Iterable<ValueCommand>, AutoCloseable {
    String getPath();
    void initialize(ConfigSink configSink);
    void register(Consumer<ValueCommand> listener);
    void unregister(Consumer<ValueCommand> listener);
}
