/*
 * Sets the boxes of sv, a full-width top strip, two images, two side-by-side panels and two
 * labels. Every box is a fraction of the supplied width and height, applied after the framework's
 * automatic scaling has run over all views. The assignments replace the scaled geometry of each
 * listed view, and every key must be in the map or the .vw access throws.
 */
package minobex.blog.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ma {
    public static void LS_general(
            LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);
            // sv runs from 0.3 of the height to the bottom: top 300 and height 700 for height
            // 1000.
            views.get("sv").vw.setLeft((int)(0d * width));
            views.get("sv").vw.setWidth((int)((1d * width) - (0d * width)));
            views.get("sv").vw.setTop((int)(0.3d * height));
            views.get("sv").vw.setHeight((int)((1d * height) - (0.3d * height)));
            // label1 and panel1 share the same box, the top tenth of the height across the full
            // width.
            views.get("label1").vw.setLeft((int)(0d * width));
            views.get("label1").vw.setWidth((int)((1d * width) - (0d * width)));
            views.get("label1").vw.setTop((int)(0d * height));
            views.get("label1").vw.setHeight((int)((0.1d * height) - (0d * height)));
            views.get("panel1").vw.setLeft((int)(0d * width));
            views.get("panel1").vw.setWidth((int)((1d * width) - (0d * width)));
            views.get("panel1").vw.setTop((int)(0d * height));
            views.get("panel1").vw.setHeight((int)((0.1d * height) - (0d * height)));
            // Both images start at the origin and are 0.46 of the width, matching the panels'
            // width. Their heights are 0.175 and 0.16 of the full height, computed from the values
            // passed in rather than from any container.
            views.get("imageview1").vw.setLeft((int)(0d * width));
            views.get("imageview1").vw.setWidth((int)((0.46d * width) - (0d * width)));
            views.get("imageview1").vw.setTop((int)(0d * height));
            views.get("imageview1").vw.setHeight((int)((0.175d * height) - (0d * height)));
            views.get("imageview2").vw.setLeft((int)(0d * width));
            views.get("imageview2").vw.setWidth((int)((0.46d * width) - (0d * width)));
            views.get("imageview2").vw.setTop((int)(0d * height));
            views.get("imageview2").vw.setHeight((int)((0.16d * height) - (0d * height)));
            // The panels sit symmetrically about the centre, at 0.02–0.48 and 0.52–0.98 of the
            // width. panel2 is 0.18 of the height tall and panel3 is 0.16.
            views.get("panel2").vw.setLeft((int)(0.02d * width));
            views.get("panel2").vw.setWidth((int)((0.48d * width) - (0.02d * width)));
            views.get("panel2").vw.setTop((int)(0.11d * height));
            views.get("panel2").vw.setHeight((int)((0.29d * height) - (0.11d * height)));
            views.get("panel3").vw.setLeft((int)(0.52d * width));
            views.get("panel3").vw.setWidth((int)((0.98d * width) - (0.52d * width)));
            views.get("panel3").vw.setTop((int)(0.12d * height));
            views.get("panel3").vw.setHeight((int)((0.28d * height) - (0.12d * height)));
            // For 1000 by 1000, label2 sits at 170, 70 and is 310 wide and 50 high.
            views.get("label2").vw.setLeft((int)(0.17d * width));
            views.get("label2").vw.setWidth((int)((0.48d * width) - (0.17d * width)));
            views.get("label2").vw.setTop((int)(0.07d * height));
            views.get("label2").vw.setHeight((int)((0.12d * height) - (0.07d * height)));
            // label3 has the same 0.31 width, shifted 0.04 left, and is a hundredth of the height
            // taller.
            views.get("label3").vw.setLeft((int)(0.13d * width));
            views.get("label3").vw.setWidth((int)((0.44d * width) - (0.13d * width)));
            views.get("label3").vw.setTop((int)(0.06d * height));
            views.get("label3").vw.setHeight((int)((0.12d * height) - (0.06d * height)));
    }
}
