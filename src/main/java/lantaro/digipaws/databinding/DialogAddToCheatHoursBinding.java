/*
 * Binds the views of the dialog_add_to_cheat_hours layout, a ScrollView root holding buttons, text
 * fields, text views and a TimeRangePicker, to typed fields. Each inflate overload builds the tree
 * and passes its root to bind, which looks up nine children by id in a fixed order and stops at
 * the first one absent, throwing with its resource name. The scrollview field is the root itself
 * rather than a looked-up child.
 */
package lantaro.digipaws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import lantaro.digipaws.R;

import nl.joery.timerangepicker.TimeRangePicker;

public final class DialogAddToCheatHoursBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSelectEndTime;

  @NonNull
  public final Button btnSelectUnblockedApps;

  @NonNull
  public final TextInputEditText cheatHourTitle;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView fromTime;

  @NonNull
  public final TimeRangePicker picker;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so every instance comes from bind with every view already found.
   */
  private DialogAddToCheatHoursBinding(@NonNull ScrollView rootView,
      @NonNull Button btnSelectEndTime, @NonNull Button btnSelectUnblockedApps,
      @NonNull TextInputEditText cheatHourTitle, @NonNull TextView endTime,
      @NonNull TextView fromTime, @NonNull TimeRangePicker picker, @NonNull ScrollView scrollview,
      @NonNull TextInputLayout textInputLayout, @NonNull TextView textView,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.btnSelectEndTime = btnSelectEndTime;
    this.btnSelectUnblockedApps = btnSelectUnblockedApps;
    this.cheatHourTitle = cheatHourTitle;
    this.endTime = endTime;
    this.fromTime = fromTime;
    this.picker = picker;
    this.scrollview = scrollview;
    this.textInputLayout = textInputLayout;
    this.textView = textView;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddToCheatHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddToCheatHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when asked to attach, the root is added to parent afterwards so
    // bind still receives the ScrollView, not the parent.
    View root = inflater.inflate(R.layout.dialog_add_to_cheat_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddToCheatHoursBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Order matters only for error reporting: with several views absent, the earliest in this
      // sequence is the one named.
      id = R.id.btn_select_end_time;
      Button btnSelectEndTime = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectEndTime == null) {
        break missingId;
      }

      id = R.id.btn_select_unblocked_apps;
      Button btnSelectUnblockedApps = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectUnblockedApps == null) {
        break missingId;
      }

      id = R.id.cheat_hour_title;
      // The lookup is generic, so the result is taken as TextInputEditText without a check; a view
      // of another type under this id would fail with ClassCastException.
      TextInputEditText cheatHourTitle = ViewBindings.findChildViewById(rootView, id);
      if (cheatHourTitle == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.from_time;
      TextView fromTime = ViewBindings.findChildViewById(rootView, id);
      if (fromTime == null) {
        break missingId;
      }

      id = R.id.picker;
      TimeRangePicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      // The root is not searched for; it is cast and stored, so scrollview and getRoot return the
      // same ScrollView.
      ScrollView scrollview = (ScrollView) rootView;

      id = R.id.textInputLayout;
      // TextInputLayout and its cheatHourTitle edit text are found separately, each by its own id,
      // and both must exist.
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      return new DialogAddToCheatHoursBinding((ScrollView) rootView, btnSelectEndTime,
          btnSelectUnblockedApps, cheatHourTitle, endTime, fromTime, picker, scrollview,
          textInputLayout, textView, textView8);
    }
    // getResourceName turns the numeric id into its package:type/entry name, e.g.
    // lantaro.digipaws:id/textView8 when only that view is missing; it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
