/*
 * Places a fixed set of named views at positions given as fractions of the supplied width and
 * height, after the framework's automatic scaling pass has run over every view in the map. A
 * full-width strip runs across the top, and a wide image sits below it. Four equal panels follow
 * in a two-by-two grid. Each panel is followed by an image and a label with the same box sizes, so
 * editing one slot usually means editing its three siblings too.
 */
package minobex.blog.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {
    /**
     * Every key looked up below must be in views, because LinkedHashMap.get returns null for an
     * absent key and the .vw access would then throw. Each left is truncated to int on its own,
     * and each width is the truncated difference of two fractions, so left plus width can fall a
     * pixel short of the right fraction. With width 333, panel2 gets left 31 and width 124, ending
     * at 155 rather than (int)(0.47*333) = 156.
     */
    public static void LS_general(
            LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale)
    {
        // The rate is set before scaleAll so that the scaling pass uses it.
        LayoutBuilder.setScaleRate(0.300);
        // The assignments below run after this call, so the left, top, width and height they set
        // replace whatever scaleAll gave the listed views.
        LayoutBuilder.scaleAll(views);
                    // panel1 and label1 get the same box: the full width and the top tenth of the
                    // height, e.g. 0 to 200 for height 2000.
                    views.get("panel1").vw.setLeft((int)(0d * width));
                    views.get("panel1").vw.setWidth((int)((1d * width) - (0d * width)));
                    views.get("panel1").vw.setTop((int)(0d * height));
                    views.get("panel1").vw.setHeight((int)((0.1d * height) - (0d * height)));
                    views.get("label1").vw.setLeft((int)(0d * width));
                    views.get("label1").vw.setWidth((int)((1d * width) - (0d * width)));
                    views.get("label1").vw.setTop((int)(0d * height));
                    views.get("label1").vw.setHeight((int)((0.1d * height) - (0d * height)));
                    // The left edge is negative and the right edge is at 1.05 of the width, so the
                    // image overhangs both sides. For width 1000 it starts at -60 with width 1110,
                    // ending at 1050.
                    views.get("imageview2").vw.setLeft((int)(0d - (0.06d * width)));
                    views.get("imageview2").vw.setWidth((int)((1.05d * width) - (0d - (0.06d * width))));
                    views.get("imageview2").vw.setTop((int)(0.11d * height));
                    views.get("imageview2").vw.setHeight((int)((0.43d * height) - (0.11d * height)));
                    // The grid columns run 0.095–0.47 and 0.56–0.935 of the width, and the rows
                    // run 0.44–0.698 and 0.72–0.975 of the height. For 1000 by 2000, this panel
                    // sits at left 95, top 880, and is 375 wide and 516 high.
                    views.get("panel2").vw.setLeft((int)(0.095d * width));
                    views.get("panel2").vw.setWidth((int)((0.47d * width) - (0.095d * width)));
                    views.get("panel2").vw.setTop((int)(0.44d * height));
                    views.get("panel2").vw.setHeight((int)((0.698d * height) - (0.44d * height)));
                    // These offsets start at zero and are computed from the full width and height
                    // passed in, not from the panel's size. The image's 0.375 of the width matches
                    // the panel's width.
                    views.get("imageview3").vw.setLeft((int)(0d * width));
                    views.get("imageview3").vw.setWidth((int)((0.375d * width) - (0d * width)));
                    views.get("imageview3").vw.setTop((int)(0d * height));
                    views.get("imageview3").vw.setHeight((int)((0.26d * height) - (0d * height)));
                    views.get("label2").vw.setLeft((int)(0d * width));
                    views.get("label2").vw.setWidth((int)((0.375d * width) - (0d * width)));
                    // The label overlaps the lower part of the image, covering 0.19 to 0.257 of
                    // the height.
                    views.get("label2").vw.setTop((int)(0.19d * height));
                    views.get("label2").vw.setHeight((int)((0.257d * height) - (0.19d * height)));
                    views.get("panel3").vw.setLeft((int)(0.56d * width));
                    views.get("panel3").vw.setWidth((int)((0.935d * width) - (0.56d * width)));
                    views.get("panel3").vw.setTop((int)(0.44d * height));
                    views.get("panel3").vw.setHeight((int)((0.698d * height) - (0.44d * height)));
                    views.get("imageview4").vw.setLeft((int)(0d * width));
                    views.get("imageview4").vw.setWidth((int)((0.375d * width) - (0d * width)));
                    views.get("imageview4").vw.setTop((int)(0d * height));
                    views.get("imageview4").vw.setHeight((int)((0.26d * height) - (0d * height)));
                    views.get("label3").vw.setLeft((int)(0d * width));
                    views.get("label3").vw.setWidth((int)((0.375d * width) - (0d * width)));
                    views.get("label3").vw.setTop((int)(0.19d * height));
                    views.get("label3").vw.setHeight((int)((0.257d * height) - (0.19d * height)));
                    views.get("panel4").vw.setLeft((int)(0.095d * width));
                    views.get("panel4").vw.setWidth((int)((0.47d * width) - (0.095d * width)));
                    views.get("panel4").vw.setTop((int)(0.72d * height));
                    views.get("panel4").vw.setHeight((int)((0.975d * height) - (0.72d * height)));
                    views.get("imageview5").vw.setLeft((int)(0d * width));
                    views.get("imageview5").vw.setWidth((int)((0.375d * width) - (0d * width)));
                    views.get("imageview5").vw.setTop((int)(0d * height));
                    views.get("imageview5").vw.setHeight((int)((0.26d * height) - (0d * height)));
                    views.get("label4").vw.setLeft((int)(0d * width));
                    views.get("label4").vw.setWidth((int)((0.375d * width) - (0d * width)));
                    views.get("label4").vw.setTop((int)(0.19d * height));
                    // In the lower row the labels end at 0.255 instead of 0.257 of the height, so
                    // for height 2000 they are 130 pixels high rather than 134.
                    views.get("label4").vw.setHeight((int)((0.255d * height) - (0.19d * height)));
                    views.get("panel5").vw.setLeft((int)(0.56d * width));
                    views.get("panel5").vw.setWidth((int)((0.935d * width) - (0.56d * width)));
                    views.get("panel5").vw.setTop((int)(0.72d * height));
                    views.get("panel5").vw.setHeight((int)((0.975d * height) - (0.72d * height)));
                    views.get("imageview6").vw.setLeft((int)(0d * width));
                    views.get("imageview6").vw.setWidth((int)((0.375d * width) - (0d * width)));
                    views.get("imageview6").vw.setTop((int)(0d * height));
                    views.get("imageview6").vw.setHeight((int)((0.26d * height) - (0d * height)));
                    views.get("label5").vw.setLeft((int)(0d * width));
                    views.get("label5").vw.setWidth((int)((0.375d * width) - (0d * width)));
                    views.get("label5").vw.setTop((int)(0.19d * height));
                    views.get("label5").vw.setHeight((int)((0.255d * height) - (0.19d * height)));
    }
}
