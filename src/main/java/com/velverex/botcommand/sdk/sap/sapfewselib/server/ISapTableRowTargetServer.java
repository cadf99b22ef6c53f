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

/**
 * Row target whose collection members (item, elementAt, getNewEnum, getCount) all throw
 * ComException, so the row can be neither enumerated nor indexed.
 */
public class ISapTableRowTargetServer extends IDispatchServer 
								implements ISapTableRowTarget
{

	public ISapTableRowTargetServer(CoClassMetaInfo classImpl)
	{
		super(classImpl);
		registerMethods(ISapTableRowTarget.class);		
	}
	public com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget item(Variant Param1) {
		throw new ComException( -2147467263);
	}
	public com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget elementAt(Int32 Param1) {
		throw new ComException( -2147467263);
	}
	public IUnknown getNewEnum() {
		throw new ComException( -2147467263);
	}
	/**
	 * Setters in this class take the value and drop it. setSelected, for example, does not change
	 * getSelected, which always throws.
	 */
	public void setNewEnum(IUnknown i) {}
	public Int32 getCount() {
		throw new ComException( -2147467263);
	}
	public void setCount(Int32 i) {}
	public Int32 getLengthProperty() {
		throw new ComException( -2147467263);
	}
	public void setLengthProperty(Int32 i) {}
	public BStr getType() {
		throw new ComException( -2147467263);
	}
	public void setType(BStr s) {}
	public Int32 getTypeAsNumber() {
		throw new ComException( -2147467263);
	}
	public void setTypeAsNumber(Int32 i) {}
	public VariantBool getSelected() {
		throw new ComException( -2147467263);
	}
	public void setSelected(VariantBool v) {}
	public VariantBool getSelectable() {
		throw new ComException( -2147467263);
	}
	public void setSelectable(VariantBool v) {}
}
