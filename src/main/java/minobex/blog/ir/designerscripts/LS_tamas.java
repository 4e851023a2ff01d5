/*
 * Stacks a full-width top strip, two label-and-field pairs named label2/edittext1 and
 * label3/edittext2, and button1 near the bottom. Each box is a fraction of the supplied width and
 * height, set after the framework's automatic scaling has run over all views. Every key must be
 * present in views.
 */
package minobex.blog.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tamas {
    public static void LS_general(
            LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.300);
        // The assignments that follow replace the geometry scaleAll gave these views.
        LayoutBuilder.scaleAll(views);
            views.get("panel1").vw.setLeft((int)(0d * width));
            views.get("panel1").vw.setWidth((int)((1d * width) - (0d * width)));
            views.get("panel1").vw.setTop((int)(0d * height));
            views.get("panel1").vw.setHeight((int)((0.1d * height) - (0d * height)));
            views.get("label1").vw.setLeft((int)(0d * width));
            views.get("label1").vw.setWidth((int)((1d * width) - (0d * width)));
            views.get("label1").vw.setTop((int)(0d * height));
            views.get("label1").vw.setHeight((int)((0.1d * height) - (0d * height)));
            // Labels span 0 to 0.98 of the width, while the edit texts and the button are inset
            // 0.02 on each side. For width 500 that gives left 10 and width 480.
            views.get("label2").vw.setLeft((int)(0d * width));
            views.get("label2").vw.setWidth((int)((0.98d * width) - (0d * width)));
            views.get("label2").vw.setTop((int)(0.11d * height));
            views.get("label2").vw.setHeight((int)((0.2d * height) - (0.11d * height)));
            views.get("edittext1").vw.setLeft((int)(0.02d * width));
            views.get("edittext1").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
            // edittext1 starts at 0.19 while label2 ends at 0.2, so the two overlap by a hundredth
            // of the height.
            views.get("edittext1").vw.setTop((int)(0.19d * height));
            views.get("edittext1").vw.setHeight((int)((0.3d * height) - (0.19d * height)));
            views.get("label3").vw.setLeft((int)(0d * width));
            views.get("label3").vw.setWidth((int)((0.98d * width) - (0d * width)));
            views.get("label3").vw.setTop((int)(0.31d * height));
            views.get("label3").vw.setHeight((int)((0.4d * height) - (0.31d * height)));
            views.get("edittext2").vw.setLeft((int)(0.02d * width));
            views.get("edittext2").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
            views.get("edittext2").vw.setTop((int)(0.39d * height));
            // This is the tallest box, 0.46 of the height: 460 for height 1000.
            views.get("edittext2").vw.setHeight((int)((0.85d * height) - (0.39d * height)));
            views.get("button1").vw.setLeft((int)(0.02d * width));
            views.get("button1").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
            // The button leaves 0.04 of the height free below it: top 860 and height 100 for
            // height 1000.
            views.get("button1").vw.setTop((int)(0.86d * height));
            views.get("button1").vw.setHeight((int)((0.96d * height) - (0.86d * height)));
    }
}
