package com.sydatra.config.api;

/**
 * A configuration element; RawValueElement extends it.
 */
public interface Element {
}
