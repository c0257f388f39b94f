// Stand-in for a renderer's configuration (app/view/ViewRenderer; no library of this app has one): its size.
package render;

public final class RenderConfig {
    public final int width;
    public final int height;

    public RenderConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
