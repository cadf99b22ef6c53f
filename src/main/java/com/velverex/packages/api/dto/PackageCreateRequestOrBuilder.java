package com.velverex.packages.api.dto;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the message and its builder. Code written against it works on either
 * without calling build().
 */
public interface PackageCreateRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>string label = 3;</code>
   */
  String getLabel();
  /**
   * <code>string label = 3;</code>
   */
  ByteString
      getLabelBytes();

  /**
   * <code>string package_version = 4;</code>
   */
  String getPackageVersion();
  /**
   * <code>string package_version = 4;</code>
   */
  ByteString
      getPackageVersionBytes();

  /**
   * <code>string description = 5;</code>
   */
  String getDescription();
  /**
   * <code>string description = 5;</code>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>.google.protobuf.Timestamp published_date = 6;</code>
   */
  boolean hasPublishedDate();
  /**
   * <code>.google.protobuf.Timestamp published_date = 6;</code>
   */
  com.google.protobuf.Timestamp getPublishedDate();
  /**
   * <code>.google.protobuf.Timestamp published_date = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getPublishedDateOrBuilder();

  /**
   * <code>string author = 7;</code>
   */
  String getAuthor();
  /**
   * <code>string author = 7;</code>
   */
  ByteString
      getAuthorBytes();

  /**
   * <code>string group = 8;</code>
   */
  String getGroup();
  /**
   * <code>string group = 8;</code>
   */
  ByteString
      getGroupBytes();

  /**
   * <code>string artifact_name = 9;</code>
   */
  String getArtifactName();
  /**
   * <code>string artifact_name = 9;</code>
   */
  ByteString
      getArtifactNameBytes();

  /**
   * <code>string code_version = 10;</code>
   */
  String getCodeVersion();
  /**
   * <code>string code_version = 10;</code>
   */
  ByteString
      getCodeVersionBytes();

  /**
   * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
   */
  java.util.List<com.velverex.toolchain.packages.api.dto.Trigger> 
      getTriggersList();
  /**
   * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
   */
  com.velverex.toolchain.packages.api.dto.Trigger getTriggers(int index);
  /**
   * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
   */
  int getTriggersCount();
  /**
   * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
   */
  java.util.List<? extends com.velverex.toolchain.packages.api.dto.TriggerOrBuilder> 
      getTriggersOrBuilderList();
  /**
   * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
   */
  com.velverex.toolchain.packages.api.dto.TriggerOrBuilder getTriggersOrBuilder(
      int index);

  /**
   * <code>repeated .toolchain.packages.Command commands = 17;</code>
   */
  java.util.List<com.velverex.toolchain.packages.api.dto.Command> 
      getCommandsList();
  /**
   * <code>repeated .toolchain.packages.Command commands = 17;</code>
   */
  com.velverex.toolchain.packages.api.dto.Command getCommands(int index);
  /**
   * <code>repeated .toolchain.packages.Command commands = 17;</code>
   */
  int getCommandsCount();
  /**
   * <code>repeated .toolchain.packages.Command commands = 17;</code>
   */
  java.util.List<? extends com.velverex.toolchain.packages.api.dto.CommandOrBuilder> 
      getCommandsOrBuilderList();
  /**
   * <code>repeated .toolchain.packages.Command commands = 17;</code>
   */
  com.velverex.toolchain.packages.api.dto.CommandOrBuilder getCommandsOrBuilder(
      int index);

  /**
   * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
   */
  java.util.List<com.velverex.toolchain.packages.api.dto.Iterator> 
      getIteratorsList();
  /**
   * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
   */
  com.velverex.toolchain.packages.api.dto.Iterator getIterators(int index);
  /**
   * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
   */
  int getIteratorsCount();
  /**
   * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
   */
  java.util.List<? extends com.velverex.toolchain.packages.api.dto.IteratorOrBuilder> 
      getIteratorsOrBuilderList();
  /**
   * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
   */
  com.velverex.toolchain.packages.api.dto.IteratorOrBuilder getIteratorsOrBuilder(
      int index);

  /**
   * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
   */
  java.util.List<com.velverex.toolchain.packages.api.dto.Conditional> 
      getConditionalsList();
  /**
   * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
   */
  com.velverex.toolchain.packages.api.dto.Conditional getConditionals(int index);
  /**
   * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
   */
  int getConditionalsCount();
  /**
   * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
   */
  java.util.List<? extends com.velverex.toolchain.packages.api.dto.ConditionalOrBuilder> 
      getConditionalsOrBuilderList();
  /**
   * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
   */
  com.velverex.toolchain.packages.api.dto.ConditionalOrBuilder getConditionalsOrBuilder(
      int index);

  /**
   * <code>repeated .toolchain.packages.Variable variables = 19;</code>
   */
  java.util.List<com.velverex.toolchain.packages.api.dto.Variable> 
      getVariablesList();
  /**
   * <code>repeated .toolchain.packages.Variable variables = 19;</code>
   */
  com.velverex.toolchain.packages.api.dto.Variable getVariables(int index);
  /**
   * <code>repeated .toolchain.packages.Variable variables = 19;</code>
   */
  int getVariablesCount();
  /**
   * <code>repeated .toolchain.packages.Variable variables = 19;</code>
   */
  java.util.List<? extends com.velverex.toolchain.packages.api.dto.VariableOrBuilder> 
      getVariablesOrBuilderList();
  /**
   * <code>repeated .toolchain.packages.Variable variables = 19;</code>
   */
  com.velverex.toolchain.packages.api.dto.VariableOrBuilder getVariablesOrBuilder(
      int index);

  /**
   * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
   */
  java.util.List<com.velverex.toolchain.packages.api.dto.Exception> 
      getExceptionsList();
  /**
   * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
   */
  com.velverex.toolchain.packages.api.dto.Exception getExceptions(int index);
  /**
   * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
   */
  int getExceptionsCount();
  /**
   * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
   */
  java.util.List<? extends com.velverex.toolchain.packages.api.dto.ExceptionOrBuilder> 
      getExceptionsOrBuilderList();
  /**
   * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
   */
  com.velverex.toolchain.packages.api.dto.ExceptionOrBuilder getExceptionsOrBuilder(
      int index);

  /**
   * <code>string iconPath = 20;</code>
   */
  String getIconPath();
  /**
   * <code>string iconPath = 20;</code>
   */
  ByteString
      getIconPathBytes();
}
