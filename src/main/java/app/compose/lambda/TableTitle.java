/*
 * Pairs a title with a color held as a long; a null title makes the constructor throw.
 */
package app.compose.lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TableTitle {
    public final String title;
    public final long color;

    public TableTitle(String title, long color) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.color = color;
    }
}
