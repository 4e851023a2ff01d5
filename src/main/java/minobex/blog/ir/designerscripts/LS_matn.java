/*
 * Lays out a header strip, webview1 filling everything below it, and an image centred over the
 * lower area. All positions are fractions of the supplied width and height, applied after the
 * framework's automatic scaling of every view.
 */
package minobex.blog.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_matn {
    public static void LS_general(
            LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.300);
        // The assignments that follow override scaleAll for these views, so each key must exist in
        // views.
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
                    views.get("webview1").vw.setLeft((int)(0d * width));
                    views.get("webview1").vw.setWidth((int)((1d * width) - (0d * width)));
                    // webview1 begins at the header's bottom edge: for height 1000 it has top 100
                    // and height 900.
                    views.get("webview1").vw.setTop((int)(0.1d * height));
                    views.get("webview1").vw.setHeight((int)((1d * height) - (0.1d * height)));
                    // Equal margins centre the image: 0.1 of the width and 0.2 of the height on
                    // each side.
                    views.get("imageview1").vw.setLeft((int)(0.1d * width));
                    views.get("imageview1").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
                    views.get("imageview1").vw.setTop((int)(0.2d * height));
                    views.get("imageview1").vw.setHeight((int)((0.8d * height) - (0.2d * height)));
    }
}
