/*
 * Extends Element with a query for whether a raw value exists under a key.
 */
package com.sydatra.config.element;

import com.sydatra.config.api.Element;

public interface RawValueElement extends Element {
  boolean hasRawValue(Object key);
}
