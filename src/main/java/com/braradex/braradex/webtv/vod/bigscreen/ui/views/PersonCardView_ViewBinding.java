/*
 * Connects a PersonCardView's profile image, name and character-name fields to views found by id
 * inside a source view, and clears those fields again on unbind. Create one instance per bind;
 * unbind may run only once, because a second call finds the target already cleared and throws.
 */
package com.braradex.braradex.webtv.vod.bigscreen.ui.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braradex.braradex.webtv.R;

public class PersonCardView_ViewBinding implements Unbinder {
  private PersonCardView target;

  public PersonCardView_ViewBinding(PersonCardView target) {
    // The one-argument form searches the card's own view tree.
    this(target, target);
  }

  public PersonCardView_ViewBinding(PersonCardView target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes this lookup fail with an exception naming the
    // field.
    target.mProfileImage = Utils.findRequiredViewAsType(source, R.id.cast_profile, "field 'mProfileImage'", ImageView.class);
    target.mNameTV = Utils.findRequiredViewAsType(source, R.id.cast_name, "field 'mNameTV'", TextView.class);
    target.mCharacterNameTV = Utils.findRequiredViewAsType(source, R.id.cast_character, "field 'mCharacterNameTV'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonCardView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeated unbind call hit the null check above.
    this.target = null;

    target.mProfileImage = null;
    target.mNameTV = null;
    target.mCharacterNameTV = null;
  }
}
