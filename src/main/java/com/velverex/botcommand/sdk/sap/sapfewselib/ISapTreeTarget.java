/*
 * Declares the COM Automation dispatch interface, through JNIWrapper, for a scriptable tree
 * control. Each DISPID_ constant holds the dispatch id by which the matching method or property is
 * invoked on the underlying IDispatch object. Nodes are addressed by string keys or by path
 * strings, and many calls add an item (column) name to reach one cell of a node's row. A caller
 * therefore usually resolves a key first, with findNodeKeyByPath, getAllNodeKeys or
 * getSelectedNode, and then passes it to the action and query methods. Values cross as JNIWrapper
 * automation types (BStr, Int32, VariantBool, Variant), and collections come back either as raw
 * IDispatch or as this package's collection interfaces. The lower half holds generic component
 * members: lookup by id or name, geometry, tooltips and accessibility texts, parent, children and
 * context menus.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.stdole.OLE_COLOR;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapTreeTarget extends IDispatch {
    /**
     * Interface ID string used when this interface is queried from a COM object; it has to match
     * the id the server exposes, so it must stay exactly as written.
     */
    String INTERFACE_IDENTIFIER = "{9E861862-AF78-4D43-86B6-DC74575B13B0}";

    /**
     * Ids 1 to 10 belong to user actions on the control (double clicks, context menus, button,
     * checkbox and header presses, link clicks); each has a matching void method below.
     */
    int DISPID_doubleClickNode = 1;
    int DISPID_defaultContextMenu = 2;
    int DISPID_nodeContextMenu = 3;
    int DISPID_pressButton = 4;
    int DISPID_changeCheckbox = 5;
    int DISPID_pressHeader = 6;
    int DISPID_headerContextMenu = 7;
    int DISPID_itemContextMenu = 8;
    int DISPID_doubleClickItem = 9;
    int DISPID_clickLink = 10;
    /**
     * A get/set pair shares one id because a COM property's read and write go through the same
     * DISPID and differ only in the invoke kind (property get versus property put); giving a
     * setter its own number would make the call miss the property.
     */
    int DISPID_getSelectedNode = 100;
    int DISPID_setSelectedNode = 100;
    int DISPID_getTopNode = 101;
    int DISPID_setTopNode = 101;
    int DISPID_getHierarchyHeaderWidth = 102;
    int DISPID_setHierarchyHeaderWidth = 102;
    int DISPID_getColumnOrder = 103;
    int DISPID_setColumnOrder = 103;
    /**
     * From 200 on, each id belongs to a single method, so only one name exists per number; 228 and
     * 229 read the current item selection rather than change it.
     */
    int DISPID_selectItem = 200;
    int DISPID_selectNode = 201;
    int DISPID_unselectNode = 202;
    int DISPID_unselectAll = 203;
    int DISPID_collapseNode = 204;
    int DISPID_expandNode = 205;
    int DISPID_setColumnWidth = 206;
    int DISPID_selectColumn = 207;
    int DISPID_unselectColumn = 208;
    int DISPID_pressKey = 209;
    int DISPID_ensureVisibleHorizontalItem = 210;
    int DISPID_findNodeKeyByPath = 211;
    int DISPID_getNodeTextByPath = 212;
    int DISPID_getNodeChildrenCountByPath = 213;
    int DISPID_getTreeType = 214;
    int DISPID_getColumnHeaders = 215;
    int DISPID_getNodeKeyByPath = 216;
    int DISPID_getNodesCol = 217;
    int DISPID_getSubNodesCol = 218;
    int DISPID_getNodeTextByKey = 219;
    int DISPID_getItemText = 220;
    int DISPID_getParent = 221;
    int DISPID_getSelectionMode = 222;
    int DISPID_getColumnCol = 223;
    int DISPID_getItemType = 224;
    int DISPID_getColumnNames = 225;
    int DISPID_getCheckBoxState = 226;
    int DISPID_getNodePathByKey = 227;
    int DISPID_selectedItemColumn = 228;
    int DISPID_selectedItemNode = 229;
    /**
     * The numbering jumps from 229 to 302; the numbers are fixed by the server's interface, so
     * they must not be renumbered to close gaps.
     */
    int DISPID_setCheckBoxState = 302;
    int DISPID_getColumnTitles = 303;
    int DISPID_getIsHighLighted = 304;
    int DISPID_getSelectedNodes = 305;
    int DISPID_getNextNodeKey = 306;
    int DISPID_getPreviousNodeKey = 307;
    int DISPID_isFolder = 308;
    int DISPID_isFolderExpanded = 309;
    int DISPID_isFolderExpandable = 310;
    int DISPID_getNodeToolTip = 311;
    int DISPID_getItemToolTip = 312;
    int DISPID_getHierarchyLevel = 313;
    int DISPID_getListTreeNodeItemCount = 314;
    int DISPID_getNodeChildrenCount = 315;
    int DISPID_getNodeIndex = 316;
    int DISPID_getColumnTitleFromName = 317;
    int DISPID_getColumnIndexFromName = 318;
    int DISPID_getFocusedNodeKey = 319;
    int DISPID_getAbapImage = 320;
    int DISPID_getNodeAbapImage = 321;
    int DISPID_getItemTextColor = 322;
    int DISPID_getNodeTextColor = 323;
    int DISPID_getNodeItemHeaders = 324;
    int DISPID_getItemStyle = 325;
    int DISPID_getNodeStyle = 326;
    int DISPID_getStyleDescription = 327;
    int DISPID_getHierarchyTitle = 328;
    int DISPID_getNodeLeft = 329;
    int DISPID_getNodeTop = 330;
    int DISPID_getNodeWidth = 331;
    int DISPID_getNodeHeight = 332;
    int DISPID_getItemLeft = 333;
    int DISPID_getItemTop = 334;
    int DISPID_getItemWidth = 335;
    int DISPID_getItemHeight = 336;
    int DISPID_getIsDisabled = 337;
    int DISPID_getAllNodeKeys = 338;
    int DISPID_getIsEditable = 339;
    /**
     * dumpState stands alone at 31194, and ids from 32000 up cover the generic component members
     * such as text, name, geometry, id and lookup.
     */
    int DISPID_dumpState = 31194;
    int DISPID_getText = 32000;
    int DISPID_setText = 32000;
    int DISPID_getName = 32001;
    int DISPID_setName = 32001;
    int DISPID_getLeft = 32003;
    int DISPID_setLeft = 32003;
    int DISPID_getTop = 32004;
    int DISPID_setTop = 32004;
    int DISPID_getWidth = 32005;
    int DISPID_setWidth = 32005;
    int DISPID_getHeight = 32006;
    int DISPID_setHeight = 32006;
    int DISPID_getTooltip = 32008;
    int DISPID_setTooltip = 32008;
    int DISPID_getChangeable = 32009;
    int DISPID_setChangeable = 32009;
    int DISPID_getType = 32015;
    int DISPID_setType = 32015;
    int DISPID_getChildren = 32019;
    int DISPID_setChildren = 32019;
    int DISPID_setFocus = 32024;
    int DISPID_getId = 32025;
    int DISPID_setId = 32025;

    int DISPID_findByName = 32026;
    int DISPID_findById = 32029;
    int DISPID_getModified = 32030;
    int DISPID_setModified = 32030;
    int DISPID_getTypeAsNumber = 32032;
    int DISPID_setTypeAsNumber = 32032;
    int DISPID_getContainerType = 32033;
    int DISPID_setContainerType = 32033;
    int DISPID_findByNameEx = 32034;
    int DISPID_findAllByName = 32035;
    int DISPID_findAllByNameEx = 32036;
    int DISPID_getIconName = 32037;
    int DISPID_setIconName = 32037;
    /**
     * getParentProperty and setParent together form the component's Parent property on 32038; it
     * is separate from getParent(BStr) at 221, which takes a node key and returns a key string.
     */
    int DISPID_getParentProperty = 32038;
    int DISPID_setParent = 32038;
    int DISPID_visualize = 32039;
    int DISPID_getAccTooltip = 32042;
    int DISPID_setAccTooltip = 32042;
    int DISPID_getAccLabelCollection = 32043;
    int DISPID_setAccLabelCollection = 32043;
    int DISPID_getAccText = 32044;
    int DISPID_setAccText = 32044;
    int DISPID_getAccTextOnRequest = 32045;
    int DISPID_setAccTextOnRequest = 32045;
    int DISPID_getScreenLeft = 32046;
    int DISPID_setScreenLeft = 32046;
    int DISPID_getScreenTop = 32047;
    int DISPID_setScreenTop = 32047;
    int DISPID_getParentFrame = 32050;
    int DISPID_setParentFrame = 32050;
    int DISPID_getIsSymbolFont = 32061;
    int DISPID_setIsSymbolFont = 32061;
    int DISPID_showContextMenu = 32068;
    int DISPID_getDefaultTooltip = 32069;
    int DISPID_setDefaultTooltip = 32069;
    int DISPID_getSubType = 33700;
    int DISPID_setSubType = 33700;
    int DISPID_getCurrentContextMenu = 33701;
    int DISPID_setCurrentContextMenu = 33701;
    int DISPID_getHandle = 33702;
    int DISPID_setHandle = 33702;
    int DISPID_getAccDescription = 33703;
    int DISPID_setAccDescription = 33703;
    int DISPID_getOcxEvents = 33705;
    int DISPID_setOcxEvents = 33705;
    int DISPID_getDragDropSupported = 33706;
    int DISPID_setDragDropSupported = 33706;
    /**
     * Ids from 34100 pick an entry of a context menu in three ways: by menu path, by visible text
     * or by position.
     */
    int DISPID_selectContextMenuItem = 34100;
    int DISPID_selectContextMenuItemByText = 34101;
    int DISPID_selectContextMenuItemByPosition = 34102;

    void setFocus();

    /**
     * The one-argument overload leaves out the optional typeRequest Variant.
     */
    VariantBool visualize(VariantBool setMode, Variant typeRequest);
    VariantBool visualize(VariantBool setMode);

    ISapGenericCollection dumpState(BStr visibilityMode);

    void showContextMenu();

    /**
     * Returns the found component typed only as ISapComponentTarget, so callers narrow it to a
     * concrete interface themselves; the one-argument overload leaves out the optional type
     * Variant.
     */
    ISapComponentTarget findById(BStr id, Variant type);
    ISapComponentTarget findById(BStr id);

    /**
     * findByName takes the component type as a string, while findByNameEx takes it as an Int32,
     * the same kind of value getTypeAsNumber returns; the findAll variants return every match as a
     * collection instead of one component.
     */
    ISapComponentTarget findByName(BStr id, BStr type);

    ISapComponentTarget findByNameEx(BStr id, Int32 type);

    ISapCollectionTarget findAllByName(BStr id, BStr type);

    ISapCollectionTarget findAllByNameEx(BStr id, Int32 type);

    /**
     * The three selectContextMenuItem calls address an entry of the control's context menu, the
     * menu that getCurrentContextMenu exposes.
     */
    void selectContextMenuItem(BStr menuPath);

    void selectContextMenuItemByText(BStr menuPath);

    void selectContextMenuItemByPosition(BStr menuPosition);
    /**
     * Action calls take the node key, and where a single cell is meant also the item name; keys
     * can be obtained from getAllNodeKeys, findNodeKeyByPath or the selection getters.
     */
    void doubleClickNode(BStr nodeKey);
    void defaultContextMenu();
    void nodeContextMenu(BStr nodeKey);
    void pressButton(BStr nodeKey, BStr itemName);
    /**
     * changeCheckbox passes the new state as a VariantBool, whereas setCheckBoxState further down
     * takes an Int32 state for the same node key and item name pair.
     */
    void changeCheckbox(BStr nodeKey, BStr itemName, VariantBool state);
    void pressHeader(BStr itemName);
    void headerContextMenu(BStr columnName);
    void itemContextMenu(BStr nodeKey, BStr itemName);
    void doubleClickItem(BStr nodeKey, BStr itemName);
    void clickLink(BStr nodeKey, BStr itemName);

    void selectItem(BStr nodeKey, BStr itemName);

    void selectNode(BStr nodeKey);

    void unselectNode(BStr nodeKey);

    void unselectAll();

    void collapseNode(BStr nodeKey);

    void expandNode(BStr nodeKey);

    void setColumnWidth(BStr columnName, Int32 width);

    void selectColumn(BStr columnName);

    void unselectColumn(BStr columnName);

    void pressKey(BStr buttonName);
    void ensureVisibleHorizontalItem(BStr nodeKey, BStr itemName);

    /**
     * Path lookups take a node path string, the same form getNodePathByKey returns for a key, so a
     * caller can reach a node without knowing its key; both findNodeKeyByPath and getNodeKeyByPath
     * map a path to a key.
     */
    BStr findNodeKeyByPath(BStr nodePath);
    BStr getNodeTextByPath(BStr nodePath);
    Int32 getNodeChildrenCountByPath(BStr nodePath);

    Int32 getTreeType();

    /**
     * Collection getters here return bare IDispatch, so the caller has to wrap or query the result
     * before reading elements.
     */
    IDispatch getColumnHeaders();

    BStr getNodeKeyByPath(BStr nodePath);

    IDispatch getNodesCol();
    IDispatch getSubNodesCol(BStr parentNodeId);

    BStr getNodeTextByKey(BStr nodeKey);

    BStr getItemText(BStr nodeId, BStr itemName);
    BStr getParent(BStr nodeKey);
    /**
     * getSelectionMode returns Int rather than the Int32 used by the other numeric getters in this
     * interface.
     */
    Int getSelectionMode();
    IDispatch getColumnCol(BStr nodeKey);
    Int32 getItemType(BStr nodeKey, BStr columnName);
    IDispatch getColumnNames();
    VariantBool getCheckBoxState(BStr nodeKey, BStr itemName);
    BStr getNodePathByKey(BStr nodeKey);

    /**
     * selectedItemColumn and selectedItemNode together name the selected cell; passing the node
     * result and the column result to getItemText reads that cell's text.
     */
    BStr selectedItemColumn();
    BStr selectedItemNode();
    void setCheckBoxState(BStr nodeKey, BStr itemName, Int32 state);
    IDispatch getColumnTitles();
    VariantBool getIsHighLighted(BStr nodeKey, BStr itemName);
    IDispatch getSelectedNodes();
    /**
     * These two step from one key to its neighbour, so nodes can be walked one at a time instead
     * of fetching the whole getAllNodeKeys collection.
     */
    BStr getNextNodeKey(BStr nodeKey);
    BStr getPreviousNodeKey(BStr nodeKey);
    VariantBool isFolder(BStr nodeKey);
    VariantBool isFolderExpanded(BStr nodeKey);
    VariantBool isFolderExpandable(BStr nodeKey);
    BStr getNodeToolTip(BStr nodeKey);
    BStr getItemToolTip(BStr nodeKey, BStr itemName);
    Int32 getHierarchyLevel(BStr nodeKey);

    Int32 getListTreeNodeItemCount(BStr nodeKey);
    Int32 getNodeChildrenCount(BStr nodeKey);
    Int32 getNodeIndex(BStr nodeKey);
    BStr getColumnTitleFromName(BStr itemName);
    Int32 getColumnIndexFromName(BStr itemName);
    BStr getFocusedNodeKey();
    BStr getAbapImage(BStr nodeKey, BStr itemName);
    BStr getNodeAbapImage(BStr nodeKey);
    /**
     * Colours come back as OLE_COLOR from the stdole package rather than as Int32.
     */
    OLE_COLOR getItemTextColor(BStr nodeKey, BStr itemName);
    OLE_COLOR getNodeTextColor(BStr nodeKey);
    IDispatch getNodeItemHeaders(BStr nodeKey);
    Int32 getItemStyle(BStr nodeKey, BStr itemName);
    Int32 getNodeStyle(BStr nodeKey);
    /**
     * styleId takes a value of the kind getItemStyle or getNodeStyle return, and the call yields
     * that style's text.
     */
    BStr getStyleDescription(Int32 styleId);
    BStr getHierarchyTitle();
    /**
     * Geometry getters return Int32 left, top, width and height, per node key or per key and item
     * name.
     */
    Int32 getNodeLeft(BStr nodeKey);
    Int32 getNodeTop(BStr nodeKey);
    Int32 getNodeWidth(BStr nodeKey);
    Int32 getNodeHeight(BStr nodeKey);
    Int32 getItemLeft(BStr nodeKey, BStr itemName);
    Int32 getItemTop(BStr nodeKey, BStr itemName);
    Int32 getItemWidth(BStr nodeKey, BStr itemName);
    Int32 getItemHeight(BStr nodeKey, BStr itemName);
    VariantBool getIsDisabled(BStr nodeKey, BStr itemName);
    IDispatch getAllNodeKeys();
    VariantBool getIsEditable(BStr nodeKey, BStr itemName);

    BStr getName();
    /**
     * Setter parameters are named pRetVal, but they carry the new value into the property.
     */
    void setName(BStr pRetVal);
    BStr getType();
    void setType(BStr pRetVal);
    Int32 getTypeAsNumber();
    void setTypeAsNumber(Int32 pRetVal);
    VariantBool getContainerType();
    void setContainerType(VariantBool pRetVal);
    BStr getId();
    void setId(BStr pRetVal);
    ISapComponentTarget getParentProperty();
    void setParent(ISapComponentTarget pRetVal);
    BStr getText();
    void setText(BStr pRetVal);
    Int32 getLeft();
    void setLeft(Int32 pRetVal);
    Int32 getTop();
    void setTop(Int32 pRetVal);
    Int32 getWidth();
    void setWidth(Int32 pRetVal);
    Int32 getHeight();
    void setHeight(Int32 pRetVal);
    Int32  getScreenLeft();
    void setScreenLeft(Int32 pRetVal);
    Int32 getScreenTop();
    void setScreenTop(Int32 pRetVal);
    BStr getTooltip();
    void setTooltip(BStr pRetVal);
    VariantBool getChangeable();
    void setChangeable(VariantBool pRetVal);
    VariantBool getModified();
    void setModified(VariantBool pRetVal);
    BStr getIconName();
    void setIconName(BStr pRetVal);
    BStr getAccTooltip();
    void setAccTooltip(BStr pRetVal);
    ISapCollectionTarget getAccLabelCollection();
    void setAccLabelCollection(ISapCollectionTarget pRetVal);
    BStr getAccText();
    void setAccText(BStr pRetVal);
    BStr getAccTextOnRequest();
    void setAccTextOnRequest(BStr pRetVal);
    ISapComponentTarget getParentFrame();
    void setParentFrame(ISapComponentTarget pRetVal);
    VariantBool getIsSymbolFont();
    void setIsSymbolFont(VariantBool pRetVal);
    BStr getDefaultTooltip();
    void setDefaultTooltip(BStr pRetVal);
    ISapCollectionTarget getChildren();
    void setChildren(ISapCollectionTarget pRetVal);
    BStr getSubType();
    void setSubType(BStr pRetVal);
    ISapContextMenuTarget getCurrentContextMenu();
    void setCurrentContextMenu(ISapContextMenuTarget pRetVal);
    Int32 getHandle();
    void setHandle(Int32 pRetVal);
    BStr getAccDescription();
    void setAccDescription(BStr pRetVal);
    ISapGenericCollection getOcxEvents();
    void setOcxEvents(ISapGenericCollection pRetVal);
    VariantBool getDragDropSupported();
    void setDragDropSupported(VariantBool pRetVal);

    /**
     * The four tree-specific properties at ids 100 to 103; setSelectedNode and setTopNode take a
     * node key string, and the column order is read and written as a raw IDispatch collection.
     */
    Int32 getHierarchyHeaderWidth();
    void setHierarchyHeaderWidth(Int32 pRetVal);

    IDispatch getColumnOrder();
    void setColumnOrder(IDispatch pRetVal);

    BStr getSelectedNode();
    void setSelectedNode(BStr pRetVal);
    BStr getTopNode();
    void setTopNode(BStr pRetVal);
}
