/*
 * Loads named layouts through LayoutBuilder.loadLayout at chosen screen sizes, always with scale
 * 1, and checks the positions, sizes and text size the layout scripts set. loadLayout reads each
 * layout's view list, runs that layout's LS_ script on those views, and returns them keyed by
 * name; the helper picks out one view. The last test instead calls a script directly on a map with
 * one view removed.
 */
package minobex.blog.ir.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.View;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutsTest {
    /**
     * loadLayout builds a new map on each call, so views loaded at different sizes never share
     * objects.
     */
    private static View load(String layout, int width, int height, String view) throws Exception {
        return LayoutBuilder.loadLayout(layout, width, height, 1).get(view).vw;
    }

    @Test
    public void layout1OverhangsAndTruncates() throws Exception {
        // A negative left and a width above the 1000-pixel screen show that a layout may place a
        // view partly off screen.
        View imageview2 = load("1", 1000, 1000, "imageview2");
        assertEquals(-60, imageview2.getLeft());
        assertEquals(1110, imageview2.getWidth());
        View panel2 = load("1", 1010, 1000, "panel2");
        assertEquals(95, panel2.getLeft());
        assertEquals(378, panel2.getWidth());
    }

    @Test
    public void layoutList() throws Exception {
        View label1 = load("list", 480, 800, "label1");
        assertEquals(8, label1.getTop());
        assertEquals(64, label1.getHeight());
    }

    @Test
    public void layoutMa() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("ma", 1000, 1000, 1);
        assertEquals(300, views.get("sv").vw.getTop());
        assertEquals(700, views.get("sv").vw.getHeight());
        assertEquals(310, views.get("label2").vw.getWidth());
    }

    @Test
    public void layoutMatn() throws Exception {
        View webview1 = load("matn", 600, 1000, "webview1");
        assertEquals(100, webview1.getTop());
        assertEquals(900, webview1.getHeight());
    }

    @Test
    public void layoutTamasPlacesViewsAndScalesText() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("tamas", 1000, 1000, 1);
        assertEquals(390, views.get("edittext2").vw.getTop());
        assertEquals(460, views.get("edittext2").vw.getHeight());
        assertEquals(860, views.get("button1").vw.getTop());
        // 640 + 960 is twice the standard 320 + 480, so at rate 0.3 the text grows by 1.3.
        assertEquals(18.2f, load("tamas", 640, 960, "label2").getTextSize(), 0.001f);
    }

    @Test
    public void missingViewThrows() throws Exception {
        // Loading first gives a map the script has already filled, so the removed entry is the
        // only difference.
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("tamas", 1000, 1000, 1);
        views.remove("button1");
        // With button1 gone, running the script fails with NullPointerException rather than
        // skipping that view.
        assertThrows(NullPointerException.class, () -> LS_tamas.LS_general(views, 1000, 1000, 1));
    }
}
