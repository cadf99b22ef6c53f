/*
 * Exposes a table row to COM clients through IDispatch, shaped as a collection with item,
 * elementAt, count and enumerator members plus selection flags. Each getter and lookup throws a
 * ComException carrying E_NOTIMPL, and each setter ignores its argument.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTableRowTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ISapTableRowTargetServer extends IDispatchServer 
								implements ISapTableRowTarget
{

	public ISapTableRowTargetServer(CoClassMetaInfo classImpl)
	{
		super(classImpl);
		registerMethods(ISapTableRowTarget.class);		
	}
	/**
	 * Throws whatever the Variant holds, so a lookup by any key yields no component.
	 */
	public com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget item(Variant Param1) {
		throw new ComException(ComException.E_NOTIMPL);
	}
	public com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget elementAt(Int32 Param1) {
		throw new ComException(ComException.E_NOTIMPL);
	}
	public IUnknown getNewEnum() {
		throw new ComException(ComException.E_NOTIMPL);
	}
	/**
	 * The enumerator is dropped and getNewEnum still throws, so the row cannot be enumerated.
	 */
	public void setNewEnum(IUnknown i) {}
	public Int32 getCount() {
		throw new ComException(ComException.E_NOTIMPL);
	}
	/**
	 * setCount and setLengthProperty ignore their value, so the row has no size to report.
	 */
	public void setCount(Int32 i) {}
	public Int32 getLengthProperty() {
		throw new ComException(ComException.E_NOTIMPL);
	}
	public void setLengthProperty(Int32 i) {}
	public BStr getType() {
		throw new ComException(ComException.E_NOTIMPL);
	}
	public void setType(BStr s) {}
	public Int32 getTypeAsNumber() {
		throw new ComException(ComException.E_NOTIMPL);
	}
	public void setTypeAsNumber(Int32 i) {}
	public VariantBool getSelected() {
		throw new ComException(ComException.E_NOTIMPL);
	}
	/**
	 * The flag is dropped, so selecting has no effect and getSelected keeps throwing.
	 */
	public void setSelected(VariantBool v) {}
	public VariantBool getSelectable() {
		throw new ComException(ComException.E_NOTIMPL);
	}
	public void setSelectable(VariantBool v) {}
}
