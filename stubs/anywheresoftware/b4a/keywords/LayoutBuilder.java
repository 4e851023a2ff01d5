// Stand-in for the B4A runtime's layout loader, which no registry serves. Plain Java, written
// from the designer scripts' calls: it loads a layout's views from
// src/main/resources/layouts/<name>.txt, runs the layout's script and holds only what the
// scripts and the start need.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
    private static double scaleRate;
    private static int layoutWidth;
    private static int layoutHeight;
    private static float layoutScale;

    /** A view of a layout: its position and size in pixels, and its text size (0 where it shows no text). */
    public static class View {
        private int left;
        private int top;
        private int width;
        private int height;
        private float textSize;

        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }

        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public float getTextSize() { return textSize; }
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view against the designer's standard variant, 320 x 480 at scale 1. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((layoutWidth + layoutHeight) / (double) layoutScale / (320 + 480) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            View vw = view.vw;
            vw.left = (int) (vw.left * factor);
            vw.top = (int) (vw.top * factor);
            vw.width = (int) (vw.width * factor);
            vw.height = (int) (vw.height * factor);
            vw.textSize = (float) (vw.textSize * factor);
        }
    }

    /** Creates the views of layout {@code name}, runs its script LS_name.LS_general and returns the views. */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale)
            throws IOException, ReflectiveOperationException {
        String file = "layouts/" + name + ".txt";
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        InputStream in = LayoutBuilder.class.getClassLoader().getResourceAsStream(file);
        if (in == null) {
            throw new FileNotFoundException("no layout file " + file);
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.trim().split(" ");
                ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
                if (parts.length > 1) {
                    view.vw.textSize = Float.parseFloat(parts[1]);
                }
                views.put(parts[0], view);
            }
        }
        layoutWidth = width;
        layoutHeight = height;
        layoutScale = scale;
        try {
            Class.forName("minobex.blog.ir.designerscripts.LS_" + name)
                    .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, width, height, scale);
        } catch (InvocationTargetException e) {
            // The scripts declare no checked exception, so what they throw is unchecked.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw (Error) e.getCause();
        }
        return views;
    }

    /** Loads a layout as the activity does: {@code <layout> <width> <height> <scale>}; prints one line a view. */
    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = loadLayout(
                args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, ViewWrapperAndAnchor> entry : views.entrySet()) {
            View vw = entry.getValue().vw;
            String line = entry.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight();
            System.out.println(vw.getTextSize() > 0 ? line + " " + vw.getTextSize() : line);
        }
    }
}
