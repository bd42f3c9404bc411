// Stand-in for the FancyButtons library's FancyButton (com.github.medyo:fancybuttons, not served by
// the registries here): a plain button that shows its android:text label.
package mehdi.sakout.fancybuttons;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class FancyButton extends AppCompatButton {

    public FancyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
