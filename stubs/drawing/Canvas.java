// Stand-in for android.graphics.Canvas under the stripped name drawing.Canvas (app/view/ViewRenderer draws into it).
package drawing;

public class Canvas extends android.graphics.Canvas {
}
