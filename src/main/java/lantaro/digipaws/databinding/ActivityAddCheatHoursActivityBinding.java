/*
 * Binds the views of the activity_add_cheat_hours_activity layout to typed fields: each inflate
 * overload builds the view tree and passes its root to bind, which looks up each required child by
 * id and returns a binding or throws if one is absent. The main field is the root itself, so main
 * and getRoot return one object.
 */
package lantaro.digipaws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import lantaro.digipaws.R;

public final class ActivityAddCheatHoursActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton button;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView2;

  private ActivityAddCheatHoursActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton button, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerView2) {
    this.rootView = rootView;
    this.button = button;
    this.main = main;
    this.recyclerView2 = recyclerView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCheatHoursActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCheatHoursActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so bind always gets the layout root;
    // passing true would make the inflater return the parent instead.
    View root = inflater.inflate(R.layout.activity_add_cheat_hours_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCheatHoursActivityBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.button;
      ExtendedFloatingActionButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Found without a lookup because it is the root; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      return new ActivityAddCheatHoursActivityBinding((ConstraintLayout) rootView, button, main,
          recyclerView2);
    }
    // id still holds the last id tried, so if button is found but recyclerView2 is not, the name
    // of R.id.recyclerView2 is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
