package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Java view of a COM dispatch interface. Every member is reached through IDispatch by the DISPID
 * constants below, so changing a number redirects the call to another server member.
 * INTERFACE_IDENTIFIER must equal the IID the server exposes, or the query for this interface
 * fails. Getter and setter of a property share one DISPID, and COM tells them apart by invoke kind
 * (property get or put), so both numbers must stay equal.
 */
public interface ISapCustomContainerTarget extends IDispatch
{

	/** Interface identifier ("{BAC87EF3-8352-4F69-814E-7084C1101224}") */
	public static final String INTERFACE_IDENTIFIER = "{BAC87EF3-8352-4F69-814E-7084C1101224}";

	/** Dispatch id constant for method <code>dumpState</code> */
	public static final int DISPID_dumpState = 31194;

	/** Dispatch id constant for property <code>Text</code> */
	public static final int DISPID_getText = 32000, DISPID_setText = 32000;

	/** Dispatch id constant for property <code>Name</code> */
	public static final int DISPID_getName = 32001, DISPID_setName = 32001;

	/** Dispatch id constant for property <code>Left</code> */
	public static final int DISPID_getLeft = 32003, DISPID_setLeft = 32003;

	/** Dispatch id constant for property <code>Top</code> */
	public static final int DISPID_getTop = 32004, DISPID_setTop = 32004;

	/** Dispatch id constant for property <code>Width</code> */
	public static final int DISPID_getWidth = 32005, DISPID_setWidth = 32005;

	/** Dispatch id constant for property <code>Height</code> */
	public static final int DISPID_getHeight = 32006, DISPID_setHeight = 32006;

	/** Dispatch id constant for property <code>Tooltip</code> */
	public static final int DISPID_getTooltip = 32008, DISPID_setTooltip = 32008;

	/** Dispatch id constant for property <code>Changeable</code> */
	public static final int DISPID_getChangeable = 32009, DISPID_setChangeable = 32009;

	/** Dispatch id constant for property <code>Type</code> */
	public static final int DISPID_getType = 32015, DISPID_setType = 32015;

	/** Dispatch id constant for property <code>Children</code> */
	public static final int DISPID_getChildren = 32019, DISPID_setChildren = 32019;

	/** Dispatch id constant for method <code>setFocus</code> */
	public static final int DISPID_setFocus = 32024;

	/** Dispatch id constant for property <code>Id</code> */
	public static final int DISPID_getId = 32025, DISPID_setId = 32025;

	/** Dispatch id constant for method <code>findByName</code> */
	public static final int DISPID_findByName = 32026;

	/** Dispatch id constant for method <code>findById</code> */
	public static final int DISPID_findById = 32029;

	/** Dispatch id constant for property <code>Modified</code> */
	public static final int DISPID_getModified = 32030, DISPID_setModified = 32030;

	/** Dispatch id constant for property <code>TypeAsNumber</code> */
	public static final int DISPID_getTypeAsNumber = 32032, DISPID_setTypeAsNumber = 32032;

	/** Dispatch id constant for property <code>ContainerType</code> */
	public static final int DISPID_getContainerType = 32033, DISPID_setContainerType = 32033;

	/** Dispatch id constant for method <code>findByNameEx</code> */
	public static final int DISPID_findByNameEx = 32034;

	/** Dispatch id constant for method <code>findAllByName</code> */
	public static final int DISPID_findAllByName = 32035;

	/** Dispatch id constant for method <code>findAllByNameEx</code> */
	public static final int DISPID_findAllByNameEx = 32036;

	/** Dispatch id constant for property <code>IconName</code> */
	public static final int DISPID_getIconName = 32037, DISPID_setIconName = 32037;

	/** Dispatch id constant for property <code>Parent</code> */
	public static final int DISPID_getParent = 32038, DISPID_setParent = 32038;

	/** Dispatch id constant for method <code>visualize</code> */
	public static final int DISPID_visualize = 32039;

	/** Dispatch id constant for property <code>AccTooltip</code> */
	public static final int DISPID_getAccTooltip = 32042, DISPID_setAccTooltip = 32042;

	/** Dispatch id constant for property <code>AccLabelCollection</code> */
	public static final int DISPID_getAccLabelCollection = 32043, DISPID_setAccLabelCollection = 32043;

	/** Dispatch id constant for property <code>AccText</code> */
	public static final int DISPID_getAccText = 32044, DISPID_setAccText = 32044;

	/** Dispatch id constant for property <code>AccTextOnRequest</code> */
	public static final int DISPID_getAccTextOnRequest = 32045, DISPID_setAccTextOnRequest = 32045;

	/** Dispatch id constant for property <code>ScreenLeft</code> */
	public static final int DISPID_getScreenLeft = 32046, DISPID_setScreenLeft = 32046;

	/** Dispatch id constant for property <code>ScreenTop</code> */
	public static final int DISPID_getScreenTop = 32047, DISPID_setScreenTop = 32047;

	/** Dispatch id constant for property <code>ParentFrame</code> */
	public static final int DISPID_getParentFrame = 32050, DISPID_setParentFrame = 32050;

	/** Dispatch id constant for property <code>IsSymbolFont</code> */
	public static final int DISPID_getIsSymbolFont = 32061, DISPID_setIsSymbolFont = 32061;

	/** Dispatch id constant for method <code>showContextMenu</code> */
	public static final int DISPID_showContextMenu = 32068;

	/** Dispatch id constant for property <code>DefaultTooltip</code> */
	public static final int DISPID_getDefaultTooltip = 32069, DISPID_setDefaultTooltip = 32069;

	/** Dispatch id constant for property <code>DockerPixelSize</code> */
	public static final int DISPID_getDockerPixelSize = 34300, DISPID_setDockerPixelSize = 34300;

	/** Dispatch id constant for property <code>DockerIsVertical</code> */
	public static final int DISPID_getDockerIsVertical = 34301, DISPID_setDockerIsVertical = 34301;

	/**
	 * Dispatched by DISPID_setFocus (32024). This is a plain method id, not a property put.
	 */
	void setFocus();

	/**
	 * Both visualize overloads dispatch to DISPID 32039. This one passes the Variant as a second
	 * argument.
	 */
	VariantBool visualize(VariantBool value,
	                      Variant param);

	/**
	 * Uses the same DISPID as the two-argument form, with no Variant argument in the Java
	 * signature.
	 */
	VariantBool visualize(VariantBool value);

	/**
	 * Returns an ISapGenericCollection, not the ISapCollectionTarget that the findAll methods
	 * return.
	 */
	ISapGenericCollection dumpState(BStr param);

	void showContextMenu();

	/**
	 * Both findById overloads use DISPID 32029. This one appends a Variant after the id string.
	 */
	ISapComponentTarget findById(BStr param,
	                             Variant nIndex);

	ISapComponentTarget findById(BStr param);

	ISapComponentTarget findByName(BStr param,
	                               BStr param2);

	/**
	 * The Ex lookups take an Int32 beside the name. They use DISPIDs 32034 and 32036, separate
	 * from findByName (32026) and findAllByName (32035).
	 */
	ISapComponentTarget findByNameEx(BStr param,
	                                 Int32 value);

	/**
	 * Returns an ISapCollectionTarget rather than one ISapComponentTarget.
	 */
	ISapCollectionTarget findAllByName(BStr param,
	                                   BStr param2);

	ISapCollectionTarget findAllByNameEx(BStr param,
	                                     Int32 value);

	BStr getName();

	void setName(BStr name);

	BStr getType();

	void setType(BStr param);

	/**
	 * TypeAsNumber (32032) and Type (32015) are separate properties, one Int32 and one string.
	 */
	Int32 getTypeAsNumber();

	void setTypeAsNumber(Int32 value);

	VariantBool getContainerType();

	void setContainerType(VariantBool value);

	BStr getId();

	void setId(BStr value);

	/**
	 * Parent (32038) and ParentFrame (32050) are different properties with the same
	 * ISapComponentTarget type.
	 */
	ISapComponentTarget getParent();

	void setParent(ISapComponentTarget value);

	BStr getText();

	void setText(BStr param);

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

	void setTooltip(BStr param);

	VariantBool getChangeable();

	void setChangeable(VariantBool value);

	VariantBool getModified();

	void setModified(VariantBool value);

	BStr getIconName();

	void setIconName(BStr value);

	BStr getAccTooltip();

	void setAccTooltip(BStr value);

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
	 * Children uses DISPID 32019 and returns an ISapCollectionTarget.
	 */
	ISapCollectionTarget getChildren();

	void setChildren(ISapCollectionTarget value);

	/**
	 * DockerPixelSize (34300) and DockerIsVertical (34301) use ids outside the 32000-series shared
	 * with the other component interfaces. Each has one DISPID for both its get and put.
	 */
	Int32 getDockerPixelSize();

	void setDockerPixelSize(Int32 value);

	VariantBool getDockerIsVertical();

	void setDockerIsVertical(VariantBool value);
}
