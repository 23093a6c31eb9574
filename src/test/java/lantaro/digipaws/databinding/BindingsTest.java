/*
 * Checks three view-binding classes, for the cheat-hours screen, the anti-uninstall setup screen
 * and the add-to-cheat-hours dialog, against real inflated layouts in a Robolectric activity. Most
 * tests inflate through the activity's inflater, attach the root and idle the main looper so
 * layout runs before views are checked. Other tests remove a required view and expect bind to fail
 * naming its ID, or check that inflate adds the root to a parent only when asked.
 */
package lantaro.digipaws.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import lantaro.digipaws.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates and binds each layout in an activity under the manifest's theme, as the app does. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its start-up lifecycle so it can take content views and
    // host fragments; the inflater is taken from it so inflated views get the activity's theme.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void cheatHoursScreenShowsRowsAndRunsItsButton() {
    ActivityAddCheatHoursActivityBinding binding =
        ActivityAddCheatHoursActivityBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    // A throwaway adapter with exactly two TextView rows labelled "Row 0" and "Row 1", enough to
    // prove the bound RecyclerView lays out children.
    binding.recyclerView2.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText("Row " + position);
      }

      @Override
      public int getItemCount() {
        return 2;
      }
    });
    // A one-element array lets the lambda record the click, since a lambda can only capture
    // effectively final locals.
    boolean[] clicked = {false};
    binding.button.setOnClickListener(view -> clicked[0] = true);
    // Runs pending main-thread work, including the layout pass; without it the RecyclerView would
    // have no children yet and getChildCount would be 0.
    shadowOf(Looper.getMainLooper()).idle();

    assertSame(binding.getRoot(), binding.main);
    assertEquals(2, binding.recyclerView2.getChildCount());
    assertEquals("Row 1", ((TextView) binding.recyclerView2.getChildAt(1)).getText().toString());
    assertTrue(binding.button.isShown());
    assertEquals("Add", binding.button.getText().toString());
    binding.button.performClick();
    assertTrue(clicked[0]);
  }

  @Test
  public void antiUninstallSetupHoldsTheFragmentPlacedIntoIt() {
    ActivitySetupAntiUninstallBinding binding = ActivitySetupAntiUninstallBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    Fragment fragment = new Fragment(android.R.layout.simple_list_item_1);
    // commitNow runs the transaction at once, so the fragment's view exists when requireView is
    // called below.
    activity.getSupportFragmentManager().beginTransaction()
        .replace(R.id.anti_uninstall_fragment_holder, fragment).commitNow();

    assertSame(binding.getRoot(), binding.main);
    assertSame(binding.antiUninstallFragmentHolder, fragment.requireView().getParent());
  }

  @Test
  public void addCheatHoursDialogAttachesAndTakesTitleAndTimes() {
    FrameLayout parent = new FrameLayout(activity);
    activity.setContentView(parent);
    DialogAddToCheatHoursBinding binding =
        DialogAddToCheatHoursBinding.inflate(inflater, parent, true);
    binding.cheatHourTitle.setText("Evening");
    // Times are minutes since midnight, so 20 * 60 = 1200 should read back as hour 20, and 22 * 60
    // as hour 22.
    binding.picker.setStartTimeMinutes(20 * 60);
    binding.picker.setEndTimeMinutes(22 * 60);
    shadowOf(Looper.getMainLooper()).idle();

    assertSame(parent, binding.getRoot().getParent());
    assertSame(binding.getRoot(), binding.scrollview);
    assertEquals("Evening", binding.textInputLayout.getEditText().getText().toString());
    assertEquals(20, binding.picker.getStartTime().getHour());
    assertEquals(22, binding.picker.getEndTime().getHour());
    // A non-zero size only appears after the looper has laid out the attached tree, so this also
    // shows the picker was measured inside the dialog.
    assertTrue(binding.picker.getWidth() > 0 && binding.picker.getHeight() > 0);
    assertEquals("End time", binding.btnSelectEndTime.getText().toString());
    assertEquals("Apps", binding.btnSelectUnblockedApps.getText().toString());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ActivityAddCheatHoursActivityBinding cheatHours =
        ActivityAddCheatHoursActivityBinding.inflate(inflater);
    // Removing the view and then binding the same root again makes the ID lookup inside bind fail.
    cheatHours.main.removeView(cheatHours.recyclerView2);
    assertMissing("recyclerView2",
        () -> ActivityAddCheatHoursActivityBinding.bind(cheatHours.main));

    ActivitySetupAntiUninstallBinding setup = ActivitySetupAntiUninstallBinding.inflate(inflater);
    setup.main.removeView(setup.antiUninstallFragmentHolder);
    // The expected text uses the resource entry name, not the field name:
    // anti_uninstall_fragment_holder rather than antiUninstallFragmentHolder.
    assertMissing("anti_uninstall_fragment_holder",
        () -> ActivitySetupAntiUninstallBinding.bind(setup.main));

    DialogAddToCheatHoursBinding dialog = DialogAddToCheatHoursBinding.inflate(inflater);
    ((ViewGroup) dialog.textView8.getParent()).removeView(dialog.textView8);
    assertMissing("textView8", () -> DialogAddToCheatHoursBinding.bind(dialog.scrollview));
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    // The parent is never attached to the activity, so any child it gains can only come from
    // inflate's attach flag.
    FrameLayout parent = new FrameLayout(activity);
    assertNull(
        ActivityAddCheatHoursActivityBinding.inflate(inflater, parent, false).main.getParent());
    assertNull(ActivitySetupAntiUninstallBinding.inflate(inflater, parent, false).main.getParent());
    assertNull(
        DialogAddToCheatHoursBinding.inflate(inflater, parent, false).scrollview.getParent());
    assertEquals(0, parent.getChildCount());

    assertSame(parent,
        ActivityAddCheatHoursActivityBinding.inflate(inflater, parent, true).main.getParent());
    assertSame(parent,
        ActivitySetupAntiUninstallBinding.inflate(inflater, parent, true).main.getParent());
  }

  /**
   * Expects bind to throw a NullPointerException whose message is the fixed prefix plus the
   * package-qualified ID name, e.g. "lantaro.digipaws:id/textView8".
   */
  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException missing = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: lantaro.digipaws:id/" + id, missing.getMessage());
  }
}
