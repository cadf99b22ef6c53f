/*
 * Gives one read-only view of a Table message that both the message and its builder share. It
 * covers the top, left, bottom and right edges, the column and row counts, two repeated integer
 * coordinate lists, and repeated Row and Column submessages. Each repeated field has a list, a
 * count and an indexed getter. The OrBuilder variants let callers read nested rows and columns
 * from either form without building first.
 */
package com.velverex.recorder.api.dto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TableOrBuilder extends
    MessageOrBuilder {

  int getTop();

  int getLeft();

  int getBottom();

  int getRight();

  int getNumCols();

  int getNumRows();

  List<Integer> getRowCoordsList();

  int getRowCoordsCount();

  /**
   * The index must be at least 0 and below getRowCoordsCount().
   */
  int getRowCoords(int index);

  List<Integer> getColumnCoordsList();

  int getColumnCoordsCount();

  int getColumnCoords(int index);

  List<com.velverex.recorder.api.dto.Table.Row>
      getRowsList();

  com.velverex.recorder.api.dto.Table.Row getRows(int index);

  int getRowsCount();

  List<? extends com.velverex.recorder.api.dto.Table.RowOrBuilder>
      getRowsOrBuilderList();

  com.velverex.recorder.api.dto.Table.RowOrBuilder getRowsOrBuilder(
      int index);

  List<com.velverex.recorder.api.dto.Table.Column>
      getColumnsList();

  com.velverex.recorder.api.dto.Table.Column getColumns(int index);

  int getColumnsCount();

  List<? extends com.velverex.recorder.api.dto.Table.ColumnOrBuilder>
      getColumnsOrBuilderList();

  com.velverex.recorder.api.dto.Table.ColumnOrBuilder getColumnsOrBuilder(
      int index);
}
