/*
 * Both variants rescale every view at rate 0.3; the 1280x800 variant then sets the places list's
 * position and size from the scale and its panel's height.
 */
package com.pelravia.togalong.free.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

public static void LS_1280x800_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _m,int _pwidth,int _pheight,float _scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate((double) (0.3));
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_m);
// Set after scaleAll so these values replace the scaled ones; lvplaces and pnlplaces must both be
// keys in the map.
_m.get("lvplaces").vw.setLeft((int) (0));
_m.get("lvplaces").vw.setWidth((int) ((320.0 * _scale)-0.0));
// At scale 2 the top is 80 px, and a 1000 px panel gives a list height of 1000-160-80 = 760.
_m.get("lvplaces").vw.setTop((int) ((_scale * 40.0)));
// List fills the panel height, less 80 scaled units at the bottom and the 40 unit top offset.
_m.get("lvplaces").vw.setHeight((int) (_m.get("pnlplaces").vw.getHeight()-(80.0 * _scale)-(_scale * 40.0)));
}
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _m,int _pwidth,int _pheight,float _scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate((double) (0.3));
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_m);
}
}
