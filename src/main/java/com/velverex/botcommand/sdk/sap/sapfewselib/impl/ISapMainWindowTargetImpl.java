/*
 * Wraps a COM object that exposes the main-window automation interface and turns each Java call
 * into a late-bound IDispatch call by member name. Every method follows the same path: it packs
 * the arguments into a jniwrapper Parameter array in the exact order the COM member expects,
 * passes that array with the member name to Automation.invokeDispatch, getDispatchProperty or
 * setDispatchProperty, and casts the converted result back to the declared Java type. The only
 * state kept on the Java side is the static interface id returned by getIID; every other value
 * lives in the wrapped COM object and is read live on each call. Overloads differ only in how many
 * optional trailing arguments they fill with unspecified variants, so each overload sends the same
 * argument count as its full form. Object-valued results come back wrapped in the sibling Impl
 * classes of this package.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;

/**
 * Extends IDispatchImpl so the dispatch helpers can call through this instance, and implements the
 * target interface so it can be used wherever ISapMainWindowTarget is expected. The class declares
 * no instance fields, so each getter asks the COM object again and two reads can differ if the
 * window changed in between.
 */
public class ISapMainWindowTargetImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements com.velverex.botcommand.sdk.sap.sapfewselib.ISapMainWindowTarget{
	/**
	 * {B3588C87-D300-44F3-985C-C3E447DBF4C5}
	 */
	public final static String INTERFACE_IDENTIFIER = "{B3588C87-D300-44F3-985C-C3E447DBF4C5}";
	/**
	 * Built once from INTERFACE_IDENTIFIER when the class loads and shared by every instance;
	 * getIID hands out this same object.
	 */
	private static final com.jniwrapper.win32.com.types.IID _iid;
	static
	{
		// Runs before any constructor can complete, so getIID on any instance returns an
		// already-built IID.
		_iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);
	}
	/**
	 * Creates the wrapper without naming a class id or an existing interface; unlike the other
	 * constructors it passes nothing to the superclass.
	 */
	public ISapMainWindowTargetImpl()
	{
	}

	/**
	 * Used by clone to build a new wrapper from an existing one; it is protected because it takes
	 * the implementation type rather than the public IUnknown interface.
	 */
	protected ISapMainWindowTargetImpl(com.jniwrapper.win32.com.impl.IUnknownImpl that) throws com.jniwrapper.win32.com.ComException
	{
		super(that);
	}
	
	/**
	 * Accepts the public IUnknown interface, so code outside the package can wrap an interface
	 * pointer it already holds; a ComException from the superclass reaches the caller unchanged.
	 */
	public ISapMainWindowTargetImpl(com.jniwrapper.win32.com.IUnknown that) throws com.jniwrapper.win32.com.ComException
	{
		super(that);
	}

	/**
	 * Creates a new COM object from a class id in the given execution context; any ComException
	 * from the superclass propagates unchanged.
	 */
	public ISapMainWindowTargetImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException
	{
		super(clsid, dwClsContext);
	}

	/**
	 * Same as the class-id constructor but also passes an outer IUnknown, the standard COM
	 * aggregation argument, so the new object is created as part of pUnkOuter.
	 */
	public ISapMainWindowTargetImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl pUnkOuter,
								   com.jniwrapper.win32.com.types.ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}

	/**
	 * Both overloads call the same "FindById" member with two arguments; this one forwards the
	 * caller's Raise variant as given. A null Id is swapped for PTR_NULL so that slot holds a
	 * Parameter, while Raise is placed in the array exactly as passed.
	 */
	public ISapComponentTarget findById(com.jniwrapper.win32.automation.types.BStr Id, com.jniwrapper.win32.automation.types.Variant Raise)
    {
		com.jniwrapper.Parameter[] parameters = {
			Id == null ? PTR_NULL : Id,
			Raise
		};
		// The class given as the last argument tells invokeDispatch which Java type to build for
		// the result; the cast on the next line only narrows it to the interface, and a null
		// result stays null through the cast.
		Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget) result;
    }

	/**
	 * Omits Raise by sending an unspecified variant in its slot, leaving the default to the COM
	 * member; the argument count stays at two, matching the other overload.
	 */
	public ISapComponentTarget findById(com.jniwrapper.win32.automation.types.BStr Id)
    {
		com.jniwrapper.Parameter[] parameters = {
			Id == null ? PTR_NULL : Id,
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		};
		Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget) result;
    }

	/**
	 * Name and Type are both strings here and each null is replaced by PTR_NULL. The order is name
	 * first, then type, and it matters because the array is bound to the COM member by position,
	 * not by Java parameter name.
	 */
	public ISapComponentTarget findByName(com.jniwrapper.win32.automation.types.BStr Name, com.jniwrapper.win32.automation.types.BStr Type)
    {
		com.jniwrapper.Parameter[] parameters = {
			Name == null ? PTR_NULL : Name,
			Type == null ? PTR_NULL : Type
		};
		Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget) result;
    }

	/**
	 * Same as findByName except that the type travels as an Int32 rather than a string, so it goes
	 * into the array directly with no null substitution; the member name "FindByNameEx" selects
	 * the numeric form on the COM side.
	 */
	public ISapComponentTarget findByNameEx(com.jniwrapper.win32.automation.types.BStr Name, com.jniwrapper.Int32 Type)
    {
		com.jniwrapper.Parameter[] parameters = {
			Name == null ? PTR_NULL : Name,
			Type
		};
		Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget) result;
    }

	/**
	 * Returns a collection rather than a single component, so the result class handed to
	 * invokeDispatch is ISapCollectionTargetImpl; the arguments are built exactly as in
	 * findByName.
	 */
	public ISapCollectionTarget findAllByName(com.jniwrapper.win32.automation.types.BStr Name, com.jniwrapper.win32.automation.types.BStr Type)
    {
		com.jniwrapper.Parameter[] parameters = {
			Name == null ? PTR_NULL : Name,
			Type == null ? PTR_NULL : Type
		};
		Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
		return (ISapCollectionTarget) result;
    }

	/**
	 * Numeric-type form of findAllByName; it pairs with findByNameEx the same way findAllByName
	 * pairs with findByName.
	 */
	public ISapCollectionTarget findAllByNameEx(com.jniwrapper.win32.automation.types.BStr Name, com.jniwrapper.Int32 Type)
    {
		com.jniwrapper.Parameter[] parameters = {
			Name == null ? PTR_NULL : Name,
			Type
		};
		Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
		return (ISapCollectionTarget) result;
    }

	/**
	 * Members without arguments still build an empty Parameter array, because invokeDispatch takes
	 * an array in every case; void.class tells it that no return value is to be converted.
	 */
	public void setFocus()
	{
		com.jniwrapper.Parameter[] parameters = new com.jniwrapper.Parameter[] {
		};
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "SetFocus", parameters, void.class);

	};

	/**
	 * Sends On and InnerObject in that order, both exactly as passed, and returns the VariantBool
	 * the COM member reports rather than a Java boolean.
	 */
	public com.jniwrapper.win32.automation.types.VariantBool visualize(com.jniwrapper.win32.automation.types.VariantBool On, com.jniwrapper.win32.automation.types.Variant InnerObject)
    {
		com.jniwrapper.Parameter[] parameters = {
			On,
			InnerObject
		};
		Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Visualize", parameters, com.jniwrapper.win32.automation.types.VariantBool.class);
		return (com.jniwrapper.win32.automation.types.VariantBool) result;
    }

	/**
	 * Sends an unspecified variant in place of InnerObject, so two slots still reach "Visualize"
	 * and the choice of default is left to the COM member.
	 */
	public com.jniwrapper.win32.automation.types.VariantBool visualize(com.jniwrapper.win32.automation.types.VariantBool On)
    {
		com.jniwrapper.Parameter[] parameters = {
			On,
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		};
		Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Visualize", parameters, com.jniwrapper.win32.automation.types.VariantBool.class);
		return (com.jniwrapper.win32.automation.types.VariantBool) result;
    }

	/**
	 * Takes a jniwrapper Int rather than the Int32 used by the other numeric members; the key code
	 * is passed unchanged and the answer comes back as a VariantBool.
	 */
	public com.jniwrapper.win32.automation.types.VariantBool isVKeyAllowed(com.jniwrapper.Int VKey)
    {
		com.jniwrapper.Parameter[] parameters = {
			VKey
		};
		Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "IsVKeyAllowed", parameters, com.jniwrapper.win32.automation.types.VariantBool.class);
		return (com.jniwrapper.win32.automation.types.VariantBool) result;
    }

	/**
	 * Forwards one key code to "SendVKey"; nothing in this class checks it against isVKeyAllowed
	 * first, so any such check is up to the caller or to the COM member.
	 */
	public void sendVKey(com.jniwrapper.Int VKey)
	{
		com.jniwrapper.Parameter[] parameters = {
			VKey
		};
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "SendVKey", parameters, void.class);

	};

	/**
	 * Four Int32 values go over in the order left, top, width, height. For example left 10, top
	 * 20, width 800 and height 600 produce the array [10, 20, 800, 600]; swapping two Java
	 * arguments would swap them on the COM side too.
	 */
	public void moveWindow(com.jniwrapper.Int32 Left, com.jniwrapper.Int32 Top, com.jniwrapper.Int32 Width, com.jniwrapper.Int32 Height)
	{
		com.jniwrapper.Parameter[] parameters = {
			Left,
			Top,
			Width,
			Height
		};
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "MoveWindow", parameters, void.class);

	};

	/**
	 * One of three argument-free window-state calls together with restore and maximize; each is a
	 * separate dispatch that differs only in the member name.
	 */
	public void iconify()
	{
		com.jniwrapper.Parameter[] parameters = new com.jniwrapper.Parameter[] {
		};
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Iconify", parameters, void.class);

	};

	/**
	 * Empty-argument dispatch of "Restore"; like iconify and maximize it returns nothing, so this
	 * class offers no confirmation of the new state.
	 */
	public void restore()
	{
		com.jniwrapper.Parameter[] parameters = new com.jniwrapper.Parameter[] {
		};
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Restore", parameters, void.class);

	};

	public void maximize()
	{
		com.jniwrapper.Parameter[] parameters = new com.jniwrapper.Parameter[] {
		};
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Maximize", parameters, void.class);

	};

	/**
	 * Full form: a null Filename becomes PTR_NULL, and the five variants for image type, x, y,
	 * width and height are sent as given in that order. The returned BStr comes straight from the
	 * COM member; this code does not open or inspect any file.
	 */
	public com.jniwrapper.win32.automation.types.BStr hardCopy(com.jniwrapper.win32.automation.types.BStr Filename, com.jniwrapper.win32.automation.types.Variant ImageType, com.jniwrapper.win32.automation.types.Variant xPos, com.jniwrapper.win32.automation.types.Variant yPos, com.jniwrapper.win32.automation.types.Variant nWidth, com.jniwrapper.win32.automation.types.Variant nHeight)
    {
		com.jniwrapper.Parameter[] parameters = {
			Filename == null ? PTR_NULL : Filename,
			ImageType,
			xPos,
			yPos,
			nWidth,
			nHeight
		};
		Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "HardCopy", parameters, com.jniwrapper.win32.automation.types.BStr.class);
		return (com.jniwrapper.win32.automation.types.BStr) result;
    }

	/**
	 * Lets the caller supply only the leading optional arguments: slot i takes optParams1[i] when
	 * the array is long enough, otherwise an unspecified variant. An array of two values fills
	 * image type and x, while y, width and height go over unspecified; entries past index 4 are
	 * ignored, and a null or empty array sends the same six arguments as the one-argument
	 * overload.
	 */
	public com.jniwrapper.win32.automation.types.BStr hardCopy(com.jniwrapper.win32.automation.types.BStr Filename, com.jniwrapper.Parameter[] optParams1)
    {
		com.jniwrapper.Parameter[] parameters = {
			Filename == null ? PTR_NULL : Filename,
			(optParams1 != null && optParams1.length > 0 ? optParams1[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()),
			(optParams1 != null && optParams1.length > 1 ? optParams1[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()),
			(optParams1 != null && optParams1.length > 2 ? optParams1[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()),
			(optParams1 != null && optParams1.length > 3 ? optParams1[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()),
			(optParams1 != null && optParams1.length > 4 ? optParams1[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter())
		};
		Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "HardCopy", parameters, com.jniwrapper.win32.automation.types.BStr.class);
		return (com.jniwrapper.win32.automation.types.BStr) result;
    }

	/**
	 * Sends the filename plus five unspecified variants, so six arguments reach "HardCopy"
	 * whichever overload is used.
	 */
	public com.jniwrapper.win32.automation.types.BStr hardCopy(com.jniwrapper.win32.automation.types.BStr Filename)
    {
		com.jniwrapper.Parameter[] parameters = {
			Filename == null ? PTR_NULL : Filename,
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		};
		Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "HardCopy", parameters, com.jniwrapper.win32.automation.types.BStr.class);
		return (com.jniwrapper.win32.automation.types.BStr) result;
    }

	/**
	 * Takes no file name and sends only the image-type slot; the result is converted as a generic
	 * Variant rather than the BStr returned by hardCopy.
	 */
	public com.jniwrapper.win32.automation.types.Variant hardCopyToMemory(com.jniwrapper.win32.automation.types.Variant ImageType)
    {
		com.jniwrapper.Parameter[] parameters = {
			ImageType
		};
		Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "HardCopyToMemory", parameters, com.jniwrapper.win32.automation.types.Variant.class);
		return (com.jniwrapper.win32.automation.types.Variant) result;
    }

	/**
	 * Sends one unspecified variant so the single optional slot is still present in the call.
	 */
	public com.jniwrapper.win32.automation.types.Variant hardCopyToMemory()
    {
		com.jniwrapper.Parameter[] parameters = {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		};
		Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "HardCopyToMemory", parameters, com.jniwrapper.win32.automation.types.Variant.class);
		return (com.jniwrapper.win32.automation.types.Variant) result;
    }

	/**
	 * Each file name gets its own null-to-PTR_NULL substitution, so either may be null
	 * independently; the Int32 the member returns is passed back unchanged and its meaning is set
	 * on the COM side.
	 */
	public com.jniwrapper.Int32 compBitmap(com.jniwrapper.win32.automation.types.BStr Filename1, com.jniwrapper.win32.automation.types.BStr Filename2)
    {
		com.jniwrapper.Parameter[] parameters = {
			Filename1 == null ? PTR_NULL : Filename1,
			Filename2 == null ? PTR_NULL : Filename2
		};
		Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CompBitmap", parameters, com.jniwrapper.Int32.class);
		return (com.jniwrapper.Int32) result;
    }

	/**
	 * Argument-free dispatch of "Close". This class keeps no state that marks the wrapper as
	 * closed, so later calls on it still dispatch to the same COM object.
	 */
	public void close()
	{
		com.jniwrapper.Parameter[] parameters = new com.jniwrapper.Parameter[] {
		};
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Close", parameters, void.class);

	};

	/**
	 * Title and Text get the null-to-PTR_NULL substitution, while the icon and type codes go over
	 * as Int32 values unchanged; the Int32 the member returns is handed straight back.
	 */
	public com.jniwrapper.Int32 showMessageBox(com.jniwrapper.win32.automation.types.BStr Title, com.jniwrapper.win32.automation.types.BStr Text, com.jniwrapper.Int32 MsgIcon, com.jniwrapper.Int32 MsgType)
    {
		com.jniwrapper.Parameter[] parameters = {
			Title == null ? PTR_NULL : Title,
			Text == null ? PTR_NULL : Text,
			MsgIcon,
			MsgType
		};
		Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ShowMessageBox", parameters, com.jniwrapper.Int32.class);
		return (com.jniwrapper.Int32) result;
    }

	/**
	 * The four navigation calls that follow (tab forward and backward, jump forward and backward)
	 * all send empty arrays and differ only in the member name.
	 */
	public void tabForward()
	{
		com.jniwrapper.Parameter[] parameters = new com.jniwrapper.Parameter[] {
		};
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "TabForward", parameters, void.class);

	};

	public void tabBackward()
	{
		com.jniwrapper.Parameter[] parameters = new com.jniwrapper.Parameter[] {
		};
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "TabBackward", parameters, void.class);

	};

	public void jumpForward()
	{
		com.jniwrapper.Parameter[] parameters = new com.jniwrapper.Parameter[] {
		};
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "JumpForward", parameters, void.class);

	};

	public void jumpBackward()
	{
		com.jniwrapper.Parameter[] parameters = new com.jniwrapper.Parameter[] {
		};
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "JumpBackward", parameters, void.class);

	};

	/**
	 * Converts the result through ISapGenericCollectionImpl, the only member here returning that
	 * type; InnerObject is a string in this call, unlike visualize where it is a Variant.
	 */
	public ISapGenericCollection dumpState(com.jniwrapper.win32.automation.types.BStr InnerObject)
    {
		com.jniwrapper.Parameter[] parameters = {
			InnerObject == null ? PTR_NULL : InnerObject
		};
		Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
		return (ISapGenericCollection) result;
    }

	/**
	 * Width, height and the ThrowOnFail flag are sent in that order; the flag is passed through as
	 * a VariantBool, so whether a failed resize is reported is decided on the COM side, and no
	 * value comes back.
	 */
	public void resizeWorkingPane(com.jniwrapper.Int32 Width, com.jniwrapper.Int32 Height, com.jniwrapper.win32.automation.types.VariantBool ThrowOnFail)
	{
		com.jniwrapper.Parameter[] parameters = {
			Width,
			Height,
			ThrowOnFail
		};
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ResizeWorkingPane", parameters, void.class);

	};

	/**
	 * Same arguments and order as resizeWorkingPane; only the member name "ResizeWorkingPaneEx"
	 * differs.
	 */
	public void resizeWorkingPaneEx(com.jniwrapper.Int32 Width, com.jniwrapper.Int32 Height, com.jniwrapper.win32.automation.types.VariantBool ThrowOnFail)
	{
		com.jniwrapper.Parameter[] parameters = {
			Width,
			Height,
			ThrowOnFail
		};
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ResizeWorkingPaneEx", parameters, void.class);

	};

	/**
	 * From here on each property has a getter that uses getDispatchProperty with an empty index
	 * array and a setter that uses setDispatchProperty with a one-element array holding the new
	 * value; nothing is cached between calls.
	 */
	public com.jniwrapper.win32.automation.types.BStr getName()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		// Going through getDispatchProperty makes this a property get on "Name" rather than a
		// method call; the empty array means no index arguments are sent.
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Name", parameters, com.jniwrapper.win32.automation.types.BStr.class);
		return (com.jniwrapper.win32.automation.types.BStr) result;
	}

	/**
	 * String setters swap null for PTR_NULL just like the method calls above, so the array never
	 * carries a Java null in that slot.
	 */
	public void setName(com.jniwrapper.win32.automation.types.BStr Name)
	{
		com.jniwrapper.Parameter[] parameters = {
			Name == null ? PTR_NULL : Name
		};
		// setDispatchProperty returns nothing here, so the write is not confirmed; reading getName
		// afterwards is the way this class offers to see the stored value.
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Name", parameters);
	}

	public com.jniwrapper.win32.automation.types.BStr getType()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Type", parameters, com.jniwrapper.win32.automation.types.BStr.class);
		return (com.jniwrapper.win32.automation.types.BStr) result;
	}

	public void setType(com.jniwrapper.win32.automation.types.BStr Type)
	{
		com.jniwrapper.Parameter[] parameters = {
			Type == null ? PTR_NULL : Type
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Type", parameters);
	}

	/**
	 * Numeric counterpart of Type, read through its own property name rather than derived from the
	 * string returned by getType.
	 */
	public com.jniwrapper.Int32 getTypeAsNumber()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "TypeAsNumber", parameters, com.jniwrapper.Int32.class);
		return (com.jniwrapper.Int32) result;
	}

	public void setTypeAsNumber(com.jniwrapper.Int32 TypeAsNumber)
	{
		com.jniwrapper.Parameter[] parameters = {
			TypeAsNumber
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getContainerType()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ContainerType", parameters, com.jniwrapper.win32.automation.types.VariantBool.class);
		return (com.jniwrapper.win32.automation.types.VariantBool) result;
	}

	public void setContainerType(com.jniwrapper.win32.automation.types.VariantBool ContainerType)
	{
		com.jniwrapper.Parameter[] parameters = {
			ContainerType
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ContainerType", parameters);
	}

	/**
	 * Returns Id as a BStr, the same type findById takes, so the value can be passed back without
	 * conversion.
	 */
	public com.jniwrapper.win32.automation.types.BStr getId()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Id", parameters, com.jniwrapper.win32.automation.types.BStr.class);
		return (com.jniwrapper.win32.automation.types.BStr) result;
	}

	public void setId(com.jniwrapper.win32.automation.types.BStr Id)
	{
		com.jniwrapper.Parameter[] parameters = {
			Id == null ? PTR_NULL : Id
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Id", parameters);
	}

	/**
	 * Object-valued getters name the wrapper class to build; this one uses
	 * ISapComponentTargetImpl, so the parent comes back typed as the general component interface.
	 */
	public ISapComponentTarget getParent()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget) result;
	}

	/**
	 * Interface-typed setters cast the value to jniwrapper Parameter before sending, so an
	 * implementation that is not a Parameter fails with ClassCastException before any COM call is
	 * made; null becomes PTR_NULL instead.
	 */
	public void setParent(ISapComponentTarget Parent)
	{
		com.jniwrapper.Parameter[] parameters = {
			Parent == null ? PTR_NULL : (com.jniwrapper.Parameter) Parent
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Parent", parameters);
	}

	public com.jniwrapper.win32.automation.types.BStr getText()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Text", parameters, com.jniwrapper.win32.automation.types.BStr.class);
		return (com.jniwrapper.win32.automation.types.BStr) result;
	}

	public void setText(com.jniwrapper.win32.automation.types.BStr Text)
	{
		com.jniwrapper.Parameter[] parameters = {
			Text == null ? PTR_NULL : Text
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Text", parameters);
	}

	/**
	 * Left, Top, Width and Height are each their own Int32 property, so reading all four takes
	 * four separate dispatches and the values may come from different moments.
	 */
	public com.jniwrapper.Int32 getLeft()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Left", parameters, com.jniwrapper.Int32.class);
		return (com.jniwrapper.Int32) result;
	}

	public void setLeft(com.jniwrapper.Int32 Left)
	{
		com.jniwrapper.Parameter[] parameters = {
			Left
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Left", parameters);
	}

	public com.jniwrapper.Int32 getTop()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Top", parameters, com.jniwrapper.Int32.class);
		return (com.jniwrapper.Int32) result;
	}

	public void setTop(com.jniwrapper.Int32 Top)
	{
		com.jniwrapper.Parameter[] parameters = {
			Top
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Top", parameters);
	}

	public com.jniwrapper.Int32 getWidth()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Width", parameters, com.jniwrapper.Int32.class);
		return (com.jniwrapper.Int32) result;
	}

	public void setWidth(com.jniwrapper.Int32 Width)
	{
		com.jniwrapper.Parameter[] parameters = {
			Width
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Width", parameters);
	}

	public com.jniwrapper.Int32 getHeight()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Height", parameters, com.jniwrapper.Int32.class);
		return (com.jniwrapper.Int32) result;
	}

	public void setHeight(com.jniwrapper.Int32 Height)
	{
		com.jniwrapper.Parameter[] parameters = {
			Height
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Height", parameters);
	}

	/**
	 * ScreenLeft and ScreenTop are separate properties from Left and Top and are read and written
	 * through their own names.
	 */
	public com.jniwrapper.Int32 getScreenLeft()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ScreenLeft", parameters, com.jniwrapper.Int32.class);
		return (com.jniwrapper.Int32) result;
	}

	public void setScreenLeft(com.jniwrapper.Int32 ScreenLeft)
	{
		com.jniwrapper.Parameter[] parameters = {
			ScreenLeft
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ScreenLeft", parameters);
	}

	public com.jniwrapper.Int32 getScreenTop()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ScreenTop", parameters, com.jniwrapper.Int32.class);
		return (com.jniwrapper.Int32) result;
	}

	public void setScreenTop(com.jniwrapper.Int32 ScreenTop)
	{
		com.jniwrapper.Parameter[] parameters = {
			ScreenTop
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ScreenTop", parameters);
	}

	public com.jniwrapper.win32.automation.types.BStr getTooltip()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Tooltip", parameters, com.jniwrapper.win32.automation.types.BStr.class);
		return (com.jniwrapper.win32.automation.types.BStr) result;
	}

	/**
	 * Tooltip, AccTooltip, DefaultTooltip and the other string properties each get the same
	 * null-to-PTR_NULL substitution before the write.
	 */
	public void setTooltip(com.jniwrapper.win32.automation.types.BStr Tooltip)
	{
		com.jniwrapper.Parameter[] parameters = {
			Tooltip == null ? PTR_NULL : Tooltip
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Tooltip", parameters);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getChangeable()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Changeable", parameters, com.jniwrapper.win32.automation.types.VariantBool.class);
		return (com.jniwrapper.win32.automation.types.VariantBool) result;
	}

	public void setChangeable(com.jniwrapper.win32.automation.types.VariantBool Changeable)
	{
		com.jniwrapper.Parameter[] parameters = {
			Changeable
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Changeable", parameters);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getModified()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Modified", parameters, com.jniwrapper.win32.automation.types.VariantBool.class);
		return (com.jniwrapper.win32.automation.types.VariantBool) result;
	}

	public void setModified(com.jniwrapper.win32.automation.types.VariantBool Modified)
	{
		com.jniwrapper.Parameter[] parameters = {
			Modified
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Modified", parameters);
	}

	public com.jniwrapper.win32.automation.types.BStr getIconName()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "IconName", parameters, com.jniwrapper.win32.automation.types.BStr.class);
		return (com.jniwrapper.win32.automation.types.BStr) result;
	}

	public void setIconName(com.jniwrapper.win32.automation.types.BStr IconName)
	{
		com.jniwrapper.Parameter[] parameters = {
			IconName == null ? PTR_NULL : IconName
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "IconName", parameters);
	}

	/**
	 * AccTooltip, AccText and AccTextOnRequest are distinct string properties from Tooltip and
	 * Text, each fetched through its own member name.
	 */
	public com.jniwrapper.win32.automation.types.BStr getAccTooltip()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AccTooltip", parameters, com.jniwrapper.win32.automation.types.BStr.class);
		return (com.jniwrapper.win32.automation.types.BStr) result;
	}

	public void setAccTooltip(com.jniwrapper.win32.automation.types.BStr AccTooltip)
	{
		com.jniwrapper.Parameter[] parameters = {
			AccTooltip == null ? PTR_NULL : AccTooltip
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "AccTooltip", parameters);
	}

	/**
	 * Converts through ISapCollectionTargetImpl, like getChildren and the findAll methods.
	 */
	public ISapCollectionTarget getAccLabelCollection()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
		return (ISapCollectionTarget) result;
	}

	public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
	{
		com.jniwrapper.Parameter[] parameters = {
			AccLabelCollection == null ? PTR_NULL : (com.jniwrapper.Parameter) AccLabelCollection
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
	}

	public com.jniwrapper.win32.automation.types.BStr getAccText()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AccText", parameters, com.jniwrapper.win32.automation.types.BStr.class);
		return (com.jniwrapper.win32.automation.types.BStr) result;
	}

	public void setAccText(com.jniwrapper.win32.automation.types.BStr AccText)
	{
		com.jniwrapper.Parameter[] parameters = {
			AccText == null ? PTR_NULL : AccText
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "AccText", parameters);
	}

	public com.jniwrapper.win32.automation.types.BStr getAccTextOnRequest()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, com.jniwrapper.win32.automation.types.BStr.class);
		return (com.jniwrapper.win32.automation.types.BStr) result;
	}

	public void setAccTextOnRequest(com.jniwrapper.win32.automation.types.BStr AccTextOnRequest)
	{
		com.jniwrapper.Parameter[] parameters = {
			AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
	}

	/**
	 * Uses the same ISapComponentTargetImpl conversion as getParent, but reads the separate
	 * "ParentFrame" property.
	 */
	public ISapComponentTarget getParentFrame()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget) result;
	}

	public void setParentFrame(ISapComponentTarget ParentFrame)
	{
		com.jniwrapper.Parameter[] parameters = {
			ParentFrame == null ? PTR_NULL : (com.jniwrapper.Parameter) ParentFrame
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ParentFrame", parameters);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getIsSymbolFont()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "IsSymbolFont", parameters, com.jniwrapper.win32.automation.types.VariantBool.class);
		return (com.jniwrapper.win32.automation.types.VariantBool) result;
	}

	public void setIsSymbolFont(com.jniwrapper.win32.automation.types.VariantBool IsSymbolFont)
	{
		com.jniwrapper.Parameter[] parameters = {
			IsSymbolFont
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
	}

	public com.jniwrapper.win32.automation.types.BStr getDefaultTooltip()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DefaultTooltip", parameters, com.jniwrapper.win32.automation.types.BStr.class);
		return (com.jniwrapper.win32.automation.types.BStr) result;
	}

	public void setDefaultTooltip(com.jniwrapper.win32.automation.types.BStr DefaultTooltip)
	{
		com.jniwrapper.Parameter[] parameters = {
			DefaultTooltip == null ? PTR_NULL : DefaultTooltip
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
	}

	/**
	 * Working-pane width and height are read through their own properties; the resize methods
	 * return no value, so these getters are where a size can be read back.
	 */
	public com.jniwrapper.Int32 getWorkingPaneWidth()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "WorkingPaneWidth", parameters, com.jniwrapper.Int32.class);
		return (com.jniwrapper.Int32) result;
	}

	public void setWorkingPaneWidth(com.jniwrapper.Int32 WorkingPaneWidth)
	{
		com.jniwrapper.Parameter[] parameters = {
			WorkingPaneWidth
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "WorkingPaneWidth", parameters);
	}

	public com.jniwrapper.Int32 getWorkingPaneHeight()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "WorkingPaneHeight", parameters, com.jniwrapper.Int32.class);
		return (com.jniwrapper.Int32) result;
	}

	public void setWorkingPaneHeight(com.jniwrapper.Int32 WorkingPaneHeight)
	{
		com.jniwrapper.Parameter[] parameters = {
			WorkingPaneHeight
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "WorkingPaneHeight", parameters);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getIconic()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Iconic", parameters, com.jniwrapper.win32.automation.types.VariantBool.class);
		return (com.jniwrapper.win32.automation.types.VariantBool) result;
	}

	/**
	 * Writes the Iconic flag as a property put, whereas iconify and restore reach window state
	 * through separate method calls.
	 */
	public void setIconic(com.jniwrapper.win32.automation.types.VariantBool Iconic)
	{
		com.jniwrapper.Parameter[] parameters = {
			Iconic
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Iconic", parameters);
	}

	/**
	 * The handle comes back as an Int32 and is returned as is; no conversion to a pointer type
	 * happens here.
	 */
	public com.jniwrapper.Int32 getHandle()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Handle", parameters, com.jniwrapper.Int32.class);
		return (com.jniwrapper.Int32) result;
	}

	/**
	 * Takes an Int32 like the getter and sends it unchanged.
	 */
	public void setHandle(com.jniwrapper.Int32 Handle)
	{
		com.jniwrapper.Parameter[] parameters = {
			Handle
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Handle", parameters);
	}

	/**
	 * Converts through ISapControlTargetImpl, a different wrapper from the component type used by
	 * getParent; getGuiFocus does the same for its own property.
	 */
	public ISapControlTarget getSystemFocus()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "SystemFocus", parameters, ISapControlTargetImpl.class);
		return (ISapControlTarget) result;
	}

	public void setSystemFocus(ISapControlTarget SystemFocus)
	{
		com.jniwrapper.Parameter[] parameters = {
			SystemFocus == null ? PTR_NULL : (com.jniwrapper.Parameter) SystemFocus
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "SystemFocus", parameters);
	}

	public ISapControlTarget getGuiFocus()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "GuiFocus", parameters, ISapControlTargetImpl.class);
		return (ISapControlTarget) result;
	}

	public void setGuiFocus(ISapControlTarget GuiFocus)
	{
		com.jniwrapper.Parameter[] parameters = {
			GuiFocus == null ? PTR_NULL : (com.jniwrapper.Parameter) GuiFocus
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "GuiFocus", parameters);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getElementVisualizationMode()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ElementVisualizationMode", parameters, com.jniwrapper.win32.automation.types.VariantBool.class);
		return (com.jniwrapper.win32.automation.types.VariantBool) result;
	}

	public void setElementVisualizationMode(com.jniwrapper.win32.automation.types.VariantBool ElementVisualizationMode)
	{
		com.jniwrapper.Parameter[] parameters = {
			ElementVisualizationMode
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ElementVisualizationMode", parameters);
	}

	/**
	 * Returns a collection wrapper; none of its entries are read or converted here.
	 */
	public ISapCollectionTarget getChildren()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
		return (ISapCollectionTarget) result;
	}

	public void setChildren(ISapCollectionTarget Children)
	{
		com.jniwrapper.Parameter[] parameters = {
			Children == null ? PTR_NULL : (com.jniwrapper.Parameter) Children
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Children", parameters);
	}

	/**
	 * The four bar-visibility properties use VariantBool in both directions, so callers pass and
	 * receive COM booleans rather than Java booleans.
	 */
	public com.jniwrapper.win32.automation.types.VariantBool getToolbarVisible()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ToolbarVisible", parameters, com.jniwrapper.win32.automation.types.VariantBool.class);
		return (com.jniwrapper.win32.automation.types.VariantBool) result;
	}

	public void setToolbarVisible(com.jniwrapper.win32.automation.types.VariantBool ToolbarVisible)
	{
		com.jniwrapper.Parameter[] parameters = {
			ToolbarVisible
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ToolbarVisible", parameters);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getStatusbarVisible()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "StatusbarVisible", parameters, com.jniwrapper.win32.automation.types.VariantBool.class);
		return (com.jniwrapper.win32.automation.types.VariantBool) result;
	}

	public void setStatusbarVisible(com.jniwrapper.win32.automation.types.VariantBool StatusbarVisible)
	{
		com.jniwrapper.Parameter[] parameters = {
			StatusbarVisible
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "StatusbarVisible", parameters);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getButtonbarVisible()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ButtonbarVisible", parameters, com.jniwrapper.win32.automation.types.VariantBool.class);
		return (com.jniwrapper.win32.automation.types.VariantBool) result;
	}

	public void setButtonbarVisible(com.jniwrapper.win32.automation.types.VariantBool ButtonbarVisible)
	{
		com.jniwrapper.Parameter[] parameters = {
			ButtonbarVisible
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ButtonbarVisible", parameters);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getTitlebarVisible()
    {
		com.jniwrapper.Parameter[] parameters = {
		};
		Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "TitlebarVisible", parameters, com.jniwrapper.win32.automation.types.VariantBool.class);
		return (com.jniwrapper.win32.automation.types.VariantBool) result;
	}

	public void setTitlebarVisible(com.jniwrapper.win32.automation.types.VariantBool TitlebarVisible)
	{
		com.jniwrapper.Parameter[] parameters = {
			TitlebarVisible
		};
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "TitlebarVisible", parameters);
	}

	/**
	 * Returns the shared static IID, so every instance reports the same interface id however it
	 * was constructed.
	 */
	@Override
	public com.jniwrapper.win32.com.types.IID getIID() {
		return _iid;
	}

	/**
	 * Does not call super.clone; it builds a new wrapper from this one through the protected
	 * constructor, and since the class declares only static fields there is no instance state to
	 * copy.
	 */
	@Override
	public Object clone() {
		return new ISapMainWindowTargetImpl(this);
	}
}
