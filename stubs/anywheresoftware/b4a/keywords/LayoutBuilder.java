// A stand-in for the B4A runtime's LayoutBuilder: what the designer scripts call, and the host's part as main.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int screenWidth, screenHeight;
	private static float screenScale;

	/**
	 * Holds only four numbers for left, top, width and height in this stub, unlike the B4A
	 * ViewWrapper, which wraps an Android View so that each setter moves or resizes that view on
	 * screen.
	 */
	public static class ViewWrapper {
		final int[] bounds = new int[4]; // left, top, width, height
		public void setLeft(int left) { bounds[0] = left; }
		public void setTop(int top) { bounds[1] = top; }
		public void setWidth(int width) { bounds[2] = width; }
		public void setHeight(int height) { bounds[3] = height; }
		public int getHeight() { return bounds[3]; }
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	public static void setScaleRate(double rate) { scaleRate = rate; }

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		// 750 dips: a 320 x 430 dip phone's width plus height.
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / screenScale / 750 - 1);
		for (ViewWrapperAndAnchor view : views.values())
			for (int i = 0; i < 4; i++) view.vw.bounds[i] = (int) (view.vw.bounds[i] * factor);
	}

	// Arguments: layout variant width height scale, then name=left,top,width,height for each view.
	public static void main(String[] args) throws Exception {
		screenWidth = Integer.parseInt(args[2]);
		screenHeight = Integer.parseInt(args[3]);
		screenScale = Float.parseFloat(args[4]);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 5; i < args.length; i++) {
			String[] nameAndBounds = args[i].split("[=,]");
			ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
			for (int j = 0; j < 4; j++) view.vw.bounds[j] = Integer.parseInt(nameAndBounds[j + 1]);
			views.put(nameAndBounds[0], view);
		}
		Class.forName("com.pelravia.togalong.free.designerscripts.LS_" + args[0])
			.getMethod("LS_" + args[1], LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, screenWidth, screenHeight, screenScale);
		views.forEach((name, view) -> {
			System.out.print(name);
			for (int bound : view.vw.bounds) System.out.print(" " + bound);
			System.out.println();
		});
	}
}
