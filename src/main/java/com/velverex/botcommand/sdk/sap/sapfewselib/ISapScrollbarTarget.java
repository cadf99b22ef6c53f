/*
 * COM dispatch interface of a scrollbar. Its range, position, page size, maximum and minimum are
 * each an Int32 property with a get and set pair.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;

/**
 * COM dispatch interface for a scrollbar: its position and range.
 */
public interface ISapScrollbarTarget extends IDispatch {

    Int32 getRange();

    void setRange(Int32 Range);

    Int32 getPosition();

    /**
     * The position is written through this setter with an Int32 value.
     */
    void setPosition(Int32 Position);

    Int32 getPageSize();

    void setPageSize(Int32 PageSize);

    Int32 getMaximum();

    void setMaximum(Int32 Maximum);

    Int32 getMinimum();

    void setMinimum(Int32 Minimum);
}
