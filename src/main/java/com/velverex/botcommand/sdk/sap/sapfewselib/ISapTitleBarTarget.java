/*
 * Declares the JNIWrapper IDispatch view of a COM component that carries only the common component
 * members: identity, geometry, tooltip and accessibility properties, parent and child navigation,
 * and the find, visualize and dumpState methods. DISPID constants tell the dispatch layer which
 * member each method reaches, and each getter shares its id with its setter.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Every id here equals the id of the same-named member in ISapTexteditTarget, so the common
 * members resolve to the same dispatch identifiers on either interface.
 */
public interface ISapTitleBarTarget extends IDispatch
{
	/**
	 * This IID differs from the text editor's, so the two are distinct COM interfaces even though
	 * their shared members use the same ids.
	 */
	static final String INTERFACE_IDENTIFIER = "{2A97E36C-F123-48BA-A3D8-E233398F71C6}";
	/**
	 * The static final modifiers change nothing, since interface fields are implicitly public,
	 * static and final; these constants behave like the unmodified ones in ISapTexteditTarget.
	 */
	static final int DISPID_dumpState = 31194;
	static final int DISPID_getText = 32000;
	static final int DISPID_setText = 32000;
	static final int DISPID_getName = 32001;
	static final int DISPID_setName = 32001;
	static final int DISPID_getLeft = 32003;
	static final int DISPID_setLeft = 32003;
	static final int DISPID_getTop = 32004;
	static final int DISPID_setTop = 32004;
	static final int DISPID_getWidth = 32005;
	static final int DISPID_setWidth = 32005;
	static final int DISPID_getHeight = 32006;
	static final int DISPID_setHeight = 32006;
	static final int DISPID_getTooltip = 32008;
	static final int DISPID_setTooltip = 32008;
	static final int DISPID_getChangeable = 32009;
	static final int DISPID_setChangeable = 32009;
	static final int DISPID_getType = 32015;
	static final int DISPID_setType = 32015;
	static final int DISPID_getChildren = 32019;
	static final int DISPID_setChildren = 32019;
	/**
	 * setFocus has only one id because it is a method call, not a property pair.
	 */
	static final int DISPID_setFocus = 32024;
	static final int DISPID_getId = 32025;
	static final int DISPID_setId = 32025;
	static final int DISPID_findByName = 32026;
	static final int DISPID_findById = 32029;
	static final int DISPID_getModified = 32030;
	static final int DISPID_setModified = 32030;
	static final int DISPID_getTypeAsNumber = 32032;
	static final int DISPID_setTypeAsNumber = 32032;
	static final int DISPID_getContainerType = 32033;
	static final int DISPID_setContainerType = 32033;
	static final int DISPID_findByNameEx = 32034;
	static final int DISPID_findAllByName = 32035;
	static final int DISPID_findAllByNameEx = 32036;
	static final int DISPID_getIconName = 32037;
	static final int DISPID_setIconName = 32037;
	static final int DISPID_getParent = 32038;
	static final int DISPID_setParent = 32038;
	static final int DISPID_visualize = 32039;
	static final int DISPID_getAccTooltip = 32042;
	static final int DISPID_setAccTooltip = 32042;
	static final int DISPID_getAccLabelCollection = 32043;
	static final int DISPID_setAccLabelCollection = 32043;
	static final int DISPID_getAccText = 32044;
	static final int DISPID_setAccText = 32044;
	static final int DISPID_getAccTextOnRequest = 32045;
	static final int DISPID_setAccTextOnRequest = 32045;
	static final int DISPID_getScreenLeft = 32046;
	static final int DISPID_setScreenLeft = 32046;
	static final int DISPID_getScreenTop = 32047;
	static final int DISPID_setScreenTop = 32047;
	static final int DISPID_getParentFrame = 32050;
	static final int DISPID_setParentFrame = 32050;
	static final int DISPID_getIsSymbolFont = 32061;
	static final int DISPID_setIsSymbolFont = 32061;
	static final int DISPID_showContextMenu = 32068;
	static final int DISPID_getDefaultTooltip = 32069;
	static final int DISPID_setDefaultTooltip = 32069;

	void setFocus();

	/**
	 * Both visualize overloads use the single DISPID_visualize and differ only in whether an
	 * innerObject Variant is supplied.
	 */
	VariantBool visualize(VariantBool enabled, Variant innerObject);

	VariantBool visualize(VariantBool enabled);

	ISapGenericCollection dumpState(BStr innerObject);

	void showContextMenu();

	/**
	 * The two findById overloads take the same BStr id, and only one of them adds the raise
	 * Variant.
	 */
	ISapComponentTarget findById(BStr id, Variant raise);

	ISapComponentTarget findById(BStr id);

	ISapComponentTarget findByName(BStr name, BStr type);

	/**
	 * The Ex find forms pass the type as an Int32, while the plain forms pass it as a BStr.
	 */
	ISapComponentTarget findByNameEx(BStr name, Int32 type);

	ISapCollectionTarget findAllByName(BStr name, BStr type);

	ISapCollectionTarget findAllByNameEx(BStr name, Int32 type);

	BStr getName();

	void setName(BStr value);

	BStr getType();

	void setType(BStr value);

	Int32 getTypeAsNumber();

	void setTypeAsNumber(Int32 value);

	VariantBool getContainerType();

	void setContainerType(VariantBool value);

	BStr getId();

	void setId(BStr value);

	/**
	 * Parent and ParentFrame return ISapComponentTarget, so moving up the tree yields the general
	 * component interface rather than ISapTitleBarTarget.
	 */
	ISapComponentTarget getParent();

	void setParent(ISapComponentTarget value);

	BStr getText();

	void setText(BStr value);

	Int32 getLeft();

	void setLeft(Int32 value);

	Int32 getTop();

	void setTop(Int32 value);

	Int32 getWidth();

	void setWidth(Int32 value);

	Int32 getHeight();

	void setHeight(Int32 value);

	Int32 getScreenLeft();

	void setScreenLeft(Int32 value);

	Int32 getScreenTop();

	void setScreenTop(Int32 value);

	BStr getTooltip();

	void setTooltip(BStr value);

	VariantBool getChangeable();

	void setChangeable(VariantBool value);

	VariantBool getModified();

	void setModified(VariantBool value);

	BStr getIconName();

	void setIconName(BStr value);

	BStr getAccTooltip();

	void setAccTooltip(BStr value);

	/**
	 * AccLabelCollection and Children both come back as ISapCollectionTarget.
	 */
	ISapCollectionTarget getAccLabelCollection();

	void setAccLabelCollection(ISapCollectionTarget value);

	BStr getAccText();

	void setAccText(BStr value);

	BStr getAccTextOnRequest();

	void setAccTextOnRequest(BStr value);

	ISapComponentTarget getParentFrame();

	void setParentFrame(ISapComponentTarget value);

	VariantBool getIsSymbolFont();

	void setIsSymbolFont(VariantBool value);

	BStr getDefaultTooltip();

	void setDefaultTooltip(BStr value);

	/**
	 * Children is the last member here; unlike ISapTexteditTarget, this interface declares nothing
	 * above id 32069.
	 */
	ISapCollectionTarget getChildren();

	void setChildren(ISapCollectionTarget value);
}
