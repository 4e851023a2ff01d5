/*
 * Lays out a header strip, a view named getlistview filling the rest of the height, and an image
 * centred over that area. All positions are fractions of the supplied width and height, applied
 * after automatic scaling of every view.
 */
package minobex.blog.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_list {
    public static void LS_general(
            LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.300);
        // These assignments follow scaleAll and override it for the four views, so each key must
        // exist in the map.
        LayoutBuilder.scaleAll(views);
                    views.get("panel2").vw.setLeft((int)(0d * width));
                    views.get("panel2").vw.setWidth((int)((1d * width) - (0d * width)));
                    views.get("panel2").vw.setTop((int)(0d * height));
                    views.get("panel2").vw.setHeight((int)((0.1d * height) - (0d * height)));
                    views.get("label1").vw.setLeft((int)(0d * width));
                    views.get("label1").vw.setWidth((int)((1d * width) - (0d * width)));
                    // The label is inset 0.01 of the height inside the header's band.
                    views.get("label1").vw.setTop((int)(0.01d * height));
                    views.get("label1").vw.setHeight((int)((0.09d * height) - (0.01d * height)));
                    views.get("getlistview").vw.setLeft((int)(0d * width));
                    views.get("getlistview").vw.setWidth((int)((1d * width) - (0d * width)));
                    // For height 1000 this starts at 110 with height 890, reaching the bottom
                    // exactly.
                    views.get("getlistview").vw.setTop((int)(0.11d * height));
                    views.get("getlistview").vw.setHeight((int)((1d * height) - (0.11d * height)));
                    // Equal margins centre the image: for 720 by 1000 it sits at 72, 200 and is
                    // 576 by 600.
                    views.get("imageview1").vw.setLeft((int)(0.1d * width));
                    views.get("imageview1").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
                    views.get("imageview1").vw.setTop((int)(0.2d * height));
                    views.get("imageview1").vw.setHeight((int)((0.8d * height) - (0.2d * height)));
    }
}
