/*
 * Sets the layout library's scale rate to 0.3, then rescales every view in the given map; the
 * width, height and scale arguments go unused.
 */
package com.pelravia.togalong.free.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_cellitem{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _m,int _pwidth,int _pheight,float _scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate((double) (0.3));
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_m);
}
}
