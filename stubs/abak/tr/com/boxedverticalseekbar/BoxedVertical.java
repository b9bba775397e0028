// Stand-in: the BoxedVertical seek bar library is served by no registry here. This is a plain
// View with the one constructor that the layout inflater calls, so that player_controlls inflates.
package abak.tr.com.boxedverticalseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BoxedVertical extends View {
  public BoxedVertical(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
