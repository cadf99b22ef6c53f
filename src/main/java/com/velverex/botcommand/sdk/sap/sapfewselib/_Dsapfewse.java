package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.stdole.OLE_HANDLE;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Interface _Dsapfewse.
 */
public interface _Dsapfewse extends IDispatch {
	
	/**
	 * The constant INTERFACE_IDENTIFIER.
	 */
	public static final String INTERFACE_IDENTIFIER = "{93A37525-9118-4731-92A7-B93DF1E34455}";
	
	/**
	 * The constant DISPID_getScriptingEngine.
	 */
	public static final int DISPID_getScriptingEngine = 1;
	
	/**
	 * The constant DISPID_getName.
	 */
	public static final int DISPID_getName = 32001;
	
	/**
	 * The constant DISPID_setName.
	 */
	public static final int DISPID_setName = 32001;
	
	/**
	 * The constant DISPID_getType.
	 */
	public static final int DISPID_getType = 32015;
	
	/**
	 * The constant DISPID_setType.
	 */
	public static final int DISPID_setType = 32015;
	
	/**
	 * The constant DISPID_getChildren.
	 */
	public static final int DISPID_getChildren = 32019;
	
	/**
	 * The constant DISPID_setChildren.
	 */
	public static final int DISPID_setChildren = 32019;
	
	/**
	 * The constant DISPID_getId.
	 */
	public static final int DISPID_getId = 32025;
	
	/**
	 * The constant DISPID_setId.
	 */
	public static final int DISPID_setId = 32025;
	
	/**
	 * The constant DISPID_findById.
	 */
	public static final int DISPID_findById = 32029;
	
	/**
	 * The constant DISPID_getTypeAsNumber.
	 */
	public static final int DISPID_getTypeAsNumber = 32032;
	
	/**
	 * The constant DISPID_setTypeAsNumber.
	 */
	public static final int DISPID_setTypeAsNumber = 32032;
	
	/**
	 * The constant DISPID_getContainerType.
	 */
	public static final int DISPID_getContainerType = 32033;
	
	/**
	 * The constant DISPID_setContainerType.
	 */
	public static final int DISPID_setContainerType = 32033;
	
	/**
	 * The constant DISPID_getParent.
	 */
	public static final int DISPID_getParent = 32038;
	
	/**
	 * The constant DISPID_setParent.
	 */
	public static final int DISPID_setParent = 32038;
	
	/**
	 * The constant DISPID_getActiveSession.
	 */
	public static final int DISPID_getActiveSession = 32049;
	
	/**
	 * The constant DISPID_setActiveSession.
	 */
	public static final int DISPID_setActiveSession = 32049;
	
	/**
	 * The constant DISPID_setCookie.
	 */
	public static final int DISPID_setCookie = 32075;
	
	/**
	 * The constant DISPID_ECATTReplay.
	 */
	public static final int DISPID_ECATTReplay = 32076;
	
	/**
	 * The constant DISPID_getConnections.
	 */
	public static final int DISPID_getConnections = 32900;
	
	/**
	 * The constant DISPID_setConnections.
	 */
	public static final int DISPID_setConnections = 32900;
	
	/**
	 * The constant DISPID_getToolbarVisible.
	 */
	public static final int DISPID_getToolbarVisible = 32901;
	
	/**
	 * The constant DISPID_setToolbarVisible.
	 */
	public static final int DISPID_setToolbarVisible = 32901;
	
	/**
	 * The constant DISPID_getStatusbarVisible.
	 */
	public static final int DISPID_getStatusbarVisible = 32902;
	
	/**
	 * The constant DISPID_setStatusbarVisible.
	 */
	public static final int DISPID_setStatusbarVisible = 32902;
	
	/**
	 * The constant DISPID_getButtonbarVisible.
	 */
	public static final int DISPID_getButtonbarVisible = 32903;
	
	/**
	 * The constant DISPID_setButtonbarVisible.
	 */
	public static final int DISPID_setButtonbarVisible = 32903;
	
	/**
	 * The constant DISPID_getTitlebarVisible.
	 */
	public static final int DISPID_getTitlebarVisible = 32904;
	
	/**
	 * The constant DISPID_setTitlebarVisible.
	 */
	public static final int DISPID_setTitlebarVisible = 32904;
	
	/**
	 * The constant DISPID_openConnection.
	 */
	public static final int DISPID_openConnection = 32905;
	
	/**
	 * The constant DISPID_quit.
	 */
	public static final int DISPID_quit = 32906;
	
	/**
	 * The constant DISPID_getInplace.
	 */
	public static final int DISPID_getInplace = 32907;
	
	/**
	 * The constant DISPID_setInplace.
	 */
	public static final int DISPID_setInplace = 32907;
	
	/**
	 * The constant DISPID_ignore.
	 */
	public static final int DISPID_ignore = 32908;
	
	/**
	 * The constant DISPID_getMajorVersion.
	 */
	public static final int DISPID_getMajorVersion = 32909;
	
	/**
	 * The constant DISPID_setMajorVersion.
	 */
	public static final int DISPID_setMajorVersion = 32909;
	
	/**
	 * The constant DISPID_getMinorVersion.
	 */
	public static final int DISPID_getMinorVersion = 32910;
	
	/**
	 * The constant DISPID_setMinorVersion.
	 */
	public static final int DISPID_setMinorVersion = 32910;
	
	/**
	 * The constant DISPID_createGuiCollection.
	 */
	public static final int DISPID_createGuiCollection = 32911;
	
	/**
	 * The constant DISPID_getNewVisualDesign.
	 */
	public static final int DISPID_getNewVisualDesign = 32912;
	
	/**
	 * The constant DISPID_setNewVisualDesign.
	 */
	public static final int DISPID_setNewVisualDesign = 32912;
	
	/**
	 * The constant DISPID_addHistoryEntry.
	 */
	public static final int DISPID_addHistoryEntry = 32913;
	
	/**
	 * The constant DISPID_dropHistory.
	 */
	public static final int DISPID_dropHistory = 32914;
	
	/**
	 * The constant DISPID_getHistoryEnabled.
	 */
	public static final int DISPID_getHistoryEnabled = 32916;
	
	/**
	 * The constant DISPID_setHistoryEnabled.
	 */
	public static final int DISPID_setHistoryEnabled = 32916;
	
	/**
	 * The constant DISPID_getUtils.
	 */
	public static final int DISPID_getUtils = 32917;
	
	/**
	 * The constant DISPID_setUtils.
	 */
	public static final int DISPID_setUtils = 32917;
	
	/**
	 * The constant DISPID_openConnectionByConnectionString.
	 */
	public static final int DISPID_openConnectionByConnectionString = 32918;
	
	/**
	 * The constant DISPID_getPatchlevel.
	 */
	public static final int DISPID_getPatchlevel = 32919;
	
	/**
	 * The constant DISPID_setPatchlevel.
	 */
	public static final int DISPID_setPatchlevel = 32919;
	
	/**
	 * The constant DISPID_getRevision.
	 */
	public static final int DISPID_getRevision = 32920;
	
	/**
	 * The constant DISPID_setRevision.
	 */
	public static final int DISPID_setRevision = 32920;
	
	/**
	 * The constant DISPID_registerROT.
	 */
	public static final int DISPID_registerROT = 32921;
	
	/**
	 * The constant DISPID_revokeROT.
	 */
	public static final int DISPID_revokeROT = 32923;
	
	/**
	 * The constant DISPID_getConnectionErrorText.
	 */
	public static final int DISPID_getConnectionErrorText = 32924;
	
	/**
	 * The constant DISPID_setConnectionErrorText.
	 */
	public static final int DISPID_setConnectionErrorText = 32924;
	
	/**
	 * The constant DISPID_getAllowSystemMessages.
	 */
	public static final int DISPID_getAllowSystemMessages = 32925;
	
	/**
	 * The constant DISPID_setAllowSystemMessages.
	 */
	public static final int DISPID_setAllowSystemMessages = 32925;
	
	/**
	 * The constant DISPID_openWDConnection.
	 */
	public static final int DISPID_openWDConnection = 32926;
	
	/**
	 * The constant DISPID_getWDSessions.
	 */
	public static final int DISPID_getWDSessions = 32927;
	
	/**
	 * The constant DISPID_setWDSessions.
	 */
	public static final int DISPID_setWDSessions = 32927;
	
	/**
	 * Find by id.
	 *
	 * @param id the id
	 * @param type the type
	 * @return the i sap component target
	 */
	ISapComponentTarget findById(BStr id, Variant type);
	
	/**
	 * Find by id.
	 *
	 * @param id the id
	 * @return the i sap component target
	 */
	ISapComponentTarget findById(BStr id);
	
	/**
	 * Open connection.
	 *
	 * @param connectionString the connection string
	 * @param synchronize the synchronize
	 * @param newWindow the new window
	 * @return the i sap connection target
	 */
	ISapConnectionTarget openConnection(BStr connectionString, 
			Variant synchronize, Variant newWindow);
	
	/**
	 * Open connection.
	 *
	 * @param connectionString the connection string
	 * @param synchronize the optional parameters
	 * @return the i sap connection target
	 */
	ISapConnectionTarget openConnection(BStr connectionString, Parameter[] synchronize);
	
	/**
	 * Open connection.
	 *
	 * @param connectionString the connection string
	 * @return the i sap connection target
	 */
	ISapConnectionTarget openConnection(BStr connectionString);
	
	/**
	 * Open WD connection.
	 *
	 * @param connectionString the connection string
	 * @return the int 32
	 */
	Int32 openWDConnection(BStr connectionString);
	
	/**
	 * Open connection by connection string.
	 *
	 * @param ConnectionString the connection string
	 * @param Sync the sync
	 * @param NewSession the new session
	 * @return the i sap connection target
	 */
	ISapConnectionTarget openConnectionByConnectionString(BStr ConnectionString, 
			Variant Sync, Variant NewSession);
	
	/**
	 * Open connection by connection string.
	 *
	 * @param ConnectionString the connection string
	 * @param Sync the optional parameters
	 * @return the i sap connection target
	 */
	ISapConnectionTarget openConnectionByConnectionString(BStr ConnectionString, Parameter[] Sync);
	
	/**
	 * Open connection by connection string.
	 *
	 * @param ConnectionString the connection string
	 * @return the i sap connection target
	 */
	ISapConnectionTarget openConnectionByConnectionString(BStr ConnectionString);
	
	/**
	 * Creates the GUI collection.
	 *
	 * @return the i dispatch
	 */
	IDispatch createGuiCollection();
	
	/**
	 * Adds the history entry.
	 *
	 * @param originator the originator
	 * @param originalEncoding the original encoding
	 * @return the variant bool
	 */
	VariantBool addHistoryEntry(BStr originator, BStr originalEncoding);
	
	/**
	 * Drop history.
	 *
	 * @return the variant bool
	 */
	VariantBool dropHistory();
	
	/**
	 * Quit.
	 */
	void quit();
	
	/**
	 * Ignore.
	 *
	 * @param hWnd the h wnd
	 */
	void ignore(OLE_HANDLE hWnd);
	
	/**
	 * Gets the scripting engine.
	 *
	 * @return the scripting engine
	 */
	IDispatch getScriptingEngine();
	
	/**
	 * Register ROT.
	 *
	 * @return the variant bool
	 */
	VariantBool registerROT();
	
	/**
	 * Revoke ROT.
	 */
	void revokeROT();
	
	/**
	 * Sets the cookie.
	 *
	 * @param window the window
	 * @return the i dispatch
	 */
	IDispatch setCookie(OLE_HANDLE window);
	
	/**
	 * E catt replay.
	 */
	void ECATTReplay();
	
	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	BStr getName();
	
	/**
	 * Sets the name.
	 *
	 * @param pVal the new name
	 */
	void setName(BStr pVal);
	
	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	BStr getType();
	
	/**
	 * Sets the type.
	 *
	 * @param pVal the new type
	 */
	void setType(BStr pVal);
	
	/**
	 * Gets the type as number.
	 *
	 * @return the type as number
	 */
	Int32 getTypeAsNumber();
	
	/**
	 * Sets the type as number.
	 *
	 * @param pVal the new type as number
	 */
	void setTypeAsNumber(Int32 pVal);
	
	/**
	 * Gets the container type.
	 *
	 * @return the container type
	 */
	VariantBool getContainerType();
	
	/**
	 * Sets the container type.
	 *
	 * @param pVal the new container type
	 */
	void setContainerType(VariantBool pVal);
	
	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	BStr getId();
	
	/**
	 * Sets the id.
	 *
	 * @param pVal the new id
	 */
	void setId(BStr pVal);
	
	/**
	 * Gets the parent.
	 *
	 * @return the parent
	 */
	ISapComponentTarget getParent();
	
	/**
	 * Sets the parent.
	 *
	 * @param pVal the new parent
	 */
	void setParent(ISapComponentTarget pVal);
	
	/**
	 * Gets the children.
	 *
	 * @return the children
	 */
	ISapCollectionTarget getChildren();
	
	/**
	 * Sets the children.
	 *
	 * @param pVal the new children
	 */
	void setChildren(ISapCollectionTarget pVal);
	
	/**
	 * Gets the connections.
	 *
	 * @return the connections
	 */
	ISapCollectionTarget getConnections();
	
	/**
	 * Sets the connections.
	 *
	 * @param pVal the new connections
	 */
	void setConnections(ISapCollectionTarget pVal);
	
	/**
	 * Gets the toolbar visible.
	 *
	 * @return the toolbar visible
	 */
	VariantBool getToolbarVisible();
	
	/**
	 * Sets the toolbar visible.
	 *
	 * @param pVal the new toolbar visible
	 */
	void setToolbarVisible(VariantBool pVal);
	
	/**
	 * Gets the statusbar visible.
	 *
	 * @return the statusbar visible
	 */
	VariantBool getStatusbarVisible();
	
	/**
	 * Sets the statusbar visible.
	 *
	 * @param pVal the new statusbar visible
	 */
	void setStatusbarVisible(VariantBool pVal);
	
	/**
	 * Gets the buttonbar visible.
	 *
	 * @return the buttonbar visible
	 */
	VariantBool getButtonbarVisible();
	
	/**
	 * Sets the buttonbar visible.
	 *
	 * @param pVal the new buttonbar visible
	 */
	void setButtonbarVisible(VariantBool pVal);
	
	/**
	 * Gets the titlebar visible.
	 *
	 * @return the titlebar visible
	 */
	VariantBool getTitlebarVisible();
	
	/**
	 * Sets the titlebar visible.
	 *
	 * @param pVal the new titlebar visible
	 */
	void setTitlebarVisible(VariantBool pVal);
	
	/**
	 * Gets the inplace.
	 *
	 * @return the inplace
	 */
	VariantBool getInplace();
	
	/**
	 * Sets the inplace.
	 *
	 * @param pVal the new inplace
	 */
	void setInplace(VariantBool pVal);
	
	/**
	 * Gets the major version.
	 *
	 * @return the major version
	 */
	Int32 getMajorVersion();
	
	/**
	 * Sets the major version.
	 *
	 * @param pVal the new major version
	 */
	void setMajorVersion(Int32 pVal);
	
	/**
	 * Gets the minor version.
	 *
	 * @return the minor version
	 */
	Int32 getMinorVersion();
	
	/**
	 * Sets the minor version.
	 *
	 * @param pVal the new minor version
	 */
	void setMinorVersion(Int32 pVal);
	
	/**
	 * Gets the patchlevel.
	 *
	 * @return the patchlevel
	 */
	Int32 getPatchlevel();
	
	/**
	 * Sets the patchlevel.
	 *
	 * @param pVal the new patchlevel
	 */
	void setPatchlevel(Int32 pVal);
	
	/**
	 * Gets the revision.
	 *
	 * @return the revision
	 */
	Int32 getRevision();
	
	/**
	 * Sets the revision.
	 *
	 * @param pVal the new revision
	 */
	void setRevision(Int32 pVal);
	
	/**
	 * Gets the new visual design.
	 *
	 * @return the new visual design
	 */
	VariantBool getNewVisualDesign();
	
	/**
	 * Sets the new visual design.
	 *
	 * @param pVal the new new visual design
	 */
	void setNewVisualDesign(VariantBool pVal);
	
	/**
	 * Gets the utils.
	 *
	 * @return the utils
	 */
	ISapUtils getUtils();
	
	/**
	 * Sets the utils.
	 *
	 * @param pVal the new utils
	 */
	void setUtils(ISapUtils pVal);
	
	/**
	 * Gets the history enabled.
	 *
	 * @return the history enabled
	 */
	VariantBool getHistoryEnabled();
	
	/**
	 * Sets the history enabled.
	 *
	 * @param pVal the new history enabled
	 */
	void setHistoryEnabled(VariantBool pVal);
	
	/**
	 * Gets the connection error text.
	 *
	 * @return the connection error text
	 */
	BStr getConnectionErrorText();
	
	/**
	 * Sets the connection error text.
	 *
	 * @param pVal the new connection error text
	 */
	void setConnectionErrorText(BStr pVal);
	
	/**
	 * Gets the allow system messages.
	 *
	 * @return the allow system messages
	 */
	VariantBool getAllowSystemMessages();
	
	/**
	 * Sets the allow system messages.
	 *
	 * @param pVal the new allow system messages
	 */
	void setAllowSystemMessages(VariantBool pVal);
	
	/**
	 * Gets the active session.
	 *
	 * @return the active session
	 */
	IDispatch getActiveSession();
	
	/**
	 * Sets the active session.
	 *
	 * @param pVal the new active session
	 */
	void setActiveSession(IDispatch pVal);
	
	/**
	 * Gets the WD sessions.
	 *
	 * @return the WD sessions
	 */
	ISapGenericCollection getWDSessions();
	
	/**
	 * Sets the WD sessions.
	 *
	 * @param pVal the new WD sessions
	 */
	void setWDSessions(ISapGenericCollection pVal);
}
