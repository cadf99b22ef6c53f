/*
 * Wraps a COM object for late-bound calls through IDispatch. Every method packs its arguments into
 * a Parameter array and hands that array, plus a member name, to Automation.invokeDispatch,
 * getDispatchProperty or setDispatchProperty. Those calls run the member on the wrapped object and
 * convert the reply to the class asked for. Where the reply is an interface, the matching Impl
 * class is requested and the result is cast to the interface. The only state is the pointer held
 * by IDispatchImpl and one static IID shared by all instances, so calls need no particular order
 * once an instance wraps a live object.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapToolbarTarget;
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
 * Wrapper class for <code>ISapToolbarTarget interface</code>
 * Interface identifier {38F27F56-93E2-4F8B-9C70-0010FB827851}<br>
 */

public class ISapToolbarTargetImpl extends IDispatchImpl
		implements ISapToolbarTarget {

	/**
	 * Public so callers can refer to the interface without an instance. The _iid field below is
	 * parsed from this exact string.
	 */
	public static final String INTERFACE_IDENTIFIER = "{38F27F56-93E2-4F8B-9C70-0010FB827851}";

	/**
	 * Built once when the class loads and shared by every instance. getIID returns this same
	 * object, never a fresh copy.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Passes nothing to the superclass. The other constructors each name either an existing
	 * interface to wrap or a class to create.
	 */
	public ISapToolbarTargetImpl()
	{
	}

	/**
	 * Wraps the COM object already held by another wrapper instead of creating a new one. clone
	 * relies on this constructor.
	 */
	protected ISapToolbarTargetImpl(IUnknownImpl that) throws ComException
	{
		super(that);
	}
    /**
     * Public counterpart that accepts any IUnknown, such as a reply from another call, and views
     * it through this interface.
     */
    public ISapToolbarTargetImpl(IUnknown that) throws ComException
    {
        super(that);
    }

	/**
	 * Creates a new COM object of the given class in the given execution context, then wraps it.
	 */
	public ISapToolbarTargetImpl(CLSID clsid, ClsCtx dwClsContext)
			throws ComException
	{
		super(clsid, dwClsContext);
	}

	/**
	 * Same as above, but also passes an outer unknown, so the new object is created as part of an
	 * aggregate.
	 */
	public ISapToolbarTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter,
			ClsCtx dwClsContext) throws ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}

	/*
	 * This method provides access to the interface identifier.
	 */
	public IID getIID()
	{
		return _iid;
	}

	public Object clone()
	{
		// The copy shares the underlying COM object with this wrapper through the protected
		// constructor, so both see the same state.
		return new ISapToolbarTargetImpl(this);
	}



	//  
	// Method SetFocus  
	// 

    public void setFocus()
    {
        // An empty array is still passed because invokeDispatch always takes positional arguments.
        // void.class tells it no return value needs converting.
        Parameter[] parameters = {        };

        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
        
    }

    
	//  
	// Method Visualize  
	// 

    public VariantBool visualize(VariantBool On, Variant InnerObject)
    {
        Parameter[] parameters = {On, InnerObject
        };
        
        // The library converts the reply into the requested VariantBool class, so the cast on the
        // next line matches that request.
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }
    
    public VariantBool visualize(VariantBool On)
    {
        // The second slot holds an unspecified Variant, so the COM side treats InnerObject as not
        // supplied while the argument count stays at two.
        Parameter[] parameters = {On, Variant.createUnspecifiedParameter()
        };
        
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }
    
    
	//  
	// Method DumpState  
	// 

    public ISapGenericCollection dumpState(BStr InnerObject)
    {
        // A null BStr is sent as the PTR_NULL constant rather than as a Java null element in the
        // array. Non-null strings pass through unchanged.
        Parameter[] parameters = {InnerObject == null?PTR_NULL :         InnerObject
        };
        
        // Asking for ISapGenericCollectionImpl gives the library a concrete class to build the
        // reply from. The result is then returned through its interface type.
        Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection) result;
    }
    
    
	//  
	// Method ShowContextMenu  
	// 

    public void showContextMenu()
    {
        Parameter[] parameters = {        };

        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
        
    }

    
	//  
	// Method FindById  
	// 

    public ISapComponentTarget findById(BStr Id, Variant Raise)
    {
        // Only Id is guarded against null. Raise goes into the array exactly as given, so a null
        // Raise is not replaced with PTR_NULL.
        Parameter[] parameters = {Id == null?PTR_NULL :         Id, Raise
        };
        
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }
    
    public ISapComponentTarget findById(BStr Id)
    {
        // Same as the two-argument overload, except Raise is sent as unspecified so the COM method
        // applies its own default for it.
        Parameter[] parameters = {Id == null?PTR_NULL :         Id, Variant.createUnspecifiedParameter()
        };
        
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }
    
    
	//  
	// Method FindByName  
	// 

    public ISapComponentTarget findByName(BStr Name, BStr Type)
    {
        // Name and Type are checked separately, so either one can be null on its own and becomes
        // PTR_NULL.
        Parameter[] parameters = {Name == null?PTR_NULL :         Name, Type == null?PTR_NULL :         Type
        };
        
        Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }
    
    
	//  
	// Method FindByNameEx  
	// 

    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
    {
        // Differs from findByName only in that Type is an Int32 passed directly with no null
        // check, and the member name is FindByNameEx.
        Parameter[] parameters = {Name == null?PTR_NULL :         Name, Type
        };
        
        Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }
    
    
	//  
	// Method FindAllByName  
	// 

    public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
    {
        Parameter[] parameters = {Name == null?PTR_NULL :         Name, Type == null?PTR_NULL :         Type
        };
        
        // Returns a collection wrapper instead of a single component, but builds the arguments the
        // same way as findByName.
        Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget) result;
    }
    
    
	//  
	// Method FindAllByNameEx  
	// 

    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
    {
        // Same argument handling as findByNameEx. Only the member name and the requested
        // collection class differ.
        Parameter[] parameters = {Name == null?PTR_NULL :         Name, Type
        };
        
        Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget) result;
    }
    
    
	//  
	// Property Name  
	// 

    public BStr getName()
    {
        Parameter[] parameters = {        };
        
        // Property reads pass an empty array because this property takes no index. The reply is
        // converted to BStr by the library.
        return (BStr) Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }

    public void setName(BStr Name)
    {
        // Property writes pass exactly one value. A null string becomes PTR_NULL, the same as in
        // the method calls above.
        Parameter[] parameters = {Name == null?PTR_NULL : Name}; 
        Automation.setDispatchProperty(this, "Name", parameters);
    }
    
	//  
	// Property Type  
	// 

    public BStr getType()
    {
        Parameter[] parameters = {        };
        
        return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }

    public void setType(BStr Type)
    {
        Parameter[] parameters = {Type == null?PTR_NULL : Type}; 
        Automation.setDispatchProperty(this, "Type", parameters);
    }
    
	//  
	// Property TypeAsNumber  
	// 

    public Int32 getTypeAsNumber()
    {
        Parameter[] parameters = {        };
        
        // Numeric properties are requested as Int32, so callers receive the wrapper type rather
        // than a Java int.
        return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }

    public void setTypeAsNumber(Int32 TypeAsNumber)
    {
        // Int32 and VariantBool values are put into the array as given. Unlike strings and
        // interfaces, they get no PTR_NULL substitution.
        Parameter[] parameters = {TypeAsNumber
        };
        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }
    
	//  
	// Property ContainerType  
	// 

    public VariantBool getContainerType()
    {
        Parameter[] parameters = {        };
        
        // Boolean properties come back as VariantBool. Callers must unwrap it themselves to get a
        // Java boolean.
        return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    }

    public void setContainerType(VariantBool ContainerType)
    {
        Parameter[] parameters = {ContainerType
        };
        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }
    
	//  
	// Property Id  
	// 

    public BStr getId()
    {
        Parameter[] parameters = {        };
        
        return (BStr) Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    }

    public void setId(BStr Id)
    {
        Parameter[] parameters = {Id == null?PTR_NULL : Id}; 
        Automation.setDispatchProperty(this, "Id", parameters);
    }
    
	//  
	// Property Parent  
	// 

    public ISapComponentTarget getParent()
    {
        Parameter[] parameters = {        };
        
        // The reply is built as ISapComponentTargetImpl and returned as the interface, so it can
        // be passed straight back into setParent.
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }

    public void setParent(ISapComponentTarget  Parent)
    {
        // The cast to Parameter succeeds only when the argument's runtime class is also a
        // Parameter, such as wrappers returned by getParent. Any other implementation of the
        // interface throws ClassCastException at this line.
        Parameter[] parameters = {Parent == null?PTR_NULL : (Parameter) Parent}; 
        Automation.setDispatchProperty(this, "Parent", parameters);
    }
    
	//  
	// Property Text  
	// 

    public BStr getText()
    {
        Parameter[] parameters = {        };
        
        return (BStr) Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    }

    public void setText(BStr Text)
    {
        Parameter[] parameters = {Text == null?PTR_NULL : Text}; 
        Automation.setDispatchProperty(this, "Text", parameters);
    }
    
	//  
	// Property Left  
	// 

    public Int32 getLeft()
    {
        Parameter[] parameters = {        };
        
        // Left, Top, Width and Height are read identically. Only the member name sent to
        // getDispatchProperty differs.
        return (Int32) Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }

    public void setLeft(Int32 Left)
    {
        // Writing a coordinate sends the single Int32 as given. No range or sign check happens on
        // the Java side.
        Parameter[] parameters = {Left
        };
        Automation.setDispatchProperty(this, "Left", parameters);
    }
    
	//  
	// Property Top  
	// 

    public Int32 getTop()
    {
        Parameter[] parameters = {        };
        
        return (Int32) Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    }

    public void setTop(Int32 Top)
    {
        Parameter[] parameters = {Top
        };
        Automation.setDispatchProperty(this, "Top", parameters);
    }
    
	//  
	// Property Width  
	// 

    public Int32 getWidth()
    {
        Parameter[] parameters = {        };
        
        return (Int32) Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    }

    public void setWidth(Int32 Width)
    {
        Parameter[] parameters = {Width
        };
        Automation.setDispatchProperty(this, "Width", parameters);
    }
    
	//  
	// Property Height  
	// 

    public Int32 getHeight()
    {
        Parameter[] parameters = {        };
        
        return (Int32) Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    }

    public void setHeight(Int32 Height)
    {
        Parameter[] parameters = {Height
        };
        Automation.setDispatchProperty(this, "Height", parameters);
    }
    
	//  
	// Property ScreenLeft  
	// 

    public Int32 getScreenLeft()
    {
        Parameter[] parameters = {        };
        
        // Read exactly like getLeft. The two calls differ only in the property name, so each reply
        // depends solely on what the COM object returns for that name.
        return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    }

    public void setScreenLeft(Int32 ScreenLeft)
    {
        Parameter[] parameters = {ScreenLeft
        };
        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }
    
	//  
	// Property ScreenTop  
	// 

    public Int32 getScreenTop()
    {
        Parameter[] parameters = {        };
        
        return (Int32) Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    }

    public void setScreenTop(Int32 ScreenTop)
    {
        Parameter[] parameters = {ScreenTop
        };
        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }
    
	//  
	// Property Tooltip  
	// 

    public BStr getTooltip()
    {
        Parameter[] parameters = {        };
        
        // Tooltip, DefaultTooltip and AccTooltip are separate properties, each fetched by its own
        // member name with the same empty argument list.
        return (BStr) Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    }

    public void setTooltip(BStr Tooltip)
    {
        Parameter[] parameters = {Tooltip == null?PTR_NULL : Tooltip}; 
        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }
    
	//  
	// Property Changeable  
	// 

    public VariantBool getChangeable()
    {
        Parameter[] parameters = {        };
        
        // Read with no arguments like the other boolean properties. The Java side does not cache
        // the value, so each call asks the COM object again.
        return (VariantBool) Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    }

    public void setChangeable(VariantBool Changeable)
    {
        Parameter[] parameters = {Changeable
        };
        Automation.setDispatchProperty(this, "Changeable", parameters);
    }
    
	//  
	// Property Modified  
	// 

    public VariantBool getModified()
    {
        Parameter[] parameters = {        };
        
        return (VariantBool) Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    }

    public void setModified(VariantBool Modified)
    {
        Parameter[] parameters = {Modified
        };
        Automation.setDispatchProperty(this, "Modified", parameters);
    }
    
	//  
	// Property IconName  
	// 

    public BStr getIconName()
    {
        Parameter[] parameters = {        };
        
        return (BStr) Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    }

    public void setIconName(BStr IconName)
    {
        Parameter[] parameters = {IconName == null?PTR_NULL : IconName}; 
        Automation.setDispatchProperty(this, "IconName", parameters);
    }
    
	//  
	// Property AccTooltip  
	// 

    public BStr getAccTooltip()
    {
        Parameter[] parameters = {        };
        
        return (BStr) Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    }

    public void setAccTooltip(BStr AccTooltip)
    {
        Parameter[] parameters = {AccTooltip == null?PTR_NULL : AccTooltip}; 
        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }
    
	//  
	// Property AccLabelCollection  
	// 

    public ISapCollectionTarget getAccLabelCollection()
    {
        Parameter[] parameters = {        };
        
        // A collection-valued property is requested as ISapCollectionTargetImpl, matching the
        // reply class used by findAllByName.
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }

    public void setAccLabelCollection(ISapCollectionTarget  AccLabelCollection)
    {
        // Same cast rule as setParent. The argument must also be a Parameter at runtime, otherwise
        // the cast on this line fails.
        Parameter[] parameters = {AccLabelCollection == null?PTR_NULL : (Parameter) AccLabelCollection}; 
        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }
    
	//  
	// Property AccText  
	// 

    public BStr getAccText()
    {
        Parameter[] parameters = {        };
        
        return (BStr) Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    }

    public void setAccText(BStr AccText)
    {
        Parameter[] parameters = {AccText == null?PTR_NULL : AccText}; 
        Automation.setDispatchProperty(this, "AccText", parameters);
    }
    
	//  
	// Property AccTextOnRequest  
	// 

    public BStr getAccTextOnRequest()
    {
        Parameter[] parameters = {        };
        
        return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    }

    public void setAccTextOnRequest(BStr AccTextOnRequest)
    {
        Parameter[] parameters = {AccTextOnRequest == null?PTR_NULL : AccTextOnRequest}; 
        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }
    
	//  
	// Property ParentFrame  
	// 

    public ISapComponentTarget getParentFrame()
    {
        Parameter[] parameters = {        };
        
        // Uses the same reply class as getParent, so the frame comes back as a component wrapper
        // with the full set of find methods.
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }

    public void setParentFrame(ISapComponentTarget  ParentFrame)
    {
        // Null becomes PTR_NULL. A non-null value goes through the same Parameter cast as the
        // other interface setters.
        Parameter[] parameters = {ParentFrame == null?PTR_NULL : (Parameter) ParentFrame}; 
        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }
    
	//  
	// Property IsSymbolFont  
	// 

    public VariantBool getIsSymbolFont()
    {
        Parameter[] parameters = {        };
        
        // Boolean property read with no arguments and no caching, each call goes back to the COM
        // object.
        return (VariantBool) Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    }

    public void setIsSymbolFont(VariantBool IsSymbolFont)
    {
        Parameter[] parameters = {IsSymbolFont
        };
        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }
    
	//  
	// Property DefaultTooltip  
	// 

    public BStr getDefaultTooltip()
    {
        Parameter[] parameters = {        };
        
        return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    }

    public void setDefaultTooltip(BStr DefaultTooltip)
    {
        Parameter[] parameters = {DefaultTooltip == null?PTR_NULL : DefaultTooltip}; 
        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }
    
	//  
	// Property Children  
	// 

    public ISapCollectionTarget getChildren()
    {
        Parameter[] parameters = {        };
        
        // Returns the children as a collection wrapper. Each call fetches a new reply from the COM
        // object rather than reusing an earlier one.
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
    }

    public void setChildren(ISapCollectionTarget  Children)
    {
        // The last interface setter follows the same pattern: null becomes PTR_NULL, otherwise the
        // value is cast to Parameter before being sent.
        Parameter[] parameters = {Children == null?PTR_NULL : (Parameter) Children}; 
        Automation.setDispatchProperty(this, "Children", parameters);
    }
    
}
