package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCTextField;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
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
 * Late-bound wrapper over a COM dispatch interface. Each method builds a Parameter array and hands
 * a member name to Automation. The compiler checks only the Java signatures; the member names and
 * argument counts are checked by the COM server when the call runs, so a misspelled name is not
 * caught at build time. Getters and setters come in pairs that use the same dispatch name, one for
 * the property get and one for the put. A setter returns nothing, so nothing here shows whether
 * the server accepted the new value.
 */
public class ISapCTextFieldImpl extends IDispatchImpl implements ISapCTextField
   {
   
   
   
   
   /**
    * The string representation of the IID of this interface
    */
   public static final String INTERFACE_IDENTIFIER = "{ADBF2FF4-30C0-45D8-A704-A4405C024237}";
   
   
   /**
    * The IID of this component.
    */
   private static final IID _iid;
   
   
   /**
    * Default constructor. Creates a NULL interface. 
    */
   
    public ISapCTextFieldImpl()
   {
      super();
   }
   
   /**
    * Constructor for the <code>IUnknownImpl</code> implementation class 
    * 
    * @param that the source object
    * @throws ComException if COM API returned error code
    */
   protected ISapCTextFieldImpl(final IUnknownImpl that) throws ComException
   {
      // Reached whenever the argument's static type is IUnknownImpl or a subclass, clone included.
      // It wins over the public IUnknown overload because it is more specific.
      super(that);
   }
   
   /**
    * Creates this object based on source object.
    *
    * @param that the source object
    * @throws com.jniwrapper.win32.com.ComException if COM API returned error code
    */
   public ISapCTextFieldImpl(final IUnknown that) throws ComException
   {
      // Chosen when the caller holds only an IUnknown reference. Callers outside the package
      // always land here, since the IUnknownImpl overload is protected.
      super(that);
   }

   /**
    * Creates new instance of of the COM component described by its class ID
    * and attaches self to it. 
    *
    * @param clsid identifier of the COM server
    * @param dwClsContext context in which the code that manages the newly created object will run%
    * @throws com.jniwrapper.win32.com.ComException if COM API returned error code
    */
   public ISapCTextFieldImpl(final CLSID clsid, final ClsCtx dwClsContext) throws ComException
   {
      super(clsid, dwClsContext);
   }
   
   /**
    * Class factory constructor. Creates new instance of of the COM component described by its class ID
    * and attaches self to it.
    *
    * @param clsid identifier of the COM server
    * @param pUnkOuter aggregate object or the <code>null</code> if no aggregation
    * @param dwClsContext context in which the code that manages the newly created object will run%
    * @throws com.jniwrapper.win32.com.ComException if COM API returned error code
    */
   public ISapCTextFieldImpl(final CLSID clsid, final IUnknownImpl pUnkOuter, final ClsCtx dwClsContext) throws ComException
   {
      super(clsid, pUnkOuter, dwClsContext);
   }
   
   
   
   /**
    *  Binds the focus to control selected.
 
    *          
    */
   public void setFocus()
   {
      // The array is empty but still needed, because invokeDispatch takes the argument list as an
      // array even for a member with no arguments.
      Parameter[] parameters = new Parameter[] { 
             }; 

      // Void.TYPE says no return value is expected, so nothing is converted or handed back.
      Automation.invokeDispatch(this, "SetFocus", parameters, Void.TYPE);
   }
   
   /**
    *  Shows or hides the object 
 
    *           param            On- 'true' shows, 'false' hides the object 
 
    *           return           boolean value indicating whether operation succeeded
 
    *  @param InnerObject
    */
   public VariantBool visualize(VariantBool On, Variant InnerObject)
   {
      // Array order is the order of the positional arguments: On first, then InnerObject. Swapping
      // the entries swaps the meaning on the server side, and the compiler cannot catch it.
      Parameter[] parameters = new Parameter[] { 
                 On,
                 InnerObject,
       }; 

      // The class given as the result type decides what object comes back. It must stay in step
      // with the cast below, or the cast fails with ClassCastException after the COM call has
      // already run.
      Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);

      return (VariantBool)result;
   }
   
   /**
    *  Shows or hides the object 
 
    *           param            On- 'true' shows, 'false' hides the object 
 
    *           return           boolean value indicating whether operation succeeded
 
    *  @param InnerObject. This is optional and can be replaced if required by passing in the following parameter type - Variant
    */
   public VariantBool visualize(VariantBool On)
   {
      // Overload for callers without an inner object. Variant.createUnspecifiedParameter fills the
      // second slot, so the server still receives two positional arguments, with the second marked
      // as omitted rather than carrying an empty value. Removing the slot would change the
      // argument count the server sees.
      Parameter[] parameters = new Parameter[] { 
                 On,
                 Variant.createUnspecifiedParameter(),
       }; 

      // Same member and result type as the two-argument form; only the second argument differs.
      Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);

      return (VariantBool)result;
   }
   
   /**
    *  Retrieves the state of the object
 
    *           param            InnerObject- the object for which the state should be retrieved 
 
    *           return           collection containing the output state
 
    *  @param InnerObject
    */
   public ISapGenericCollection dumpState(BStr InnerObject)
   {
      // A null name is sent as PTR_NULL, so the array never holds a Java null in that slot.
      Parameter[] parameters = new Parameter[] { 
                 (InnerObject == null ? PTR_NULL :InnerObject),
       }; 

      // The implementation class, not the interface, is given as the result type, since an
      // interface cannot be instantiated. The value is then handed back typed as the interface.
      Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);

      return (ISapGenericCollection)result;
   }
   
   /**
    *  Shows the context menu of the control selected.
 
    *          
    */
   public void showContextMenu()
   {
      Parameter[] parameters = new Parameter[] { 
             }; 

      // Same shape as setFocus: no arguments and no result.
      Automation.invokeDispatch(this, "ShowContextMenu", parameters, Void.TYPE);
   }
   
   /**
    *  Retrieves the internal name of the object
 
    *           return           Internal object name
    */
   public BStr getName()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      // The empty array makes this a plain property read with no index arguments. The returned
      // object is whatever getDispatchProperty builds for BStr.class, cast to match.
      return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
   }
   /**
    *  Retrieves the internal name of the object
 
    *           return           Internal object name
 
    *  @param     Name
    */
   public void setName(BStr Name)
   {
      // Null becomes PTR_NULL. Every BStr and object setter in this class follows that rule; the
      // Int32 and VariantBool setters do not.
      Parameter[] parameters = new Parameter[] {
                 (Name == null ? PTR_NULL :Name),
       }; 

      // The put uses the same name the getter reads. The two strings must stay spelled
      // identically, or they address different members.
      Automation.setDispatchProperty(this,"Name", parameters);

   }
   /**
    *  Retrieves the name of the type of the object
 
    *           return           Object type name
    */
   public BStr getType()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
   }
   /**
    *  Retrieves the name of the type of the object
 
    *           return           Object type name
 
    *  @param     Type
    */
   public void setType(BStr Type)
   {
      Parameter[] parameters = new Parameter[] {
                 (Type == null ? PTR_NULL :Type),
       }; 

      Automation.setDispatchProperty(this,"Type", parameters);

   }
   /**
    *  Retrieves the type as a number
 
    *           return           Object type number
    */
   public Int32 getTypeAsNumber()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
   }
   
   /**
    *  Retrieves the type as a number
 
    *           return           Object type number
 
    *  @param     TypeAsNumber
    */
   public void setTypeAsNumber(Int32 TypeAsNumber)
   {
      // The value goes in as given. Only the string and object setters substitute PTR_NULL for
      // null.
      Parameter[] parameters = new Parameter[] {
                 TypeAsNumber,
       }; 

      Automation.setDispatchProperty(this,"TypeAsNumber", parameters);

   }
   /**
    *  Retrieves whether the object is a container
 
    *           return           Container indicator
    */
   public VariantBool getContainerType()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
   }
   
   /**
    *  Retrieves whether the object is a container
 
    *           return           Container indicator
 
    *  @param     ContainerType
    */
   public void setContainerType(VariantBool ContainerType)
   {
      Parameter[] parameters = new Parameter[] {
                 ContainerType,
       }; 

      Automation.setDispatchProperty(this,"ContainerType", parameters);

   }
   /**
    *  Retrieves the Id of the object
 
    *           return           Id (internal); not patterned
    */
   public BStr getId()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
   }
   /**
    *  Retrieves the Id of the object
 
    *           return           Id (internal); not patterned
 
    *  @param     Id
    */
   public void setId(BStr Id)
   {
      Parameter[] parameters = new Parameter[] {
                 (Id == null ? PTR_NULL :Id),
       }; 

      Automation.setDispatchProperty(this,"Id", parameters);

   }
   /**
    *  Retrieves the parent of the object
 
    *           return           the parent of the object
    */
   public ISapComponentTarget getParent()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      // ISapComponentTargetImpl is the concrete wrapper built for the result. getParentFrame uses
      // the same class, so both come back as the same Java type.
      return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
   }
   /**
    *  Retrieves the parent of the object
 
    *           return           the parent of the object
 
    *  @param     Parent
    */
   public void setParent(ISapComponentTarget Parent)
   {
      // The interface type is not itself a Parameter, so this cast only succeeds when the runtime
      // object also is one. Any other implementation fails here with ClassCastException before the
      // property put is sent. A null argument never reaches the cast, because the first branch
      // catches it.
      Parameter[] parameters = new Parameter[] {
                 (Parent == null ? PTR_NULL :(Parameter)Parent),
       }; 

      Automation.setDispatchProperty(this,"Parent", parameters);

   }
   /**
    *  Retrieves the displayed text of the object
 
    *           return           Displayed value
    */
   public BStr getText()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
   }
   /**
    *  Retrieves the displayed text of the object
 
    *           return           Displayed value
 
    *  @param     Text
    */
   public void setText(BStr Text)
   {
      Parameter[] parameters = new Parameter[] {
                 (Text == null ? PTR_NULL :Text),
       }; 

      Automation.setDispatchProperty(this,"Text", parameters);

   }
   /**
    *  System property
    */
   public Int32 getLeft()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      // Left, Top, Width and Height are four separate dispatch reads. A rectangle assembled from
      // them is not taken at one instant and can mix values if the control moves or resizes
      // between calls.
      return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
   }
   
   /**
    *  System property
 
    *  @param     Left
    */
   public void setLeft(Int32 Left)
   {
      Parameter[] parameters = new Parameter[] {
                 Left,
       }; 

      Automation.setDispatchProperty(this,"Left", parameters);

   }
   /**
    *  System property
    */
   public Int32 getTop()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
   }
   
   /**
    *  System property
 
    *  @param     Top
    */
   public void setTop(Int32 Top)
   {
      Parameter[] parameters = new Parameter[] {
                 Top,
       }; 

      Automation.setDispatchProperty(this,"Top", parameters);

   }
   /**
    *  System property
    */
   public Int32 getWidth()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
   }
   
   /**
    *  System property
 
    *  @param     Width
    */
   public void setWidth(Int32 Width)
   {
      Parameter[] parameters = new Parameter[] {
                 Width,
       }; 

      Automation.setDispatchProperty(this,"Width", parameters);

   }
   /**
    *  System property
    */
   public Int32 getHeight()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
   }
   
   /**
    *  System property
 
    *  @param     Height
    */
   public void setHeight(Int32 Height)
   {
      Parameter[] parameters = new Parameter[] {
                 Height,
       }; 

      Automation.setDispatchProperty(this,"Height", parameters);

   }
   /**
    *  System property
    */
   public Int32 getScreenLeft()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      // Read on its own, apart from Left. Combining it with ScreenTop takes two calls, with the
      // same timing caveat as the other position properties.
      return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
   }
   
   /**
    *  System property
 
    *  @param     ScreenLeft
    */
   public void setScreenLeft(Int32 ScreenLeft)
   {
      Parameter[] parameters = new Parameter[] {
                 ScreenLeft,
       }; 

      Automation.setDispatchProperty(this,"ScreenLeft", parameters);

   }
   /**
    *  System property
    */
   public Int32 getScreenTop()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
   }
   
   /**
    *  System property
 
    *  @param     ScreenTop
    */
   public void setScreenTop(Int32 ScreenTop)
   {
      Parameter[] parameters = new Parameter[] {
                 ScreenTop,
       }; 

      Automation.setDispatchProperty(this,"ScreenTop", parameters);

   }
   /**
    *  specific to GOS system / reads object's message text
    */
   public BStr getTooltip()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
   }
   /**
    *  specific to GOS system / reads object's message text
 
    *  @param     Tooltip
    */
   public void setTooltip(BStr Tooltip)
   {
      Parameter[] parameters = new Parameter[] {
                 (Tooltip == null ? PTR_NULL :Tooltip),
       }; 

      Automation.setDispatchProperty(this,"Tooltip", parameters);

   }
   /**
    *  Retrieves whether the object can be changed
 
    *           return           Changable flag
    */
   public VariantBool getChangeable()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
   }
   
   /**
    *  Retrieves whether the object can be changed
 
    *           return           Changable flag
 
    *  @param     Changeable
    */
   public void setChangeable(VariantBool Changeable)
   {
      Parameter[] parameters = new Parameter[] {
                 Changeable,
       }; 

      Automation.setDispatchProperty(this,"Changeable", parameters);

   }
   /**
    *  Retrieves whether the object has been modified
 
    *           return           Modified flag
    */
   public VariantBool getModified()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
   }
   
   /**
    *  Retrieves whether the object has been modified
 
    *           return           Modified flag
 
    *  @param     Modified
    */
   public void setModified(VariantBool Modified)
   {
      Parameter[] parameters = new Parameter[] {
                 Modified,
       }; 

      Automation.setDispatchProperty(this,"Modified", parameters);

   }
   /**
    *  Retrieves the name of the object icon
 
    *           return           Name of the object icon
    */
   public BStr getIconName()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
   }
   /**
    *  Retrieves the name of the object icon
 
    *           return           Name of the object icon
 
    *  @param     IconName
    */
   public void setIconName(BStr IconName)
   {
      Parameter[] parameters = new Parameter[] {
                 (IconName == null ? PTR_NULL :IconName),
       }; 

      Automation.setDispatchProperty(this,"IconName", parameters);

   }
   /**
    *  Retrieves the accessibility tooltip of the object. 
 
    *           return           accessibility tooltip
    */
   public BStr getAccTooltip()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
   }
   /**
    *  Retrieves the accessibility tooltip of the object. 
 
    *           return           accessibility tooltip
 
    *  @param     AccTooltip
    */
   public void setAccTooltip(BStr AccTooltip)
   {
      Parameter[] parameters = new Parameter[] {
                 (AccTooltip == null ? PTR_NULL :AccTooltip),
       }; 

      Automation.setDispatchProperty(this,"AccTooltip", parameters);

   }
   /**
    *  Retrieves the list of labels of the object. 
 
    *           return           Object labels
    */
   public ISapCollectionTarget getAccLabelCollection()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      // The collection wrapper is built from ISapCollectionTargetImpl; callers see it only through
      // the ISapCollectionTarget interface.
      return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
   }
   /**
    *  Retrieves the list of labels of the object. 
 
    *           return           Object labels
 
    *  @param     AccLabelCollection
    */
   public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
   {
      // Same cast rule as setParent: a non-null argument must also be a Parameter at runtime, or
      // this line throws ClassCastException.
      Parameter[] parameters = new Parameter[] {
                 (AccLabelCollection == null ? PTR_NULL :(Parameter)AccLabelCollection),
       }; 

      Automation.setDispatchProperty(this,"AccLabelCollection", parameters);

   }
   /**
    *  Retrieves the accessibility text of the object. 
 
    *           return           accessibility text
    */
   public BStr getAccText()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
   }
   /**
    *  Retrieves the accessibility text of the object. 
 
    *           return           accessibility text
 
    *  @param     AccText
    */
   public void setAccText(BStr AccText)
   {
      Parameter[] parameters = new Parameter[] {
                 (AccText == null ? PTR_NULL :AccText),
       }; 

      Automation.setDispatchProperty(this,"AccText", parameters);

   }
   /**
    *  Retrieves the accessibility text of the object. In case if other properties 
                    haven't been patterned this property contains all information about the object. 
 
    *           return           accessibility text
    */
   public BStr getAccTextOnRequest()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      // Each read is a separate dispatch call under its own name. Nothing here caches the text, so
      // two reads can return different values.
      return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
   }
   /**
    *  Retrieves the accessibility text of the object. In case if other properties 
                    haven't been patterned this property contains all information about the object. 
 
    *           return           accessibility text
 
    *  @param     AccTextOnRequest
    */
   public void setAccTextOnRequest(BStr AccTextOnRequest)
   {
      Parameter[] parameters = new Parameter[] {
                 (AccTextOnRequest == null ? PTR_NULL :AccTextOnRequest),
       }; 

      Automation.setDispatchProperty(this,"AccTextOnRequest", parameters);

   }
   /**
    *  Retrieves the frame to which the object belongs
 
    *           return           frame to which the object belongs
    */
   public ISapComponentTarget getParentFrame()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
   }
   /**
    *  Retrieves the frame to which the object belongs
 
    *           return           frame to which the object belongs
 
    *  @param     ParentFrame
    */
   public void setParentFrame(ISapComponentTarget ParentFrame)
   {
      // A non-null frame must also be a Parameter at runtime for this cast to succeed; null goes
      // out as PTR_NULL instead.
      Parameter[] parameters = new Parameter[] {
                 (ParentFrame == null ? PTR_NULL :(Parameter)ParentFrame),
       }; 

      Automation.setDispatchProperty(this,"ParentFrame", parameters);

   }
   /**
    *  This property stores information whether the symbol font is
                      used for this control.
 
    *           return           'true' if symbol font is used and 'false' if not  
                    'false' by default
    */
   public VariantBool getIsSymbolFont()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
   }
   
   /**
    *  This property stores information whether the symbol font is
                      used for this control.
 
    *           return           'true' if symbol font is used and 'false' if not  
                    'false' by default
 
    *  @param     IsSymbolFont
    */
   public void setIsSymbolFont(VariantBool IsSymbolFont)
   {
      Parameter[] parameters = new Parameter[] {
                 IsSymbolFont,
       }; 

      Automation.setDispatchProperty(this,"IsSymbolFont", parameters);

   }
   /**
    *  This property stores the current tooltip for the current control (html object).
                      Default tooltip appears only for final controls in html world as edit fields
                      text areas buttons and so forth. The method reads and returns the tooltip.  
 
    *           return           the Default tooltip for the current control
    */
   public BStr getDefaultTooltip()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
   }
   /**
    *  This property stores the current tooltip for the current control (html object).
                      Default tooltip appears only for final controls in html world as edit fields
                      text areas buttons and so forth. The method reads and returns the tooltip.  
 
    *           return           the Default tooltip for the current control
 
    *  @param     DefaultTooltip
    */
   public void setDefaultTooltip(BStr DefaultTooltip)
   {
      Parameter[] parameters = new Parameter[] {
                 (DefaultTooltip == null ? PTR_NULL :DefaultTooltip),
       }; 

      Automation.setDispatchProperty(this,"DefaultTooltip", parameters);

   }
   /**
    *  This property stores the label control which is found to the left
                      of this control.
 
    *           return           the label control which is found to the left of this control
    */
   public ISapControlTarget getLeftLabel()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      // The label wrapper is built from ISapControlTargetImpl. Changing this class also changes
      // the runtime type callers can cast the result to.
      return (ISapControlTarget)Automation.getDispatchProperty(this, "LeftLabel", parameters, ISapControlTargetImpl.class);
   }
   /**
    *  This property stores the label control which is found to the left
                      of this control.
 
    *           return           the label control which is found to the left of this control
 
    *  @param     LeftLabel
    */
   public void setLeftLabel(ISapControlTarget LeftLabel)
   {
      // The cast to Parameter applies here as in the other object setters. Passing an
      // implementation that is not a Parameter fails before the call is made.
      Parameter[] parameters = new Parameter[] {
                 (LeftLabel == null ? PTR_NULL :(Parameter)LeftLabel),
       }; 

      Automation.setDispatchProperty(this,"LeftLabel", parameters);

   }
   /**
    *  This property stores the label control which is found to the right
                      of this control.
 
    *           return           the label control which is found to the right of this control
    */
   public ISapControlTarget getRightLabel()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (ISapControlTarget)Automation.getDispatchProperty(this, "RightLabel", parameters, ISapControlTargetImpl.class);
   }
   /**
    *  This property stores the label control which is found to the right
                      of this control.
 
    *           return           the label control which is found to the right of this control
 
    *  @param     RightLabel
    */
   public void setRightLabel(ISapControlTarget RightLabel)
   {
      Parameter[] parameters = new Parameter[] {
                 (RightLabel == null ? PTR_NULL :(Parameter)RightLabel),
       }; 

      Automation.setDispatchProperty(this,"RightLabel", parameters);

   }
   /**
    *  This property stores the max length of the text in the control.
 
    *           return           The max lenght of the text.  
                    '-1' if control has no max length.  
                    Default value: '-1'.
    */
   public Int32 getMaxLength()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      // The value comes back as an Int32 wrapper, not a Java int. A caller comparing lengths must
      // test the no-limit value first. For example, with a maximum of -1, a check like length <=
      // max rejects a 3-character text, because 3 <= -1 is false.
      return (Int32)Automation.getDispatchProperty(this, "MaxLength", parameters, Int32.class);
   }
   
   /**
    *  This property stores the max length of the text in the control.
 
    *           return           The max lenght of the text.  
                    '-1' if control has no max length.  
                    Default value: '-1'.
 
    *  @param     MaxLength
    */
   public void setMaxLength(Int32 MaxLength)
   {
      Parameter[] parameters = new Parameter[] {
                 MaxLength,
       }; 

      Automation.setDispatchProperty(this,"MaxLength", parameters);

   }
   /**
    *  This property stores information whether the control contents
                      is numerical (= right justified) or not (= left justified).
                    
                      Default value: 'false'. 
 
    *           return           true if control is numerical
    */
   public VariantBool getNumerical()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (VariantBool)Automation.getDispatchProperty(this, "Numerical", parameters, VariantBool.class);
   }
   
   /**
    *  This property stores information whether the control contents
                      is numerical (= right justified) or not (= left justified).
                    
                      Default value: 'false'. 
 
    *           return           true if control is numerical
 
    *  @param     Numerical
    */
   public void setNumerical(VariantBool Numerical)
   {
      Parameter[] parameters = new Parameter[] {
                 Numerical,
       }; 

      Automation.setDispatchProperty(this,"Numerical", parameters);

   }
   /**
    *  This property stores information whether you must enter text in this
                      control.
                      Default value: 'false'.
 
    *           return           'true' if required 'false' if not required
    */
   public VariantBool getRequired()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (VariantBool)Automation.getDispatchProperty(this, "Required", parameters, VariantBool.class);
   }
   
   /**
    *  This property stores information whether you must enter text in this
                      control.
                      Default value: 'false'.
 
    *           return           'true' if required 'false' if not required
 
    *  @param     Required
    */
   public void setRequired(VariantBool Required)
   {
      Parameter[] parameters = new Parameter[] {
                 Required,
       }; 

      Automation.setDispatchProperty(this,"Required", parameters);

   }
   /**
    *  Retrieves the cursor position of a control. 
                    If multiple lines the position is counted from the beginning of the text in all lines. 
 
    *           return           Cursor position
    */
   public Int32 getCaretPosition()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      // Positions run across all lines of the text, so on a multi-line control the value can
      // exceed the length of any single line.
      return (Int32)Automation.getDispatchProperty(this, "CaretPosition", parameters, Int32.class);
   }
   
   /**
    *  Retrieves the cursor position of a control. 
                    If multiple lines the position is counted from the beginning of the text in all lines. 
 
    *           return           Cursor position
 
    *  @param     CaretPosition
    */
   public void setCaretPosition(Int32 CaretPosition)
   {
      Parameter[] parameters = new Parameter[] {
                 CaretPosition,
       }; 

      Automation.setDispatchProperty(this,"CaretPosition", parameters);

   }
   /**
    *  Retrieves information whether the object is highlighted.
 
    *           return           Highlighted indicator
    */
   public VariantBool getHighlighted()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (VariantBool)Automation.getDispatchProperty(this, "Highlighted", parameters, VariantBool.class);
   }
   
   /**
    *  Retrieves information whether the object is highlighted.
 
    *           return           Highlighted indicator
 
    *  @param     Highlighted
    */
   public void setHighlighted(VariantBool Highlighted)
   {
      Parameter[] parameters = new Parameter[] {
                 Highlighted,
       }; 

      Automation.setDispatchProperty(this,"Highlighted", parameters);

   }
   /**
    *  Retrieves information whether the object is used as a hotspot.
 
    *           return           'true' if hotspot 'false' if not
    */
   public VariantBool getIsHotspot()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (VariantBool)Automation.getDispatchProperty(this, "IsHotspot", parameters, VariantBool.class);
   }
   
   /**
    *  Retrieves information whether the object is used as a hotspot.
 
    *           return           'true' if hotspot 'false' if not
 
    *  @param     IsHotspot
    */
   public void setIsHotspot(VariantBool IsHotspot)
   {
      Parameter[] parameters = new Parameter[] {
                 IsHotspot,
       }; 

      Automation.setDispatchProperty(this,"IsHotspot", parameters);

   }
   /**
    *  Retrieves information whether the object has text to the left/
                    positioned to the left of another object.
 
    *           return           'true' if object has a caption 'false' if not
    */
   public VariantBool getIsLeftLabel()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (VariantBool)Automation.getDispatchProperty(this, "IsLeftLabel", parameters, VariantBool.class);
   }
   
   /**
    *  Retrieves information whether the object has text to the left/
                    positioned to the left of another object.
 
    *           return           'true' if object has a caption 'false' if not
 
    *  @param     IsLeftLabel
    */
   public void setIsLeftLabel(VariantBool IsLeftLabel)
   {
      Parameter[] parameters = new Parameter[] {
                 IsLeftLabel,
       }; 

      Automation.setDispatchProperty(this,"IsLeftLabel", parameters);

   }
   /**
    *  Retrieves information whether the object has text to the right/
                    positioned to the right of another object.
 
    *           return           'true' if object has a caption 'false' if not
    */
   public VariantBool getIsRightLabel()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (VariantBool)Automation.getDispatchProperty(this, "IsRightLabel", parameters, VariantBool.class);
   }
   
   /**
    *  Retrieves information whether the object has text to the right/
                    positioned to the right of another object.
 
    *           return           'true' if object has a caption 'false' if not
 
    *  @param     IsRightLabel
    */
   public void setIsRightLabel(VariantBool IsRightLabel)
   {
      Parameter[] parameters = new Parameter[] {
                 IsRightLabel,
       }; 

      Automation.setDispatchProperty(this,"IsRightLabel", parameters);

   }
   /**
    *  This property stores the status of the history field. 
 
    *           return           indicates true if history field is active
    */
   public VariantBool getHistoryIsActive()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (VariantBool)Automation.getDispatchProperty(this, "HistoryIsActive", parameters, VariantBool.class);
   }
   
   /**
    *  This property stores the status of the history field. 
 
    *           return           indicates true if history field is active
 
    *  @param     HistoryIsActive
    */
   public void setHistoryIsActive(VariantBool HistoryIsActive)
   {
      Parameter[] parameters = new Parameter[] {
                 HistoryIsActive,
       }; 

      Automation.setDispatchProperty(this,"HistoryIsActive", parameters);

   }
   /**
    *  This property provides access to the history list. 
 
    *           return           Pointer to the history list collection
    */
   public ISapGenericCollection getHistoryList()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      // The history collection is built from ISapGenericCollectionImpl, the same wrapper class
      // dumpState uses for its result.
      return (ISapGenericCollection)Automation.getDispatchProperty(this, "HistoryList", parameters, ISapGenericCollectionImpl.class);
   }
   /**
    *  This property provides access to the history list. 
 
    *           return           Pointer to the history list collection
 
    *  @param     HistoryList
    */
   public void setHistoryList(ISapGenericCollection HistoryList)
   {
      // A non-null collection must also be a Parameter at runtime for this cast to succeed.
      Parameter[] parameters = new Parameter[] {
                 (HistoryList == null ? PTR_NULL :(Parameter)HistoryList),
       }; 

      Automation.setDispatchProperty(this,"HistoryList", parameters);

   }
   /**
    *  This property provides access to the current history entry index. 
 
    *           return           Current history entry index
    */
   public Int32 getHistoryCurIndex()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      // Read with a separate call from getHistoryList and getHistoryCurEntry. The three reads are
      // not taken together and can disagree if the field's history changes between them.
      return (Int32)Automation.getDispatchProperty(this, "HistoryCurIndex", parameters, Int32.class);
   }
   
   /**
    *  This property provides access to the current history entry index. 
 
    *           return           Current history entry index
 
    *  @param     HistoryCurIndex
    */
   public void setHistoryCurIndex(Int32 HistoryCurIndex)
   {
      Parameter[] parameters = new Parameter[] {
                 HistoryCurIndex,
       }; 

      Automation.setDispatchProperty(this,"HistoryCurIndex", parameters);

   }
   /**
    *  This property provides access to the current history entry. 
 
    *           return           Current history entry
    */
   public BStr getHistoryCurEntry()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      // A separate read from HistoryCurIndex. Pairing the two values assumes the field did not
      // change between the calls.
      return (BStr)Automation.getDispatchProperty(this, "HistoryCurEntry", parameters, BStr.class);
   }
   /**
    *  This property provides access to the current history entry. 
 
    *           return           Current history entry
 
    *  @param     HistoryCurEntry
    */
   public void setHistoryCurEntry(BStr HistoryCurEntry)
   {
      Parameter[] parameters = new Parameter[] {
                 (HistoryCurEntry == null ? PTR_NULL :HistoryCurEntry),
       }; 

      Automation.setDispatchProperty(this,"HistoryCurEntry", parameters);

   }
   /**
    *  This property stores information whether the control is an error
                      field using the OField technology.
 
    *           return           'true' if field has validations of input   
                    'false' if not
    */
   public VariantBool getIsOField()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (VariantBool)Automation.getDispatchProperty(this, "IsOField", parameters, VariantBool.class);
   }
   
   /**
    *  This property stores information whether the control is an error
                      field using the OField technology.
 
    *           return           'true' if field has validations of input   
                    'false' if not
 
    *  @param     IsOField
    */
   public void setIsOField(VariantBool IsOField)
   {
      Parameter[] parameters = new Parameter[] {
                 IsOField,
       }; 

      Automation.setDispatchProperty(this,"IsOField", parameters);

   }
   /**
    *  This read-only property stores the screen position of the mouse
                      cursor (in pixels) related to the screen.
                      The distance is measured from the left border of the screen
                      to the left border of the current character.   
 
    *           return           Distance to left border
    */
   public Int32 getCharLeft()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      // CharLeft, CharTop, CharWidth and CharHeight are four separate dispatch reads. Each one
      // reflects the pointer position at the moment of its own call, so a character box assembled
      // from them can mix positions if the pointer moves.
      return (Int32)Automation.getDispatchProperty(this, "CharLeft", parameters, Int32.class);
   }
   
   /**
    *  This read-only property stores the screen position of the mouse
                      cursor (in pixels) related to the screen.
                      The distance is measured from the left border of the screen
                      to the left border of the current character.   
 
    *           return           Distance to left border
 
    *  @param     CharLeft
    */
   public void setCharLeft(Int32 CharLeft)
   {
      Parameter[] parameters = new Parameter[] {
                 CharLeft,
       }; 

      Automation.setDispatchProperty(this,"CharLeft", parameters);

   }
   /**
    *  This read-only property stores the screen position of the mouse
                      cursor (in pixels) related to the screen.
                      The distance is measured from the top of the screen to the top of
                      the current character.   
 
    *           return           Distance to top
    */
   public Int32 getCharTop()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (Int32)Automation.getDispatchProperty(this, "CharTop", parameters, Int32.class);
   }
   
   /**
    *  This read-only property stores the screen position of the mouse
                      cursor (in pixels) related to the screen.
                      The distance is measured from the top of the screen to the top of
                      the current character.   
 
    *           return           Distance to top
 
    *  @param     CharTop
    */
   public void setCharTop(Int32 CharTop)
   {
      Parameter[] parameters = new Parameter[] {
                 CharTop,
       }; 

      Automation.setDispatchProperty(this,"CharTop", parameters);

   }
   /**
    *  This read-only property stores the width of the character on
                      which the mouse pointer is.  
 
    *           return           Width of character.
    */
   public Int32 getCharWidth()
   {
      // Read on its own call; see CharLeft for the timing rule that applies when combining it with
      // the other Char values.
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (Int32)Automation.getDispatchProperty(this, "CharWidth", parameters, Int32.class);
   }
   
   /**
    *  This read-only property stores the width of the character on
                      which the mouse pointer is.  
 
    *           return           Width of character.
 
    *  @param     CharWidth
    */
   public void setCharWidth(Int32 CharWidth)
   {
      Parameter[] parameters = new Parameter[] {
                 CharWidth,
       }; 

      Automation.setDispatchProperty(this,"CharWidth", parameters);

   }
   /**
    *  This read-only property stores the height of the character on
                      which the mouse pointer is. 
 
    *           return           Height of character.
    */
   public Int32 getCharHeight()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      return (Int32)Automation.getDispatchProperty(this, "CharHeight", parameters, Int32.class);
   }
   
   /**
    *  This read-only property stores the height of the character on
                      which the mouse pointer is. 
 
    *           return           Height of character.
 
    *  @param     CharHeight
    */
   public void setCharHeight(Int32 CharHeight)
   {
      Parameter[] parameters = new Parameter[] {
                 CharHeight,
       }; 

      Automation.setDispatchProperty(this,"CharHeight", parameters);

   }
   /**
    *  This property stores the displayed text of the control. 
 
    *           return           Displayed text
    */
   public BStr getDisplayedText()
   {
      Parameter[] parameters = new Parameter[] { 
                    }; 

      // Read under its own dispatch name, DisplayedText. It is a separate member from the one
      // getText reads, so each has its own getter and setter.
      return (BStr)Automation.getDispatchProperty(this, "DisplayedText", parameters, BStr.class);
   }
   /**
    *  This property stores the displayed text of the control. 
 
    *           return           Displayed text
 
    *  @param     DisplayedText
    */
   public void setDisplayedText(BStr DisplayedText)
   {
      Parameter[] parameters = new Parameter[] {
                 (DisplayedText == null ? PTR_NULL :DisplayedText),
       }; 

      Automation.setDispatchProperty(this,"DisplayedText", parameters);

   }
   
   
   
   /**
    * Returns the IID of this component.
    *
    * @return the IID of this component
    */
   public IID getIID()
   {
      // The same object is returned for every instance; it is static and final, so no instance can
      // replace it.
      return _iid;
   }
   
   /**
    * Runs once when the class is initialized, which is before any instance exists to call getIID,
    * so _iid is never seen unset. If IID.create throws here, class initialization fails and every
    * later use of this class fails with it.
    */
   static
   {
      // Every instance shares this one IID. Changing INTERFACE_IDENTIFIER changes what all of them
      // report from getIID.
      _iid = IID.create(INTERFACE_IDENTIFIER);
   }

   public Object clone()
   {
      // Overload resolution picks the protected IUnknownImpl constructor here. This object is an
      // IUnknownImpl, and that overload is more specific than the public IUnknown one. The clone
      // is therefore built from this object as its source, not from a class ID. It is a distinct
      // Java object typed as ISapCTextFieldImpl, not this instance.
      return new ISapCTextFieldImpl(this);
   }

}
