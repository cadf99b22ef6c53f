/*
 * Subclass of GetChildrenValueAction whose SAP children executor is injected through a setter
 * instead of being chosen from the control target.
 */
package com.velverex.botcommand.sap.commands;

import com.velverex.botcommand.sap.adaptor.SapAdaptor;
import com.velverex.botcommand.sap.executor.SapChildrenAction;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;

public class StubbedGetChildrenValueAction extends GetChildrenValueAction {

    private SapChildrenAction sapChildrenAction;

    protected StubbedGetChildrenValueAction(SapAdaptor sapAdaptor) {
        super(sapAdaptor);
    }

    public void setSapChildrenAction(SapChildrenAction sapChildrenAction) {
        this.sapChildrenAction = sapChildrenAction;
    }

    @Override
    protected SapChildrenAction getSapChildrenAction(ISapControlTarget sapControlTarget) {
        return sapChildrenAction;
    }
}
