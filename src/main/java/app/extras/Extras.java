/*
 * Base for key-value extras: an insertion-ordered map shared by subclasses, plus an abstract
 * lookup.
 */
package app.extras;

import java.util.LinkedHashMap;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class Extras {
    public final LinkedHashMap values = new LinkedHashMap();

    public abstract Object lookup(CreationExtras.Key key);
}
