/*
 * Binds the activity_setup_anti_uninstall layout to typed fields: inflate builds the tree and
 * hands its root to bind, which requires the anti_uninstall_fragment_holder child and returns a
 * binding or throws naming the missing id. The root LinearLayout is also exposed as main.
 */
package lantaro.digipaws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantaro.digipaws.R;

public final class ActivitySetupAntiUninstallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView antiUninstallFragmentHolder;

  @NonNull
  public final LinearLayout main;

  private ActivitySetupAntiUninstallBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView antiUninstallFragmentHolder, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.antiUninstallFragmentHolder = antiUninstallFragmentHolder;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupAntiUninstallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve the root's XML layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupAntiUninstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setup_anti_uninstall, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent or this line
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupAntiUninstallBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.anti_uninstall_fragment_holder;
      FragmentContainerView antiUninstallFragmentHolder = ViewBindings.findChildViewById(rootView, id);
      if (antiUninstallFragmentHolder == null) {
        break missingId;
      }

      // The root is reused as main; a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivitySetupAntiUninstallBinding((LinearLayout) rootView,
          antiUninstallFragmentHolder, main);
    }
    // Only the fragment holder is looked up, so this always reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
