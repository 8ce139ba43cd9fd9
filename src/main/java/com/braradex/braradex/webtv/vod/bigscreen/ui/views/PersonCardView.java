/*
 * Builds a vertical card by inflating the person_card layout into itself, with fields for a
 * profile image, a name and a character name.
 */
package com.braradex.braradex.webtv.vod.bigscreen.ui.views;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braradex.braradex.webtv.R;

/** The card of one cast member: photo, name and character. */
public class PersonCardView extends LinearLayout {
  ImageView mProfileImage;
  TextView mNameTV;
  TextView mCharacterNameTV;

  public PersonCardView(Context context) {
    super(context);
    setOrientation(VERTICAL);
    inflate(context, R.layout.person_card, this);
    // Must run after inflate, so that the layout's child views exist when binding looks them up.
    ButterKnife.bind(this);
  }
}
