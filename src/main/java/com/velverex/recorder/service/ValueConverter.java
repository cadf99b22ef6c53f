package com.velverex.recorder.service;

import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;
import com.velverex.recorder.service.desktopop.DesktopOperationAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs a desktop operation with the attribute values of the Control Room's request, turned into
 * the command SDK's values, and turns its answer back.
 */
public class ValueConverter {

  private final DesktopOperationAdapter desktopOperationAdapter;

  public ValueConverter(DesktopOperationAdapter desktopOperationAdapter) {
    this.desktopOperationAdapter = desktopOperationAdapter;
  }

  /**
   * The answer keeps the order the operation gives.
   *
   * @throws IllegalArgumentException for a value type the conversion does not take
   */
  public Map<String, Value> executeOperation(String packageName, String packageVersion, String operationName,
      Map<String, Value> attributes) {
    Map<String, com.velverex.botcommand.data.Value<?>> parameters = new LinkedHashMap<>();
    attributes.forEach((name, value) -> parameters.put(name,
        com.velverex.toolchain.runtime.util.ValueConverter.toModel(value)));
    Map<String, Value> answer = new LinkedHashMap<>();
    desktopOperationAdapter.execute(packageName, packageVersion, operationName, parameters)
        .forEach((name, value) -> answer.put(name, toValue(value)));
    return answer;
  }

  private static Value toValue(com.velverex.botcommand.data.Value<?> value) {
    if (value instanceof StringValue) {
      return Value.newBuilder().setType(AttributeType.STRING).setString(((StringValue) value).get()).build();
    } else if (value instanceof NumberValue) {
      return Value.newBuilder().setType(AttributeType.NUMBER).setNumber(String.valueOf(value.get())).build();
    } else if (value instanceof BooleanValue) {
      return Value.newBuilder().setType(AttributeType.BOOLEAN).setBoolean(String.valueOf(value.get())).build();
    }
    throw new IllegalArgumentException("Value type not supported: " + value.getClass().getSimpleName());
  }
}
