// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name u0.e0_2: a = RectangleShape.
package u0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class e0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();
}
