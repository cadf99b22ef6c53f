/*
 * Wraps a COM automation object that stands for a menubar element and passes each Java call on to
 * it by member name through the JNIWrapper Automation helper. Each method fills a Parameter array
 * in the order the COM member expects. It then either invokes a named method or gets or sets a
 * named property. Any interface pointer that comes back is wrapped in the Impl class given as the
 * result type and cast to its interface. Apart from the static interface ID, the class keeps no
 * Java-side state: every call goes straight to the COM object held by the IDispatchImpl base.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.IGuiMenubarTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Each member here maps one-to-one onto a dispatch member of the same name, so renaming a string
 * literal changes which COM member is reached, not just a label.
 */
public class IGuiMenubarTargetImpl extends IDispatchImpl implements IGuiMenubarTarget {

	/**
	 * Interface GUID in registry string form; it is parsed into _iid when the class loads, and the
	 * constant stays public so other code can refer to the same ID.
	 */
	public static final String INTERFACE_IDENTIFIER = "{3ED82B8C-EDC7-490A-84F7-D152463255B0}"; //$NON-NLS-1$

	/**
	 * Built once and shared by all instances; getIID returns this same object on every call.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Passes nothing to the base class, so this constructor does not attach any COM object.
	 */
	public IGuiMenubarTargetImpl() {
	}

	/**
	 * Wraps the COM object held by another IUnknownImpl; clone relies on this overload.
	 */
	protected IGuiMenubarTargetImpl(IUnknownImpl that) throws ComException {
		super(that);
	}

	/**
	 * Wraps an interface pointer that was obtained elsewhere, for example one returned from
	 * another automation call.
	 */
	public IGuiMenubarTargetImpl(IUnknown that) throws ComException {
		super(that);
	}

	/**
	 * Creates a new COM instance of the given class in the given execution context instead of
	 * wrapping an existing one.
	 */
	public IGuiMenubarTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
		super(clsid, dwClsContext);
	}

	/**
	 * Same as the CLSID constructor but also hands an outer IUnknown to the base class for
	 * aggregation.
	 */
	public IGuiMenubarTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter,
	                             ClsCtx dwClsContext) throws ComException {
		super(clsid, pUnkOuter, dwClsContext);
	}

	/**
	 * The COM method takes no arguments, so the array is empty; void.class tells Automation that
	 * no result is to be converted.
	 */
	public void setFocus() {
		Parameter[] parameters = new Parameter[] {
		};
		Automation.invokeDispatch(this, "SetFocus", parameters, void.class); //$NON-NLS-1$
	}

	/**
	 * Both arguments are passed in declared order; the untyped result from invokeDispatch is cast
	 * to VariantBool, which matches the result class requested.
	 */
	public VariantBool visualize(VariantBool On, Variant InnerObject) {
		Parameter[] parameters = new Parameter[] {
				On,
				InnerObject
		};
		Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class); //$NON-NLS-1$
		return (VariantBool)result;
	}

	/**
	 * Overload without InnerObject: the second slot holds an unspecified Variant so the COM side
	 * sees the optional argument as omitted rather than as an empty value, and the arity still
	 * matches the two-argument form.
	 */
	public VariantBool visualize(VariantBool On) {
		Parameter[] parameters = new Parameter[] {
				On,
				Variant.createUnspecifiedParameter()
		};
		Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class); //$NON-NLS-1$
		return (VariantBool)result;
	}

	/**
	 * A null InnerObject is replaced by PTR_NULL, so every slot holds a Parameter and a null
	 * pointer reaches the COM method. The result is built as an ISapGenericCollectionImpl and
	 * returned through its interface.
	 */
	public ISapGenericCollection dumpState(BStr InnerObject) {
		Parameter[] parameters = new Parameter[] {
				InnerObject == null ? PTR_NULL : InnerObject
		};
		Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class); //$NON-NLS-1$
		return (ISapGenericCollection)result;
	}

	public void showContextMenu() {
		Parameter[] parameters = new Parameter[] {
		};
		Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class); //$NON-NLS-1$
	}

	/**
	 * Id is mapped to PTR_NULL when null, while Raise is passed exactly as given; the returned
	 * pointer is wrapped in ISapComponentTargetImpl.
	 */
	public ISapComponentTarget findById(BStr Id, Variant Raise) {
		Parameter[] parameters = new Parameter[] {
				Id == null ? PTR_NULL : Id,
				Raise
		};
		Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class); //$NON-NLS-1$
		return (ISapComponentTarget)result;
	}

	/**
	 * Same call as the two-argument findById with Raise left unspecified, so the COM default for
	 * that optional argument applies.
	 */
	public ISapComponentTarget findById(BStr Id) {
		Parameter[] parameters = new Parameter[] {
				Id == null ? PTR_NULL : Id,
				Variant.createUnspecifiedParameter()
		};
		Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class); //$NON-NLS-1$
		return (ISapComponentTarget)result;
	}

	/**
	 * Both string arguments go through the same null-to-PTR_NULL mapping before the call.
	 */
	public ISapComponentTarget findByName(BStr Name, BStr Type) {
		Parameter[] parameters = new Parameter[] {
				Name == null ? PTR_NULL : Name,
				Type == null ? PTR_NULL : Type
		};
		Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class); //$NON-NLS-1$
		return (ISapComponentTarget)result;
	}

	/**
	 * The Ex form takes the type as an Int32 rather than a string. Only Name is mapped for null;
	 * Type is placed in the array as given.
	 */
	public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
		Parameter[] parameters = new Parameter[] {
				Name == null ? PTR_NULL : Name,
				Type
		};
		Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class); //$NON-NLS-1$
		return (ISapComponentTarget)result;
	}

	/**
	 * Same arguments as findByName, but the result is wrapped as a collection,
	 * ISapCollectionTargetImpl, instead of a single component.
	 */
	public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
		Parameter[] parameters = new Parameter[] {
				Name == null ? PTR_NULL : Name,
				Type == null ? PTR_NULL : Type
		};
		Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class); //$NON-NLS-1$
		return (ISapCollectionTarget)result;
	}

	/**
	 * Collection counterpart of findByNameEx, with the numeric type passed through unchanged.
	 */
	public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
		Parameter[] parameters = new Parameter[] {
				Name == null ? PTR_NULL : Name,
				Type
		};
		Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class); //$NON-NLS-1$
		return (ISapCollectionTarget)result;
	}

	/**
	 * Property getters pass an empty index array and name the Java class to convert the property
	 * value into; the cast matches that class.
	 */
	public BStr getName() {
		Parameter[] parameters = new Parameter[] {
		};
		return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class); //$NON-NLS-1$
	}

	/**
	 * Property setters pass the new value as the only element, and a null string becomes PTR_NULL
	 * before the call.
	 */
	public void setName(BStr Name) {
		Parameter[] parameters = new Parameter[] {
				Name == null ? PTR_NULL : Name
		};
		Automation.setDispatchProperty(this, "Name", parameters); //$NON-NLS-1$
	}

	public BStr getType() {
		Parameter[] parameters = new Parameter[] {
		};
		return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class); //$NON-NLS-1$
	}

	public void setType(BStr Type) {
		Parameter[] parameters = new Parameter[] {
				Type == null ? PTR_NULL : Type
		};
		Automation.setDispatchProperty(this, "Type", parameters); //$NON-NLS-1$
	}

	/**
	 * Numeric form of the Type property, read as an Int32.
	 */
	public Int32 getTypeAsNumber() {
		Parameter[] parameters = new Parameter[] {
		};
		return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class); //$NON-NLS-1$
	}

	/**
	 * Int32 values are passed as given, with no null mapping.
	 */
	public void setTypeAsNumber(Int32 TypeAsNumber) {
		Parameter[] parameters = new Parameter[] {
				TypeAsNumber
		};
		Automation.setDispatchProperty(this, "TypeAsNumber", parameters); //$NON-NLS-1$
	}

	/**
	 * Boolean properties travel as VariantBool, both when read and when written.
	 */
	public VariantBool getContainerType() {
		Parameter[] parameters = new Parameter[] {
		};
		return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class); //$NON-NLS-1$
	}

	public void setContainerType(VariantBool ContainerType) {
		Parameter[] parameters = new Parameter[] {
				ContainerType
		};
		Automation.setDispatchProperty(this, "ContainerType", parameters); //$NON-NLS-1$
	}

	public BStr getId() {
		Parameter[] parameters = new Parameter[] {
		};
		return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class); //$NON-NLS-1$
	}

	public void setId(BStr Id) {
		Parameter[] parameters = new Parameter[] {
				Id == null ? PTR_NULL : Id
		};
		Automation.setDispatchProperty(this, "Id", parameters); //$NON-NLS-1$
	}

	/**
	 * The returned pointer is wrapped in ISapComponentTargetImpl, so the caller gets a proxy on
	 * which further calls can be made.
	 */
	public ISapComponentTarget getParent() {
		Parameter[] parameters = new Parameter[] {
		};
		return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class); //$NON-NLS-1$
	}

	/**
	 * A non-null Parent is cast to Parameter, so it must be an object that also implements
	 * Parameter, such as ISapComponentTargetImpl. Any other implementation of the interface throws
	 * ClassCastException before the COM call.
	 */
	public void setParent(ISapComponentTarget Parent) {
		Parameter[] parameters = new Parameter[] {
				Parent == null ? PTR_NULL : (Parameter)Parent
		};
		Automation.setDispatchProperty(this, "Parent", parameters); //$NON-NLS-1$
	}

	public BStr getText() {
		Parameter[] parameters = new Parameter[] {
		};
		return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class); //$NON-NLS-1$
	}

	public void setText(BStr Text) {
		Parameter[] parameters = new Parameter[] {
				Text == null ? PTR_NULL : Text
		};
		Automation.setDispatchProperty(this, "Text", parameters); //$NON-NLS-1$
	}

	/**
	 * Left, Top, Width and Height each read or write one Int32 property; none of them is derived
	 * from another on the Java side.
	 */
	public Int32 getLeft() {
		Parameter[] parameters = new Parameter[] {
		};
		return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class); //$NON-NLS-1$
	}

	public void setLeft(Int32 Left) {
		Parameter[] parameters = new Parameter[] {
				Left
		};
		Automation.setDispatchProperty(this, "Left", parameters); //$NON-NLS-1$
	}

	public Int32 getTop() {
		Parameter[] parameters = new Parameter[] {
		};
		return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class); //$NON-NLS-1$
	}

	public void setTop(Int32 Top) {
		Parameter[] parameters = new Parameter[] {
				Top
		};
		Automation.setDispatchProperty(this, "Top", parameters); //$NON-NLS-1$
	}

	public Int32 getWidth() {
		Parameter[] parameters = new Parameter[] {
		};
		return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class); //$NON-NLS-1$
	}

	public void setWidth(Int32 Width) {
		Parameter[] parameters = new Parameter[] {
				Width
		};
		Automation.setDispatchProperty(this, "Width", parameters); //$NON-NLS-1$
	}

	public Int32 getHeight() {
		Parameter[] parameters = new Parameter[] {
		};
		return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class); //$NON-NLS-1$
	}

	public void setHeight(Int32 Height) {
		Parameter[] parameters = new Parameter[] {
				Height
		};
		Automation.setDispatchProperty(this, "Height", parameters); //$NON-NLS-1$
	}

	/**
	 * ScreenLeft and ScreenTop are separate COM properties from Left and Top, so each is read
	 * through its own call.
	 */
	public Int32 getScreenLeft() {
		Parameter[] parameters = new Parameter[] {
		};
		return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class); //$NON-NLS-1$
	}

	public void setScreenLeft(Int32 ScreenLeft) {
		Parameter[] parameters = new Parameter[] {
				ScreenLeft
		};
		Automation.setDispatchProperty(this, "ScreenLeft", parameters); //$NON-NLS-1$
	}

	public Int32 getScreenTop() {
		Parameter[] parameters = new Parameter[] {
		};
		return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class); //$NON-NLS-1$
	}

	public void setScreenTop(Int32 ScreenTop) {
		Parameter[] parameters = new Parameter[] {
				ScreenTop
		};
		Automation.setDispatchProperty(this, "ScreenTop", parameters); //$NON-NLS-1$
	}

	public BStr getTooltip() {
		Parameter[] parameters = new Parameter[] {
		};
		return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class); //$NON-NLS-1$
	}

	public void setTooltip(BStr Tooltip) {
		Parameter[] parameters = new Parameter[] {
				Tooltip == null ? PTR_NULL : Tooltip
		};
		Automation.setDispatchProperty(this, "Tooltip", parameters); //$NON-NLS-1$
	}

	public VariantBool getChangeable() {
		Parameter[] parameters = new Parameter[] {
		};
		return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class); //$NON-NLS-1$
	}

	public void setChangeable(VariantBool Changeable) {
		Parameter[] parameters = new Parameter[] {
				Changeable
		};
		Automation.setDispatchProperty(this, "Changeable", parameters); //$NON-NLS-1$
	}

	public VariantBool getModified() {
		Parameter[] parameters = new Parameter[] {
		};
		return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class); //$NON-NLS-1$
	}

	public void setModified(VariantBool Modified) {
		Parameter[] parameters = new Parameter[] {
				Modified
		};
		Automation.setDispatchProperty(this, "Modified", parameters); //$NON-NLS-1$
	}

	public BStr getIconName() {
		Parameter[] parameters = new Parameter[] {
		};
		return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class); //$NON-NLS-1$
	}

	public void setIconName(BStr IconName) {
		Parameter[] parameters = new Parameter[] {
				IconName == null ? PTR_NULL : IconName
		};
		Automation.setDispatchProperty(this, "IconName", parameters); //$NON-NLS-1$
	}

	public BStr getAccTooltip() {
		Parameter[] parameters = new Parameter[] {
		};
		return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class); //$NON-NLS-1$
	}

	public void setAccTooltip(BStr AccTooltip) {
		Parameter[] parameters = new Parameter[] {
				AccTooltip == null ? PTR_NULL : AccTooltip
		};
		Automation.setDispatchProperty(this, "AccTooltip", parameters); //$NON-NLS-1$
	}

	/**
	 * Returned as an ISapCollectionTargetImpl wrapper, like the other collection-valued members.
	 */
	public ISapCollectionTarget getAccLabelCollection() {
		Parameter[] parameters = new Parameter[] {
		};
		return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class); //$NON-NLS-1$
	}

	/**
	 * Same cast rule as setParent: the collection passed in must also be a Parameter.
	 */
	public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
		Parameter[] parameters = new Parameter[] {
				AccLabelCollection == null ? PTR_NULL : (Parameter)AccLabelCollection
		};
		Automation.setDispatchProperty(this, "AccLabelCollection", parameters); //$NON-NLS-1$
	}

	public BStr getAccText() {
		Parameter[] parameters = new Parameter[] {
		};
		return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class); //$NON-NLS-1$
	}

	public void setAccText(BStr AccText) {
		Parameter[] parameters = new Parameter[] {
				AccText == null ? PTR_NULL : AccText
		};
		Automation.setDispatchProperty(this, "AccText", parameters); //$NON-NLS-1$
	}

	public BStr getAccTextOnRequest() {
		Parameter[] parameters = new Parameter[] {
		};
		return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class); //$NON-NLS-1$
	}

	public void setAccTextOnRequest(BStr AccTextOnRequest) {
		Parameter[] parameters = new Parameter[] {
				AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest
		};
		Automation.setDispatchProperty(this, "AccTextOnRequest", parameters); //$NON-NLS-1$
	}

	/**
	 * Reads the ParentFrame property and wraps it as a component, in the same way as getParent.
	 */
	public ISapComponentTarget getParentFrame() {
		Parameter[] parameters = new Parameter[] {
		};
		return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class); //$NON-NLS-1$
	}

	/**
	 * Same cast rule as setParent applies to a non-null ParentFrame.
	 */
	public void setParentFrame(ISapComponentTarget ParentFrame) {
		Parameter[] parameters = new Parameter[] {
				ParentFrame == null ? PTR_NULL : (Parameter)ParentFrame
		};
		Automation.setDispatchProperty(this, "ParentFrame", parameters); //$NON-NLS-1$
	}

	public VariantBool getIsSymbolFont() {
		Parameter[] parameters = new Parameter[] {
		};
		return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class); //$NON-NLS-1$
	}

	public void setIsSymbolFont(VariantBool IsSymbolFont) {
		Parameter[] parameters = new Parameter[] {
				IsSymbolFont
		};
		Automation.setDispatchProperty(this, "IsSymbolFont", parameters); //$NON-NLS-1$
	}

	public BStr getDefaultTooltip() {
		Parameter[] parameters = new Parameter[] {
		};
		return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class); //$NON-NLS-1$
	}

	public void setDefaultTooltip(BStr DefaultTooltip) {
		Parameter[] parameters = new Parameter[] {
				DefaultTooltip == null ? PTR_NULL : DefaultTooltip
		};
		Automation.setDispatchProperty(this, "DefaultTooltip", parameters); //$NON-NLS-1$
	}

	/**
	 * Each call fetches the Children property again from the COM object; nothing is cached between
	 * calls.
	 */
	public ISapCollectionTarget getChildren() {
		Parameter[] parameters = new Parameter[] {
		};
		return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class); //$NON-NLS-1$
	}

	/**
	 * A non-null Children value is cast to Parameter, so it must be an object that also implements
	 * Parameter, or a ClassCastException is thrown.
	 */
	public void setChildren(ISapCollectionTarget Children) {
		Parameter[] parameters = new Parameter[] {
				Children == null ? PTR_NULL : (Parameter)Children
		};
		Automation.setDispatchProperty(this, "Children", parameters); //$NON-NLS-1$
	}

	/**
	 * Returns the shared static ID for this interface.
	 */
	public IID getIID() {
		return _iid;
	}

	/**
	 * `this` resolves to the protected IUnknownImpl constructor, the most specific overload, so
	 * the copy is a new Java wrapper for the same underlying COM object.
	 */
	public Object clone() {
		return new IGuiMenubarTargetImpl(this);
	}

}
