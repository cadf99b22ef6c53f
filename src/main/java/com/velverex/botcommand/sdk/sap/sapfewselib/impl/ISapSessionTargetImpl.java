/*
 * Wraps a COM automation object for a scripting session so Java code can drive it, forwarding each
 * Java call as a late-bound IDispatch call by member name. Every method builds a positional
 * Parameter array, putting the inherited null pointer constant in place of a null string or object
 * argument. Operations go through Automation.invokeDispatch; properties go through
 * getDispatchProperty or setDispatchProperty. Results come back as instances of the wrapper class
 * named in each call, so lookups such as findById, getActiveWindow or getInfo yield further
 * wrappers that lead on to related objects. The class adds no fields beyond the static interface
 * identifier, so each getter asks the COM object again rather than reading a Java-side cache.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapSessionInfoTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapSessionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapWindowTarget;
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
 * Inherits IDispatch plumbing from IDispatchImpl and implements the session interface by mapping
 * each Java method onto a dispatch member of the same name, with the first letter capitalised on
 * the COM side. Member names are resolved on the COM object at call time, so a misspelled string
 * here compiles but fails only when that method is invoked.
 */
public class ISapSessionTargetImpl extends IDispatchImpl implements ISapSessionTarget {

   /**
    * Interface identifier in the brace-delimited GUID text form; it is parsed once into _iid below
    * and is not consulted anywhere else in this class.
    */
   public static final String INTERFACE_IDENTIFIER = "{0EF96048-1AA9-4371-9853-E69649363447}";
   /**
    * Built once at class load from the constant above and shared by every instance; getIID returns
    * this object rather than creating a new IID per call.
    */
   private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Delegates to the base class's no-argument constructor without naming a COM class or a source
    * pointer to wrap.
    */
   public ISapSessionTargetImpl() {
      super();
   }

   /**
    * Protected form taking a concrete IUnknownImpl; clone uses it to build a second wrapper from
    * this instance.
    */
   protected ISapSessionTargetImpl(IUnknownImpl that) throws ComException {
      super(that);
   }

   /**
    * Wraps an interface pointer obtained elsewhere, for example an object returned by another
    * wrapper's property getter, and declares ComException for a failure in that step.
    */
   public ISapSessionTargetImpl(IUnknown that) throws ComException {
      super(that);
   }

   /**
    * Asks COM to create a new object of the given class id in the given context, such as
    * in-process or out-of-process, instead of wrapping an existing pointer.
    */
   public ISapSessionTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
      super(clsid, dwClsContext);
   }

   /**
    * Same creation path as above, but passes an outer unknown so the new object can be created as
    * part of an aggregate; a null-free outer is expected only when aggregation is wanted.
    */
   public ISapSessionTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
      super(clsid, pUnkOuter, dwClsContext);
   }

   /**
    * Looks up a component by its id string; Raise is passed through unchanged as the second
    * positional argument. A null Id is sent as the null pointer constant rather than causing a
    * Java exception here. The result is requested as ISapComponentTargetImpl and cast to the
    * interface, so the caller receives a wrapper over whatever component the server returns.
    */
   public ISapComponentTarget findById(BStr Id, Variant Raise) {
      Parameter[] parameters = new Parameter[]{
         (Id == null)?PTR_NULL:Id,
         Raise
      };

      Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
      return  (ISapComponentTarget)result;
   }

   /**
    * Two-argument call with the second slot filled by an unspecified Variant, which under COM
    * automation marks an optional argument as not supplied; the dispatch call itself is the same
    * one used by the overload above.
    */
   public ISapComponentTarget findById(BStr Id) {
      Parameter[] parameters = new Parameter[]{
         (Id == null)?PTR_NULL:Id,
         Variant.createUnspecifiedParameter()
      };

      Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
      return  (ISapComponentTarget)result;
   }

   /**
    * Sends a command string with no return value; passing void.class tells Automation not to build
    * a result object.
    */
   public void sendCommand(BStr Command) {
      Parameter[] parameters = new Parameter[]{
         (Command == null)?PTR_NULL:Command
      };

      Automation.invokeDispatch(this, "SendCommand", parameters, void.class);
   }

   /**
    * Takes no arguments, yet still passes an empty array, because the invokeDispatch calls in this
    * class always receive a parameter array.
    */
   public void createSession() {
      Parameter[] parameters = new Parameter[]{
         // no parameters
      };

      Automation.invokeDispatch(this, "CreateSession", parameters, void.class);
   }

   /**
    * Passes the transaction string as the single positional argument; a null string becomes the
    * null pointer constant, as in the other string-taking calls.
    */
   public void startTransaction(BStr Transaction) {
      Parameter[] parameters = new Parameter[]{
         (Transaction == null)?PTR_NULL:Transaction
      };

      Automation.invokeDispatch(this, "StartTransaction", parameters, void.class);
   }

   /**
    * Zero-argument call mirroring startTransaction; nothing in this class enforces that the two
    * are called in pairs or in order.
    */
   public void endTransaction() {
      Parameter[] parameters = new Parameter[]{
         // no parameters
      };

      Automation.invokeDispatch(this, "EndTransaction", parameters, void.class);
   }

   /**
    * The Int32 key code is placed in the array as given; unlike the string arguments it gets no
    * null substitution. The reply is converted to a BStr wrapper and cast back.
    */
   public BStr getVKeyDescription(Int32 VKey) {
      Parameter[] parameters = new Parameter[]{
         VKey
      };

      Object result = Automation.invokeDispatch(this, "GetVKeyDescription", parameters, BStr.class);
      return  (BStr)result;
   }

   /**
    * Differs from sendCommand above only in the dispatch member name it invokes; the argument
    * handling is identical.
    */
   public void sendCommandAsync(BStr Command) {
      Parameter[] parameters = new Parameter[]{
         (Command == null)?PTR_NULL:Command
      };

      Automation.invokeDispatch(this, "SendCommandAsync", parameters, void.class);
   }

   /**
    * Single string argument passed by position; null becomes the null pointer constant.
    */
   public void sendMenu(BStr Item) {
      Parameter[] parameters = new Parameter[]{
         (Item == null)?PTR_NULL:Item
      };

      Automation.invokeDispatch(this, "SendMenu", parameters, void.class);
   }

   /**
    * Argument order matters because dispatch parameters are positional here: the text goes first
    * and the Int32 language code second. Only the text gets null substitution.
    */
   public void runScriptControl(BStr Text, Int32 nLanguage) {
      Parameter[] parameters = new Parameter[]{
         (Text == null)?PTR_NULL:Text,
         nLanguage
      };

      Automation.invokeDispatch(this, "RunScriptControl", parameters, void.class);
   }

   /**
    * Passes the two Int32 coordinates and Raise in that order and asks for an
    * ISapGenericCollectionImpl result, so the caller gets a collection wrapper rather than a
    * single component.
    */
   public ISapGenericCollection findByPosition(Int32 x, Int32 y, Variant Raise) {
      Parameter[] parameters = new Parameter[]{
         x,
         y,
         Raise
      };

      Object result = Automation.invokeDispatch(this, "FindByPosition", parameters, ISapGenericCollectionImpl.class);
      return  (ISapGenericCollection)result;
   }

   /**
    * Same lookup as above with the third slot marked as an unspecified optional argument.
    */
   public ISapGenericCollection findByPosition(Int32 x, Int32 y) {
      Parameter[] parameters = new Parameter[]{
         x,
         y,
         Variant.createUnspecifiedParameter()
      };

      Object result = Automation.invokeDispatch(this, "FindByPosition", parameters, ISapGenericCollectionImpl.class);
      return  (ISapGenericCollection)result;
   }

   /**
    * One string in, one BStr out; the returned wrapper is cast directly with no check for an empty
    * reply.
    */
   public BStr getIconResourceName(BStr Text) {
      Parameter[] parameters = new Parameter[]{
         (Text == null)?PTR_NULL:Text
      };

      Object result = Automation.invokeDispatch(this, "GetIconResourceName", parameters, BStr.class);
      return  (BStr)result;
   }

   /**
    * Sends the number as text and returns the server's reply as a BStr; no parsing or formatting
    * happens on the Java side.
    */
   public BStr asStdNumberFormat(BStr aNumber) {
      Parameter[] parameters = new Parameter[]{
         (aNumber == null)?PTR_NULL:aNumber
      };

      Object result = Automation.invokeDispatch(this, "AsStdNumberFormat", parameters, BStr.class);
      return  (BStr)result;
   }

   /**
    * Zero-argument operation; it acts on the same collection that getErrorList reads, but this
    * class keeps no copy of that list to reset.
    */
   public void clearErrorList() {
      Parameter[] parameters = new Parameter[]{
         // no parameters
      };

      Automation.invokeDispatch(this, "ClearErrorList", parameters, void.class);
   }

   /**
    * Zero-argument call; this class does not track whether the UI is currently locked, so
    * balancing it with unlockSessionUI is left to the caller.
    */
   public void lockSessionUI() {
      Parameter[] parameters = new Parameter[]{
         // no parameters
      };

      Automation.invokeDispatch(this, "LockSessionUI", parameters, void.class);
   }

   /**
    * Counterpart of lockSessionUI, sent as its own dispatch call with an empty parameter array.
    */
   public void unlockSessionUI() {
      Parameter[] parameters = new Parameter[]{
         // no parameters
      };

      Automation.invokeDispatch(this, "UnlockSessionUI", parameters, void.class);
   }

   /**
    * Zero-argument call returning nothing; void.class again suppresses result conversion.
    */
   public void enableJawsEvents() {
      Parameter[] parameters = new Parameter[]{
         // no parameters
      };

      Automation.invokeDispatch(this, "EnableJawsEvents", parameters, void.class);
   }

   /**
    * Property getters pass an empty parameter array, since these properties take no index, and
    * request the result as the listed Java type before casting.
    */
   public BStr getName() {
      Parameter[] parameters = new Parameter[]{
      };

      return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
   }

   /**
    * Property setters pass the new value as the single element of the array; a null string is
    * replaced by the null pointer constant before the put.
    */
   public void setName(BStr Name) {
      Parameter[] parameters = new Parameter[]{
         (Name == null)?PTR_NULL:Name
      };

      Automation.setDispatchProperty(this, "Name", parameters);
   }

   public BStr getType() {
      Parameter[] parameters = new Parameter[]{
      };

      return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
   }

   public void setType(BStr Type) {
      Parameter[] parameters = new Parameter[]{
         (Type == null)?PTR_NULL:Type
      };

      Automation.setDispatchProperty(this, "Type", parameters);
   }

   /**
    * Numeric form of the type, read as an Int32 wrapper.
    */
   public Int32 getTypeAsNumber() {
      Parameter[] parameters = new Parameter[]{
      };

      return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
   }

   public void setTypeAsNumber(Int32 TypeAsNumber) {
      Parameter[] parameters = new Parameter[]{
         TypeAsNumber
      };

      Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
   }

   /**
    * Boolean properties travel as VariantBool, the automation boolean wrapper, rather than Java
    * boolean.
    */
   public VariantBool getContainerType() {
      Parameter[] parameters = new Parameter[]{
      };

      return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
   }

   /**
    * The VariantBool value is stored in the array as given, with no null substitution.
    */
   public void setContainerType(VariantBool ContainerType) {
      Parameter[] parameters = new Parameter[]{
         ContainerType
      };

      Automation.setDispatchProperty(this, "ContainerType", parameters);
   }

   public BStr getId() {
      Parameter[] parameters = new Parameter[]{
      };

      return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
   }

   public void setId(BStr Id) {
      Parameter[] parameters = new Parameter[]{
         (Id == null)?PTR_NULL:Id
      };

      Automation.setDispatchProperty(this, "Id", parameters);
   }

   /**
    * Returns the parent as an ISapComponentTargetImpl wrapper, the same class findById uses, so
    * parent and looked-up components share one Java type.
    */
   public ISapComponentTarget getParent() {
      Parameter[] parameters = new Parameter[]{
      };

      return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
   }

   /**
    * Object-valued setters cast the interface to Parameter, so the argument must also be a
    * Parameter, such as one of the Impl wrappers; any other implementation throws
    * ClassCastException before the call is made.
    */
   public void setParent(ISapComponentTarget Parent) {
      Parameter[] parameters = new Parameter[]{
         (Parent == null)?PTR_NULL:(Parameter)Parent
      };

      Automation.setDispatchProperty(this, "Parent", parameters);
   }

   /**
    * Children come back as an ISapCollectionTargetImpl wrapper, a different collection class from
    * the one findByPosition and getErrorList use.
    */
   public ISapCollectionTarget getChildren() {
      Parameter[] parameters = new Parameter[]{
      };

      return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
   }

   /**
    * Same cast rule as setParent: a non-null argument has to be a Parameter instance.
    */
   public void setChildren(ISapCollectionTarget Children) {
      Parameter[] parameters = new Parameter[]{
         (Children == null)?PTR_NULL:(Parameter)Children
      };

      Automation.setDispatchProperty(this, "Children", parameters);
   }

   /**
    * Returns the active window wrapped as ISapWindowTargetImpl; each call performs a fresh
    * property get.
    */
   public ISapWindowTarget getActiveWindow() {
      Parameter[] parameters = new Parameter[]{
      };

      return (ISapWindowTarget)Automation.getDispatchProperty(this, "ActiveWindow", parameters, ISapWindowTargetImpl.class);
   }

   public void setActiveWindow(ISapWindowTarget ActiveWindow) {
      Parameter[] parameters = new Parameter[]{
         (ActiveWindow == null)?PTR_NULL:(Parameter)ActiveWindow
      };

      Automation.setDispatchProperty(this, "ActiveWindow", parameters);
   }

   /**
    * Session information is returned as an ISapSessionInfoTargetImpl wrapper rather than as
    * separate fields.
    */
   public ISapSessionInfoTarget getInfo() {
      Parameter[] parameters = new Parameter[]{
      };

      return (ISapSessionInfoTarget)Automation.getDispatchProperty(this, "Info", parameters, ISapSessionInfoTargetImpl.class);
   }

   public void setInfo(ISapSessionInfoTarget Info) {
      Parameter[] parameters = new Parameter[]{
         (Info == null)?PTR_NULL:(Parameter)Info
      };

      Automation.setDispatchProperty(this, "Info", parameters);
   }

   /**
    * Boolean recording flag read as VariantBool; getTestToolMode and getRecordFile below use the
    * same read pattern for an Int32 and a BStr.
    */
   public VariantBool getRecord() {
      Parameter[] parameters = new Parameter[]{
      };

      return (VariantBool)Automation.getDispatchProperty(this, "Record", parameters, VariantBool.class);
   }

   public void setRecord(VariantBool Record) {
      Parameter[] parameters = new Parameter[]{
         Record
      };

      Automation.setDispatchProperty(this, "Record", parameters);
   }

   public Int32 getTestToolMode() {
      Parameter[] parameters = new Parameter[]{
      };

      return (Int32)Automation.getDispatchProperty(this, "TestToolMode", parameters, Int32.class);
   }

   public void setTestToolMode(Int32 TestToolMode) {
      Parameter[] parameters = new Parameter[]{
         TestToolMode
      };

      Automation.setDispatchProperty(this, "TestToolMode", parameters);
   }

   public BStr getRecordFile() {
      Parameter[] parameters = new Parameter[]{
      };

      return (BStr)Automation.getDispatchProperty(this, "RecordFile", parameters, BStr.class);
   }

   /**
    * Sends the file name string; null becomes the null pointer constant.
    */
   public void setRecordFile(BStr RecordFile) {
      Parameter[] parameters = new Parameter[]{
         (RecordFile == null)?PTR_NULL:RecordFile
      };

      Automation.setDispatchProperty(this, "RecordFile", parameters);
   }

   /**
    * Each call re-reads the flag from the COM object, so a caller polling for a change must call
    * again rather than keep the returned wrapper.
    */
   public VariantBool getBusy() {
      Parameter[] parameters = new Parameter[]{
      };

      return (VariantBool)Automation.getDispatchProperty(this, "Busy", parameters, VariantBool.class);
   }

   public void setBusy(VariantBool Busy) {
      Parameter[] parameters = new Parameter[]{
         Busy
      };

      Automation.setDispatchProperty(this, "Busy", parameters);
   }

   public VariantBool getIsActive() {
      Parameter[] parameters = new Parameter[]{
      };

      return (VariantBool)Automation.getDispatchProperty(this, "IsActive", parameters, VariantBool.class);
   }

   public void setIsActive(VariantBool IsActive) {
      Parameter[] parameters = new Parameter[]{
         IsActive
      };

      Automation.setDispatchProperty(this, "IsActive", parameters);
   }

   public VariantBool getSaveAsUnicode() {
      Parameter[] parameters = new Parameter[]{
      };

      return (VariantBool)Automation.getDispatchProperty(this, "SaveAsUnicode", parameters, VariantBool.class);
   }

   public void setSaveAsUnicode(VariantBool SaveAsUnicode) {
      Parameter[] parameters = new Parameter[]{
         SaveAsUnicode
      };

      Automation.setDispatchProperty(this, "SaveAsUnicode", parameters);
   }

   public VariantBool getShowDropdownKeys() {
      Parameter[] parameters = new Parameter[]{
      };

      return (VariantBool)Automation.getDispatchProperty(this, "ShowDropdownKeys", parameters, VariantBool.class);
   }

   public void setShowDropdownKeys(VariantBool ShowDropdownKeys) {
      Parameter[] parameters = new Parameter[]{
         ShowDropdownKeys
      };

      Automation.setDispatchProperty(this, "ShowDropdownKeys", parameters);
   }

   /**
    * The three passport getters and setters below differ only in the dispatch property name; each
    * is a single BStr value.
    */
   public BStr getPassportTransactionId() {
      Parameter[] parameters = new Parameter[]{
      };

      return (BStr)Automation.getDispatchProperty(this, "PassportTransactionId", parameters, BStr.class);
   }

   public void setPassportTransactionId(BStr PassportTransactionId) {
      Parameter[] parameters = new Parameter[]{
         (PassportTransactionId == null)?PTR_NULL:PassportTransactionId
      };

      Automation.setDispatchProperty(this, "PassportTransactionId", parameters);
   }

   public BStr getPassportPreSystemId() {
      Parameter[] parameters = new Parameter[]{
      };

      return (BStr)Automation.getDispatchProperty(this, "PassportPreSystemId", parameters, BStr.class);
   }

   public void setPassportPreSystemId(BStr PassportPreSystemId) {
      Parameter[] parameters = new Parameter[]{
         (PassportPreSystemId == null)?PTR_NULL:PassportPreSystemId
      };

      Automation.setDispatchProperty(this, "PassportPreSystemId", parameters);
   }

   public BStr getPassportSystemId() {
      Parameter[] parameters = new Parameter[]{
      };

      return (BStr)Automation.getDispatchProperty(this, "PassportSystemId", parameters, BStr.class);
   }

   public void setPassportSystemId(BStr PassportSystemId) {
      Parameter[] parameters = new Parameter[]{
         (PassportSystemId == null)?PTR_NULL:PassportSystemId
      };

      Automation.setDispatchProperty(this, "PassportSystemId", parameters);
   }

   /**
    * Error list returned as an ISapGenericCollectionImpl wrapper; clearErrorList is the related
    * operation that acts on the same list.
    */
   public ISapGenericCollection getErrorList() {
      Parameter[] parameters = new Parameter[]{
      };

      return (ISapGenericCollection)Automation.getDispatchProperty(this, "ErrorList", parameters, ISapGenericCollectionImpl.class);
   }

   /**
    * Same cast rule as the other object setters: a non-null value must also be a Parameter.
    */
   public void setErrorList(ISapGenericCollection ErrorList) {
      Parameter[] parameters = new Parameter[]{
         (ErrorList == null)?PTR_NULL:(Parameter)ErrorList
      };

      Automation.setDispatchProperty(this, "ErrorList", parameters);
   }

   public VariantBool getAccEnhancedTabChain() {
      Parameter[] parameters = new Parameter[]{
      };

      return (VariantBool)Automation.getDispatchProperty(this, "AccEnhancedTabChain", parameters, VariantBool.class);
   }

   public void setAccEnhancedTabChain(VariantBool AccEnhancedTabChain) {
      Parameter[] parameters = new Parameter[]{
         AccEnhancedTabChain
      };

      Automation.setDispatchProperty(this, "AccEnhancedTabChain", parameters);
   }

   public VariantBool getAccSymbolReplacement() {
      Parameter[] parameters = new Parameter[]{
      };

      return (VariantBool)Automation.getDispatchProperty(this, "AccSymbolReplacement", parameters, VariantBool.class);
   }

   public void setAccSymbolReplacement(VariantBool AccSymbolReplacement) {
      Parameter[] parameters = new Parameter[]{
         AccSymbolReplacement
      };

      Automation.setDispatchProperty(this, "AccSymbolReplacement", parameters);
   }

   /**
    * This flag and the Int32 geometry properties that follow are each a separate dispatch round
    * trip, so reading a full rectangle costs four calls that are not made as one snapshot.
    */
   public VariantBool getIsListBoxActive() {
      Parameter[] parameters = new Parameter[]{
      };

      return (VariantBool)Automation.getDispatchProperty(this, "IsListBoxActive", parameters, VariantBool.class);
   }

   public void setIsListBoxActive(VariantBool IsListBoxActive) {
      Parameter[] parameters = new Parameter[]{
         IsListBoxActive
      };

      Automation.setDispatchProperty(this, "IsListBoxActive", parameters);
   }

   /**
    * Geometry values are returned as Int32 wrappers with no range checks or unit conversion on the
    * Java side.
    */
   public Int32 getListBoxTop() {
      Parameter[] parameters = new Parameter[]{
      };

      return (Int32)Automation.getDispatchProperty(this, "ListBoxTop", parameters, Int32.class);
   }

   public void setListBoxTop(Int32 ListBoxTop) {
      Parameter[] parameters = new Parameter[]{
         ListBoxTop
      };

      Automation.setDispatchProperty(this, "ListBoxTop", parameters);
   }

   public Int32 getListBoxLeft() {
      Parameter[] parameters = new Parameter[]{
      };

      return (Int32)Automation.getDispatchProperty(this, "ListBoxLeft", parameters, Int32.class);
   }

   public void setListBoxLeft(Int32 ListBoxLeft) {
      Parameter[] parameters = new Parameter[]{
         ListBoxLeft
      };

      Automation.setDispatchProperty(this, "ListBoxLeft", parameters);
   }

   public Int32 getListBoxWidth() {
      Parameter[] parameters = new Parameter[]{
      };

      return (Int32)Automation.getDispatchProperty(this, "ListBoxWidth", parameters, Int32.class);
   }

   public void setListBoxWidth(Int32 ListBoxWidth) {
      Parameter[] parameters = new Parameter[]{
         ListBoxWidth
      };

      Automation.setDispatchProperty(this, "ListBoxWidth", parameters);
   }

   public Int32 getListBoxHeight() {
      Parameter[] parameters = new Parameter[]{
      };

      return (Int32)Automation.getDispatchProperty(this, "ListBoxHeight", parameters, Int32.class);
   }

   public void setListBoxHeight(Int32 ListBoxHeight) {
      Parameter[] parameters = new Parameter[]{
         ListBoxHeight
      };

      Automation.setDispatchProperty(this, "ListBoxHeight", parameters);
   }

   /**
    * Same pattern for the current entry's position and size; the four values come from four
    * independent property reads.
    */
   public Int32 getListBoxCurrEntryTop() {
      Parameter[] parameters = new Parameter[]{
      };

      return (Int32)Automation.getDispatchProperty(this, "ListBoxCurrEntryTop", parameters, Int32.class);
   }

   public void setListBoxCurrEntryTop(Int32 ListBoxCurrEntryTop) {
      Parameter[] parameters = new Parameter[]{
         ListBoxCurrEntryTop
      };

      Automation.setDispatchProperty(this, "ListBoxCurrEntryTop", parameters);
   }

   public Int32 getListBoxCurrEntryLeft() {
      Parameter[] parameters = new Parameter[]{
      };

      return (Int32)Automation.getDispatchProperty(this, "ListBoxCurrEntryLeft", parameters, Int32.class);
   }

   public void setListBoxCurrEntryLeft(Int32 ListBoxCurrEntryLeft) {
      Parameter[] parameters = new Parameter[]{
         ListBoxCurrEntryLeft
      };

      Automation.setDispatchProperty(this, "ListBoxCurrEntryLeft", parameters);
   }

   public Int32 getListBoxCurrEntryWidth() {
      Parameter[] parameters = new Parameter[]{
      };

      return (Int32)Automation.getDispatchProperty(this, "ListBoxCurrEntryWidth", parameters, Int32.class);
   }

   public void setListBoxCurrEntryWidth(Int32 ListBoxCurrEntryWidth) {
      Parameter[] parameters = new Parameter[]{
         ListBoxCurrEntryWidth
      };

      Automation.setDispatchProperty(this, "ListBoxCurrEntryWidth", parameters);
   }

   public Int32 getListBoxCurrEntryHeight() {
      Parameter[] parameters = new Parameter[]{
      };

      return (Int32)Automation.getDispatchProperty(this, "ListBoxCurrEntryHeight", parameters, Int32.class);
   }

   public void setListBoxCurrEntryHeight(Int32 ListBoxCurrEntryHeight) {
      Parameter[] parameters = new Parameter[]{
         ListBoxCurrEntryHeight
      };

      Automation.setDispatchProperty(this, "ListBoxCurrEntryHeight", parameters);
   }

   /**
    * Index of the current entry, passed through as an Int32 without validation.
    */
   public Int32 getListBoxCurrEntry() {
      Parameter[] parameters = new Parameter[]{
      };

      return (Int32)Automation.getDispatchProperty(this, "ListBoxCurrEntry", parameters, Int32.class);
   }

   public void setListBoxCurrEntry(Int32 ListBoxCurrEntry) {
      Parameter[] parameters = new Parameter[]{
         ListBoxCurrEntry
      };

      Automation.setDispatchProperty(this, "ListBoxCurrEntry", parameters);
   }

   /**
    * Percentage read as an Int32; this class does not clamp it to 0 through 100.
    */
   public Int32 getProgressPercent() {
      Parameter[] parameters = new Parameter[]{
      };

      return (Int32)Automation.getDispatchProperty(this, "ProgressPercent", parameters, Int32.class);
   }

   public void setProgressPercent(Int32 ProgressPercent) {
      Parameter[] parameters = new Parameter[]{
         ProgressPercent
      };

      Automation.setDispatchProperty(this, "ProgressPercent", parameters);
   }

   /**
    * Progress text is read as a BStr; setProgressText below sends a null value as the null pointer
    * constant.
    */
   public BStr getProgressText() {
      Parameter[] parameters = new Parameter[]{
      };

      return (BStr)Automation.getDispatchProperty(this, "ProgressText", parameters, BStr.class);
   }

   public void setProgressText(BStr ProgressText) {
      Parameter[] parameters = new Parameter[]{
         (ProgressText == null)?PTR_NULL:ProgressText
      };

      Automation.setDispatchProperty(this, "ProgressText", parameters);
   }

   /**
    * Boolean flag carried as VariantBool like the other switches in this class.
    */
   public VariantBool getSuppressBackendPopups() {
      Parameter[] parameters = new Parameter[]{
      };

      return (VariantBool)Automation.getDispatchProperty(this, "SuppressBackendPopups", parameters, VariantBool.class);
   }

   public void setSuppressBackendPopups(VariantBool SuppressBackendPopups) {
      Parameter[] parameters = new Parameter[]{
         SuppressBackendPopups
      };

      Automation.setDispatchProperty(this, "SuppressBackendPopups", parameters);
   }

   /**
    * Returns the shared static IID, so every instance reports the same interface identifier.
    */
   public IID getIID() {
      return _iid;
   }

   /**
    * Builds a new wrapper by passing this instance to the protected IUnknownImpl constructor; no
    * new COM object is created by class id here.
    */
   @Override
   public Object clone() {
      return new ISapSessionTargetImpl(this);
   }
}
