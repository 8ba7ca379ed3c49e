/*
 * Command interface; taking the sink on each call lets one command target different sinks.
 */
package com.sydatra.config.spi;

/**
 * One value change, carried to a ConfigSink by execute.
 */
public interface ValueCommand {
    void execute(ConfigSink configSink);
}
