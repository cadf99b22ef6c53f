/*
 * Converts a map of selection criteria into selector values under the same keys. Only enabled
 * criteria are kept, and each keeps just its value as a string.
 */
package com.velverex.recorder.mapper;

import com.velverex.botcommand.data.model.UIObject;
import com.velverex.botrecorder.api.dto.ObjectSelectorValue;

import java.util.Map;
import java.util.stream.Collectors;

public class ObjectSelectorMapper {

  public static Map<String, ObjectSelectorValue> toObjectSelectors(Map<String, UIObject.SelectionCriterion> selectionCriteria) {
    return selectionCriteria.entrySet().stream()
        .filter(e -> e.getValue().isEnabled())
        .collect(Collectors.toMap(Map.Entry::getKey, e -> toObjectSelector(e.getValue())));
  }

  /**
   * Only the criterion's value is copied; no other criterion field reaches the selector.
   */
  private static ObjectSelectorValue toObjectSelector(UIObject.SelectionCriterion selector) {
    return ObjectSelectorValue.newBuilder()
        .setValue(selector.getValue().get().toString())
        .build();
  }
}
