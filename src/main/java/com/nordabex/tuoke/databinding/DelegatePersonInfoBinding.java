/*
 * Holds typed references to the views of the delegate_person_info layout: a FrameLayout root, a
 * RoundImageView avatar and fourteen UserInfoItemView rows. Callers get an instance from inflate,
 * which inflates the layout and hands its root to bind, or from bind on a view that is already
 * inflated. bind looks up every required child id in a fixed order. It either builds the binding
 * or throws, naming the first id it could not find. Once built, all fields are final, so the
 * references never change.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xu.library.Widgets.RoundImageView;
import com.xu.library.Widgets.UserInfoItemView;
import com.nordabex.tuoke.R;

public final class DelegatePersonInfoBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot; it is typed as
   * FrameLayout because bind casts the root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below is one required child of the root, set once by the constructor and
   * never null after bind succeeds; callers read or fill these views directly.
   */
  @NonNull
  public final UserInfoItemView personAddress;

  /**
   * The only field that is a RoundImageView rather than a UserInfoItemView.
   */
  @NonNull
  public final RoundImageView personAvatar;

  @NonNull
  public final UserInfoItemView personBirthDay;

  @NonNull
  public final UserInfoItemView personCareer;

  @NonNull
  public final UserInfoItemView personDept;

  @NonNull
  public final UserInfoItemView personHobbies;

  @NonNull
  public final UserInfoItemView personIdCard;

  @NonNull
  public final UserInfoItemView personMajor;

  @NonNull
  public final UserInfoItemView personName;

  @NonNull
  public final UserInfoItemView personNation;

  @NonNull
  public final UserInfoItemView personPosition;

  @NonNull
  public final UserInfoItemView personProfessionalType;

  @NonNull
  public final UserInfoItemView personSchool;

  @NonNull
  public final UserInfoItemView personSex;

  @NonNull
  public final UserInfoItemView personUnit;

  /**
   * Private, so the only way to get an instance is bind (directly or through inflate), and every
   * argument has already been found before it is called.
   */
  private DelegatePersonInfoBinding(
      @NonNull FrameLayout rootView, @NonNull UserInfoItemView personAddress,
      @NonNull RoundImageView personAvatar, @NonNull UserInfoItemView personBirthDay,
      @NonNull UserInfoItemView personCareer, @NonNull UserInfoItemView personDept,
      @NonNull UserInfoItemView personHobbies, @NonNull UserInfoItemView personIdCard,
      @NonNull UserInfoItemView personMajor, @NonNull UserInfoItemView personName,
      @NonNull UserInfoItemView personNation, @NonNull UserInfoItemView personPosition,
      @NonNull UserInfoItemView personProfessionalType, @NonNull UserInfoItemView personSchool,
      @NonNull UserInfoItemView personSex, @NonNull UserInfoItemView personUnit) {
    this.rootView = rootView;
    this.personAddress = personAddress;
    this.personAvatar = personAvatar;
    this.personBirthDay = personBirthDay;
    this.personCareer = personCareer;
    this.personDept = personDept;
    this.personHobbies = personHobbies;
    this.personIdCard = personIdCard;
    this.personMajor = personMajor;
    this.personName = personName;
    this.personNation = personNation;
    this.personPosition = personPosition;
    this.personProfessionalType = personProfessionalType;
    this.personSchool = personSchool;
    this.personSex = personSex;
    this.personUnit = personUnit;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout so callers can use the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent and
   * the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static DelegatePersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since the root is added with parent.addView.
   */
  @NonNull
  public static DelegatePersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its LayoutParams apply to the root, but attaching is always false
    // here so the inflater returns the layout root itself rather than the parent; attaching is
    // done explicitly below instead.
    View root = inflater.inflate(R.layout.delegate_person_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegatePersonInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups run top to bottom and id always holds the one being tried. For example, if
    // person_address exists but person_avatar does not, the block exits with id =
    // R.id.person_avatar and the later ids are never checked.
    missingId: {
      id = R.id.person_address;
      // findChildViewById returns null when the id is absent under rootView; its generic result is
      // assigned as UserInfoItemView, so a view of another type with this id fails with
      // ClassCastException rather than null.
      UserInfoItemView personAddress = ViewBindings.findChildViewById(rootView, id);
      if (personAddress == null) {
        break missingId;
      }

      id = R.id.person_avatar;
      RoundImageView personAvatar = ViewBindings.findChildViewById(rootView, id);
      if (personAvatar == null) {
        break missingId;
      }

      id = R.id.person_birthDay;
      UserInfoItemView personBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (personBirthDay == null) {
        break missingId;
      }

      id = R.id.person_career;
      UserInfoItemView personCareer = ViewBindings.findChildViewById(rootView, id);
      if (personCareer == null) {
        break missingId;
      }

      id = R.id.person_dept;
      UserInfoItemView personDept = ViewBindings.findChildViewById(rootView, id);
      if (personDept == null) {
        break missingId;
      }

      id = R.id.person_hobbies;
      UserInfoItemView personHobbies = ViewBindings.findChildViewById(rootView, id);
      if (personHobbies == null) {
        break missingId;
      }

      id = R.id.person_idCard;
      UserInfoItemView personIdCard = ViewBindings.findChildViewById(rootView, id);
      if (personIdCard == null) {
        break missingId;
      }

      id = R.id.person_major;
      UserInfoItemView personMajor = ViewBindings.findChildViewById(rootView, id);
      if (personMajor == null) {
        break missingId;
      }

      id = R.id.person_name;
      UserInfoItemView personName = ViewBindings.findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.person_nation;
      UserInfoItemView personNation = ViewBindings.findChildViewById(rootView, id);
      if (personNation == null) {
        break missingId;
      }

      id = R.id.person_position;
      UserInfoItemView personPosition = ViewBindings.findChildViewById(rootView, id);
      if (personPosition == null) {
        break missingId;
      }

      id = R.id.person_professional_type;
      UserInfoItemView personProfessionalType = ViewBindings.findChildViewById(rootView, id);
      if (personProfessionalType == null) {
        break missingId;
      }

      id = R.id.person_school;
      UserInfoItemView personSchool = ViewBindings.findChildViewById(rootView, id);
      if (personSchool == null) {
        break missingId;
      }

      id = R.id.person_sex;
      UserInfoItemView personSex = ViewBindings.findChildViewById(rootView, id);
      if (personSex == null) {
        break missingId;
      }

      id = R.id.person_unit;
      UserInfoItemView personUnit = ViewBindings.findChildViewById(rootView, id);
      if (personUnit == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a FrameLayout.
      return new DelegatePersonInfoBinding((FrameLayout) rootView, personAddress, personAvatar,
          personBirthDay, personCareer, personDept, personHobbies, personIdCard, personMajor,
          personName, personNation, personPosition, personProfessionalType, personSchool, personSex,
          personUnit);
    }
    // getResourceName gives the full package:type/entry form, e.g.
    // com.nordabex.tuoke:id/person_avatar, so the message names the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of returning a partly filled
    // binding, which keeps the @NonNull promise of every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
