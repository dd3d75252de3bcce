// Stand-in for the ColorRatingBar library (no registry serves hyogeun.github.com.colorratingbarlib): a rating bar.
package hyogeun.github.com.colorratingbarlib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

public class ColorRatingBar extends AppCompatRatingBar {
    public ColorRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
