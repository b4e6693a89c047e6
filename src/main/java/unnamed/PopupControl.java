/*
 * Describes the operations a popup list needs: showing state and dismissal, size, width and offset
 * setters, a background drawable, a list adapter, and prompt text that can be set and read back.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface PopupControl {
   Drawable getBackground();

   int getHeight();

   int getWidth();

   void setAdapter(ListAdapter adapter);

   void setBackgroundDrawable(Drawable drawable);

   void setHorizontalOffset(int horizontalOffset);

   void setVerticalOffset(int verticalOffset);

   void setPromptText(CharSequence text);

   void setSize(int width, int height);

   void dismiss();

   boolean isShowing();

   CharSequence getPromptText();

   void setWidth(int width);

}
